// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.IllegalFormatException;
import java.util.Map;

/** Translations from the mod's en_US.lang on the class path; a missing key comes back as itself. */
public class StatCollector
{
    private static Map<String, String> table;

    private static synchronized Map<String, String> table()
    {
        if (table == null)
        {
            table = new HashMap<String, String>();
            // Only the mod's file is read, so the game's own keys come back as the key, unlike the
            // game.
            InputStream in = StatCollector.class.getResourceAsStream("/assets/battlefield/lang/en_US.lang");
            if (in != null)
            {
                try
                {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                    for (String line = reader.readLine(); line != null; line = reader.readLine())
                    {
                        int eq = line.indexOf('=');
                        // Unlike the game, %d and %f are not rewritten to %s.
                        if (!line.startsWith("#") && eq > 0)
                            table.put(line.substring(0, eq), line.substring(eq + 1));
                    }
                    reader.close();
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return table;
    }

    public static String func_74838_a(String key)
    {
        String s = table().get(key);
        return s == null ? key : s;
    }

    public static String func_74837_a(String key, Object... args)
    {
        String s = func_74838_a(key);
        try
        {
            return String.format(s, args);
        }
        catch (IllegalFormatException e)
        {
            return "Format error: " + s;
        }
    }

}
