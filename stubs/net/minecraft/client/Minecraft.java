// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client;

import java.io.File;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** The client: made by the start on the client side; no window, so nothing is drawn. */
public class Minecraft
{
    private static Minecraft theMinecraft;
    public final File field_71412_D;
    public EntityClientPlayerMP field_71439_g;
    public World field_71441_e;
    public EntityLivingBase field_71451_h;
    public final GameSettings field_71474_y = new GameSettings();
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final TextureManager field_71446_o = new TextureManager();
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public Minecraft(File mcDataDir, World world)
    {
        field_71412_D = mcDataDir;
        field_71441_e = world;
        theMinecraft = this;
    }

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** displayGuiScreen: closes the open screen, then sizes the new one (which calls its initGui). */
    public void func_147108_a(GuiScreen screen)
    {
        if (field_71462_r != null)
        {
            field_71462_r.func_146281_b();
        }
        field_71462_r = screen;
        if (screen != null)
        {
            ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }
}
