/*
 * Screen opened by ClientProxy.displaySoldierGui. It holds the soldier entity and reads its name
 * and health again on every frame, so the figures follow the live entity while the screen is open.
 * All of it is laid out around the screen centre; button id 0 closes the screen.
 */
package assets.battlefield.client.gui;

import assets.battlefield.common.entity.solider.EntitySoldier;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;

/**
 * Shows a soldier's name and health, with a Done button.
 */
public class GuiSoldier extends GuiScreen
{
	public EntitySoldier soldier;

	public GuiSoldier(EntitySoldier soldier)
	{
		this.soldier = soldier;
	}

	public void func_73866_w_()
	{
		// x is half the width minus 100, which centres the button; it sits 40 pixels below the
		// middle.
		field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 2 + 40, I18n.func_135052_a("gui.done", new Object[] {})));
	}

	protected void func_146284_a(GuiButton button)
	{
		// Id 0 is the only button; showing a null screen goes back to the game.
		if (button.field_146127_k == 0)
			this.field_146297_k.func_147108_a(null);
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		// The name is drawn 40 pixels above the centre and the health 30 below that, 10 above the
		// centre.
		int y = field_146295_m / 2 - 40;
		this.func_73732_a(field_146289_q, soldier.func_94057_bL(), field_146294_l / 2, y, 16777215);
		// Current and maximum health are the two format arguments, so the translation needs two
		// placeholders.
		this.func_73732_a(field_146289_q, I18n.func_135052_a("gui.soldier.health", new Object[] {soldier.func_110143_aJ(), soldier.func_110138_aP()}), field_146294_l / 2, y + 30, 16777215);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
