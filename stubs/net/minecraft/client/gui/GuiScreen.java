// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    protected Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    /** setWorldAndResolution: called when the screen opens */
    public void func_146280_a(Minecraft mc, int width, int height)
    {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_()
    {
    }

    /** actionPerformed */
    protected void func_146284_a(GuiButton button)
    {
    }

    /** drawScreen: the buttons */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (Object button : field_146292_n)
        {
            ((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    /** updateScreen */
    public void func_73876_c()
    {
    }

    /** onGuiClosed */
    public void func_146281_b()
    {
    }

    /** drawDefaultBackground: drawing needs GL, so nothing */
    public void func_146276_q_()
    {
    }

    /** drawBackground: drawing needs GL, so nothing */
    public void func_146278_c(int tint)
    {
    }

    /** Stand-in for a left click on the button with this id: an enabled, visible one gets actionPerformed. */
    public void pressButton(int id)
    {
        for (Object o : new ArrayList(field_146292_n))
        {
            GuiButton button = (GuiButton) o;
            if (button.field_146127_k == id && button.field_146124_l && button.field_146125_m)
            {
                func_146284_a(button);
            }
        }
    }
}
