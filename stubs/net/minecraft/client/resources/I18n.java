// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraft.client.resources;

import net.minecraft.util.StatCollector;

/** Reads the same language file as StatCollector. */
public class I18n
{
    public static String func_135052_a(String key, Object... args)
    {
        return StatCollector.func_74837_a(key, args);
    }
}
