/*
 * Checks that a server-side start creates the config file when none exists and leaves its
 * properties empty. It also checks that a new ConfigHandler reads a key appended to that file.
 * load deletes the file first so that the creation can be seen.
 */
package assets.battlefield.content;

import static org.junit.Assert.*;

import assets.battlefield.common.Battlefield;
import assets.battlefield.common.core.ConfigHandler;
import cpw.mods.fml.Start;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigTest
{
	static File file = new File("modmasters/Battlefield/config.txt");

	@BeforeClass
	public static void load()
	{
		file.delete();
		Start.load(Battlefield.class, Side.SERVER);
	}

	@Test
	public void createdThenReadBack() throws Exception
	{
		assertTrue(file.isFile());
		assertTrue(Battlefield.instance.config.properties.isEmpty());
		FileWriter out = new FileWriter(file, true);
		out.write("zoom=2\n");
		out.close();
		// The next start reads the file it finds.
		assertEquals("2", new ConfigHandler(file).properties.getProperty("zoom"));
	}
}
