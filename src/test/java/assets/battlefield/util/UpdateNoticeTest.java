/*
 * Tests the login notice that follows the mod's update check, run against a local HTTP server
 * whose reply can be swapped. Setup serves a version file from disk, points battlefield.updateURL
 * at the server, loads the mod and waits for the check that loading started. Each test then
 * restores that check or runs a new one and logs a player in, expecting one chat line for result 1
 * and none for 0 or -1.
 */
package assets.battlefield.util;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.network.ThreadCheckUpdates;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentTranslation;

import org.junit.BeforeClass;
import org.junit.Test;

public class UpdateNoticeTest
{
	/** What the local update server serves; null answers 404. */
	static volatile byte[] served;
	/** The check preInit started. */
	static ThreadCheckUpdates first;

	@BeforeClass
	public static void load() throws Exception
	{
		// Resolved against the basedir property when it is set, else against the working
		// directory.
		served = Files.readAllBytes(new File(System.getProperty("basedir", "."), "stubs/updates/BattlefieldMod.txt").toPath());
		// Port 0 lets the system choose a free port, which is read back below to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler()
		{
			public void handle(HttpExchange ex) throws java.io.IOException
			{
				// Read once per request, so a swap between the header and the write cannot mix a
				// null answer with a body.
				byte[] body = served;
				ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
				if (body != null)
				{
					OutputStream out = ex.getResponseBody();
					out.write(body);
					out.close();
				}
				ex.close();
			}
		});
		server.start();
		// Set before loading, because loading starts the first check.
		System.setProperty("battlefield.updateURL", "http://127.0.0.1:" + server.getAddress().getPort() + "/BattlefieldMod.txt");
		Start.load(Battlefield.class, Side.SERVER);
		first = Battlefield.instance.updateChecker;
		first.join();
	}

	static EntityPlayerMP logIn(String name)
	{
		EntityPlayerMP player = new EntityPlayerMP(MinecraftServer.func_71276_C().func_71218_a(0), name);
		MinecraftServer.func_71276_C().func_71203_ab().func_72377_c(player);
		return player;
	}

	/** The check a restart would run against what is served now. */
	static void checkAgain(String file) throws InterruptedException
	{
		served = file == null ? null : file.getBytes();
		Battlefield.instance.updateChecker = new ThreadCheckUpdates();
		Battlefield.instance.updateChecker.start();
		Battlefield.instance.updateChecker.join();
	}

	@Test
	public void newerVersionToldOnLogin()
	{
		// Restores the first check in case the other test has already replaced it.
		Battlefield.instance.updateChecker = first;
		assertEquals(1, first.result);
		EntityPlayerMP player = logIn("Alice");
		assertEquals(1, player.recordedChat.size());
		ChatComponentTranslation notice = (ChatComponentTranslation) player.recordedChat.get(0);
		assertEquals("A newer version of Battlefield is out: 1.3.6", notice.func_150260_c());
	}

	@Test
	public void nothingToldWhenCurrentOrCheckFailed() throws Exception
	{
		checkAgain("1.3.5=y\nnewest=1.3.5\n");
		assertEquals(0, Battlefield.instance.updateChecker.result);
		assertTrue(logIn("Bob").recordedChat.isEmpty());
		// With nothing served the handler answers 404, and the check ends at -1.
		checkAgain(null);
		assertEquals(-1, Battlefield.instance.updateChecker.result);
		assertTrue(logIn("Carol").recordedChat.isEmpty());
	}
}
