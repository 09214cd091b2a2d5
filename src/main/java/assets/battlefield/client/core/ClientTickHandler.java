package assets.battlefield.client.core;

import assets.battlefield.client.gui.GuiAttachments;
import assets.battlefield.common.Battlefield;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.items.ItemSniperRifle;
import assets.battlefield.common.network.GunFirePacket;
import assets.battlefield.common.network.PacketSpecialKey;
import assets.battlefield.common.network.ReloadGunPacket;
import assets.battlefield.common.network.SniperShootPacket;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;

import org.lwjgl.input.Keyboard;

/**
 * Turns the keys into packets each client tick: fire, zoom, reload, attachments and special.
 */
public class ClientTickHandler
{
	public KeyBinding reload = new KeyBinding("key.battlefield.reload", Keyboard.KEY_R, "key.categories.battlefield");
	public KeyBinding attachments = new KeyBinding("key.battlefield.attachments", Keyboard.KEY_G, "key.categories.battlefield");
	public KeyBinding special = new KeyBinding("key.battlefield.special", Keyboard.KEY_H, "key.categories.battlefield");

	public boolean isZoomed;
	/** Ticks the use key has been held with a gun; the sniper packet's scope time. */
	public int zoomTicks;
	/** Ticks left before the held gun may fire again. */
	public int fireDelay;

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		EntityClientPlayerMP player = mc.field_71439_g;
		// No player at the title screen.
		if (event.phase != TickEvent.Phase.END || player == null)
			return;

		// Presses are taken every tick, so one made without a gun does not act later.
		boolean reloadPressed = reload.func_151468_f();
		boolean attachmentsPressed = attachments.func_151468_f();

		if (special.func_151468_f())
			Battlefield.networkHandler.sendToServer(new PacketSpecialKey(player.func_70005_c_()));

		if (fireDelay > 0)
			fireDelay--;

		ItemStack stack = player.func_70694_bm();
		if (stack == null || !(stack.func_77973_b() instanceof ItemGun))
		{
			isZoomed = false;
			zoomTicks = 0;
			return;
		}
		ItemGun gun = (ItemGun) stack.func_77973_b();

		isZoomed = mc.field_71474_y.field_74313_G.func_151470_d();
		zoomTicks = isZoomed ? zoomTicks + 1 : 0;

		if (mc.field_71474_y.field_74312_F.func_151470_d() && fireDelay == 0)
		{
			fireDelay = gun.getFireRate();
			if (gun instanceof ItemSniperRifle)
				Battlefield.networkHandler.sendToServer(new SniperShootPacket(isZoomed ? zoomTicks : -1, player.field_70165_t, player.field_70163_u, player.field_70161_v));
			else
				Battlefield.networkHandler.sendToServer(new GunFirePacket(player.func_70005_c_(), player.field_71071_by.field_70461_c));
			// The view kicks up only when the server fires: with ammo or in creative.
			if (gun.hasAmmo(stack) || player.field_71075_bZ.field_75098_d)
				gun.performRecoilAnimation(stack, player);
		}

		if (reloadPressed)
			Battlefield.networkHandler.sendToServer(new ReloadGunPacket(player.func_70005_c_(), player.field_71071_by.field_70461_c, gun));

		if (attachmentsPressed)
			mc.func_147108_a(new GuiAttachments());
	}
}
