// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
    protected TileEntityRendererDispatcher field_147501_a;

    /** renderTileEntityAt */
    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    /** bindTexture */
    protected void func_147499_a(ResourceLocation location)
    {
        // Unlike the library, this stub skips the dispatcher's texture manager and its null check.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
    }

    /** setTileEntityRenderer */
    public void func_147497_a(TileEntityRendererDispatcher dispatcher)
    {
        field_147501_a = dispatcher;
    }
}
