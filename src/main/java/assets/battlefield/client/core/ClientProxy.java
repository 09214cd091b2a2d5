/*
 * Client side of the proxy: it registers the three key bindings of the shared static tickHandler,
 * then renderers for every gun, the gun rack, the jeep and the soldier, and finally puts that same
 * tickHandler on the FML bus so it runs each client tick. The bindings and the renderers' zoom
 * state both live on that one handler instance. displaySoldierGui is the client half of opening a
 * soldier's screen.
 */
package assets.battlefield.client.core;

import assets.battlefield.client.gui.GuiSoldier;
import assets.battlefield.client.render.ItemRendererGun;
import assets.battlefield.client.render.ItemRendererM22;
import assets.battlefield.client.render.RenderGunRack;
import assets.battlefield.client.render.RenderJeep;
import assets.battlefield.common.core.CommonProxy;
import assets.battlefield.common.core.ConfigHandler;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.entity.solider.EntitySoldier;
import assets.battlefield.common.entity.vechicle.EntityJeep;
import assets.battlefield.common.items.ItemGun;
import assets.battlefield.common.tileentity.TileEntityGunRack;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	/**
	 * Read by the gun renderers for isZoomed.
	 */
	public static ClientTickHandler tickHandler = new ClientTickHandler();

	/**
	 * The bindings are fields of the same tickHandler that registerClient later puts on the bus,
	 * so the keys a player rebinds are the very ones it polls.
	 */
	@Override
	public void registerClientPre()
	{
		ClientRegistry.registerKeyBinding(tickHandler.reload);
		ClientRegistry.registerKeyBinding(tickHandler.attachments);
		ClientRegistry.registerKeyBinding(tickHandler.special);
	}

	@Override
	public void registerClient(ConfigHandler config, ModContent content)
	{
		// The m22 gets ItemRendererM22 and each other gun an ItemRendererGun built for it;
		// RenderGunRack casts any non-M22 advanced renderer to ItemRendererGun, so a gun given
		// another renderer type must be handled there too.
		for (ItemGun gun : content.getAllGuns())
		{
			MinecraftForgeClient.registerItemRenderer(gun, gun == content.m22 ? new ItemRendererM22() : new ItemRendererGun(gun));
		}
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGunRack.class, new RenderGunRack());
		RenderingRegistry.registerEntityRenderingHandler(EntityJeep.class, new RenderJeep());
		// Soldiers use the stock biped renderer and model, with 0.5 passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitySoldier.class, new RenderBiped(new ModelBiped(), 0.5F));
		// Registered last, after every renderer it feeds is in place.
		FMLCommonHandler.instance().bus().register(tickHandler);
	}

	@Override
	public void displaySoldierGui(EntitySoldier soldier, EntityPlayer player)
	{
		// The integrated server shares this proxy, so only the client world's call opens the screen.
		if (player.field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(new GuiSoldier(soldier));
	}
}
