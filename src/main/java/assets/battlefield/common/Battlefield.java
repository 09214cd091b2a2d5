/*
 * Entry point of the mod, driven by FML's lifecycle events in order: preInit, then init, then
 * serverStart. preInit picks the working directory, loads the config and registers content and
 * achievements from it. It also opens the "Battlefield" network channel and starts the
 * update-check thread. init then adds crafting, client-side registration and the event handlers,
 * and serverStart adds the /bf command. The static instance, proxy and networkHandler fields are
 * shared across the mod, so they are usable only after FML has filled them and preInit has run.
 */
package assets.battlefield.common;

import assets.battlefield.common.command.CommandBattlefield;
import assets.battlefield.common.core.CommonProxy;
import assets.battlefield.common.core.ConfigHandler;
import assets.battlefield.common.core.CpwEventHandler;
import assets.battlefield.common.core.CraftHandler;
import assets.battlefield.common.core.EventHandler;
import assets.battlefield.common.core.ModContent;
import assets.battlefield.common.network.AddAttachmentPacket;
import assets.battlefield.common.network.GunFirePacket;
import assets.battlefield.common.network.PacketSpecialKey;
import assets.battlefield.common.network.ReloadGunPacket;
import assets.battlefield.common.network.RemoveAttachmentPacket;
import assets.battlefield.common.network.SniperShootPacket;
import assets.battlefield.common.network.ThreadCheckUpdates;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandHandler;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "battlefield", name = "Battlefield", version = "1.3.5")
public class Battlefield {

	public static final String version = "1.3.5";

	/**
	 * Default location relative to the process directory, used on a dedicated server; preInit
	 * replaces it on the client.
	 */
	public File workingDirectory = new File(new File(".", "modmasters"), "Battlefield");
	/**
	 * Stays null until preInit, so anything reading it earlier sees no config.
	 */
	public ConfigHandler config;
	public ModContent content = new ModContent();
	public ThreadCheckUpdates updateChecker = new ThreadCheckUpdates();

	@Mod.Instance
	public static Battlefield instance;
	@SidedProxy(clientSide = "assets.battlefield.client.core.ClientProxy", serverSide = "assets.battlefield.common.core.CommonProxy")
	public static CommonProxy proxy;
	public static SimpleNetworkWrapper networkHandler;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// On the client the folder lives under the game directory taken from the Minecraft
			// instance instead of the current directory.
			workingDirectory = new File(new File(Minecraft.func_71410_x().field_71412_D, "modmasters"), "Battlefield");
		}

		if (!workingDirectory.exists()) {
			workingDirectory.mkdirs();
		}

		// The config must be built before content registration because both register calls read
		// their settings from it.
		config = new ConfigHandler(new File(workingDirectory, "config.txt"));
		content.register(config);
		content.registerAchievements(config);

		proxy.registerClientPre();
		proxy.loadModInfo(event.getModMetadata());

		// Each message type gets a distinct discriminator from 0 to 5. Side.SERVER means every one
		// of these is handled on the server, so they are sent by clients.
		networkHandler = NetworkRegistry.INSTANCE.newSimpleChannel("Battlefield");
		networkHandler.registerMessage(AddAttachmentPacket.Handler.class, AddAttachmentPacket.class, 0, Side.SERVER);
		networkHandler.registerMessage(RemoveAttachmentPacket.Handler.class, RemoveAttachmentPacket.class, 1, Side.SERVER);
		networkHandler.registerMessage(GunFirePacket.Handler.class, GunFirePacket.class, 2, Side.SERVER);
		networkHandler.registerMessage(SniperShootPacket.Handler.class, SniperShootPacket.class, 3, Side.SERVER);
		networkHandler.registerMessage(ReloadGunPacket.Handler.class, ReloadGunPacket.class, 4, Side.SERVER);
		networkHandler.registerMessage(PacketSpecialKey.Handler.class, PacketSpecialKey.class, 5, Side.SERVER);

		// The update check runs on its own thread, started once here so mod loading does not wait
		// on it.
		updateChecker.start();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Crafting is registered in init, after preInit has registered the blocks and items the
		// recipes refer to.
		content.registerCrafting();
		// The proxy receives the config and content built in preInit. On a dedicated server this
		// is the CommonProxy implementation.
		proxy.registerClient(config, content);
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		FMLCommonHandler.instance().bus().register(new CpwEventHandler());
		FMLCommonHandler.instance().bus().register(new CraftHandler());

	}

	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		// The server's command manager is cast to CommandHandler to reach its registration method.
		CommandHandler handler = (CommandHandler) event.getServer().func_71187_D();
		handler.func_71560_a(new CommandBattlefield());
	}

	/**
	 * Static shortcut used by blocks and other classes; it dereferences instance, so it fails if
	 * called before FML injects it.
	 */
	public static ModContent content() {
		return instance.content;
	}
}
