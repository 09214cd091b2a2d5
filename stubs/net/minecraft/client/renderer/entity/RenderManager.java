// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class RenderManager
{
    public static RenderManager field_78727_a = new RenderManager();
    /** entity class to its Render */
    public Map field_78729_o = new HashMap();
    /** playerViewY */
    public float field_78735_i;

    /** getEntityClassRenderObject: the renderer of the class or its nearest superclass */
    public Render func_78715_a(Class entityClass)
    {
        Render render = (Render) field_78729_o.get(entityClass);
        if (render == null && entityClass != Entity.class)
        {
            render = func_78715_a(entityClass.getSuperclass());
            field_78729_o.put(entityClass, render);
        }
        return render;
    }
}
