// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Calls every @SubscribeEvent method whose one parameter is the event's class or a superclass of it. */
public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();
    private final List<Object> targets = new ArrayList<Object>();

    public void register(Object target)
    {
        if (targets.contains(target))
        {
            return;
        }
        targets.add(target);
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                Class<?>[] params = method.getParameterTypes();
                if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
                {
                    throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
                }
                method.setAccessible(true);
                listeners.add(new Object[] { target, method });
            }
        }
    }

    /**
     * FML's post returns whether the event was canceled and calls listeners by priority; this one
     * returns nothing and calls them in registration order.
     */
    public void post(Event event)
    {
        for (Object[] listener : new ArrayList<Object[]>(listeners))
        {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (InvocationTargetException e)
                {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
