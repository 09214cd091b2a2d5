// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    /** tile entity class to its special renderer */
    public Map field_147559_m = new HashMap();

    /** getSpecialRendererByClass: the renderer of the class or its nearest superclass */
    public TileEntitySpecialRenderer func_147546_a(Class tileEntityClass)
    {
        TileEntitySpecialRenderer renderer = (TileEntitySpecialRenderer) field_147559_m.get(tileEntityClass);
        if (renderer == null && tileEntityClass != TileEntity.class)
        {
            renderer = func_147546_a(tileEntityClass.getSuperclass());
            field_147559_m.put(tileEntityClass, renderer);
        }
        return renderer;
    }
}
