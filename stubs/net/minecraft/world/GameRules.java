// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.world;

import java.util.TreeMap;

public class GameRules
{
    private final TreeMap<String, String> theGameRules = new TreeMap<String, String>();

    public GameRules()
    {
        for (String rule : new String[] { "doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "commandBlockOutput",
                "naturalRegeneration", "doDaylightCycle" })
            func_82769_a(rule, "true");
        func_82769_a("keepInventory", "false");
    }

    public void func_82769_a(String name, String value) { theGameRules.put(name, value); }

    public void func_82764_b(String name, String value) { theGameRules.put(name, value); }

    public boolean func_82766_b(String name) { return Boolean.parseBoolean(theGameRules.get(name)); }

    public boolean func_82765_e(String name) { return theGameRules.containsKey(name); }

}
