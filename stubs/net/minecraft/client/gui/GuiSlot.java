// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;

/** A scrolling list; drawScreen only calls drawSlot for each row, since drawing needs GL. */
public abstract class GuiSlot
{
    protected final Minecraft field_148161_k;
    public int field_148155_a;
    public int field_148158_l;
    public int field_148153_b;
    public int field_148154_c;
    public final int field_148149_f;

    public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight)
    {
        field_148161_k = mc;
        field_148155_a = width;
        field_148158_l = height;
        field_148153_b = top;
        field_148154_c = bottom;
        field_148149_f = slotHeight;
    }

    protected abstract int func_148127_b();

    protected abstract void func_148144_a(int index, boolean isDoubleClick, int mouseX, int mouseY);

    protected abstract boolean func_148131_a(int index);

    protected abstract void func_148123_a();

    protected abstract void func_148126_a(int index, int x, int y, int height, Tessellator tessellator, int mouseX, int mouseY);

    /** registerScrollButtons: no scrolling here */
    public void func_148134_d(int scrollUpButtonId, int scrollDownButtonId)
    {
    }

    /** actionPerformed: the scroll buttons, so nothing */
    public void func_148147_a(GuiButton button)
    {
    }

    public void func_148128_a(int mouseX, int mouseY, float partialTicks)
    {
        func_148123_a();
        for (int i = 0; i < func_148127_b(); i++)
        {
            func_148126_a(i, field_148155_a / 2 - 108, field_148153_b + 4 + i * field_148149_f, field_148149_f - 4, Tessellator.field_78398_a, mouseX, mouseY);
        }
    }
}
