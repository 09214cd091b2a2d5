// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The host's scheduler: every third tick tasks are (re)chosen by priority and mutex bits, running ones are checked in between. */
public class EntityAITasks
{
    public List field_75782_a = new ArrayList();
    private List field_75780_b = new ArrayList();
    private int field_75778_d;
    private int field_75779_e = 3;

    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task)); }

    public void func_85156_a(EntityAIBase task)
    {
        for (Iterator it = field_75782_a.iterator(); it.hasNext();)
        {
            EntityAITaskEntry entry = (EntityAITaskEntry) it.next();
            if (entry.field_75733_a == task)
            {
                if (field_75780_b.contains(entry))
                {
                    entry.field_75733_a.func_75251_c();
                    field_75780_b.remove(entry);
                }
                it.remove();
            }
        }
    }

    /**
     * The host's scheduler also holds a profiler, given to its constructor, and wraps these steps
     * in profiler sections; this stub has neither.
     */
    public void func_75774_a()
    {
        List<EntityAITaskEntry> started = new ArrayList<EntityAITaskEntry>();
        if (field_75778_d++ % field_75779_e == 0)
        {
            for (Object o : field_75782_a)
            {
                EntityAITaskEntry entry = (EntityAITaskEntry) o;
                if (field_75780_b.contains(entry))
                {
                    if (canUse(entry) && entry.field_75733_a.func_75253_b())
                        continue;
                    entry.field_75733_a.func_75251_c();
                    field_75780_b.remove(entry);
                }
                if (canUse(entry) && entry.field_75733_a.func_75250_a())
                {
                    started.add(entry);
                    field_75780_b.add(entry);
                }
            }
        }
        else
        {
            for (Iterator it = field_75780_b.iterator(); it.hasNext();)
            {
                EntityAITaskEntry entry = (EntityAITaskEntry) it.next();
                if (!entry.field_75733_a.func_75253_b())
                {
                    entry.field_75733_a.func_75251_c();
                    it.remove();
                }
            }
        }
        for (EntityAITaskEntry entry : started)
            entry.field_75733_a.func_75249_e();
        for (Object o : new ArrayList(field_75780_b))
            ((EntityAITaskEntry) o).field_75733_a.func_75246_d();
    }

    private boolean canUse(EntityAITaskEntry entry)
    {
        for (Object o : field_75782_a)
        {
            EntityAITaskEntry other = (EntityAITaskEntry) o;
            if (other == entry || !field_75780_b.contains(other))
                continue;
            if (entry.field_75731_b >= other.field_75731_b)
            {
                if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0)
                    return false;
            }
            else if (!other.field_75733_a.func_75252_g())
                return false;
        }
        return true;
    }

    public class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            field_75731_b = priority;
            field_75733_a = task;
        }
    }
}
