// Stand-in for the host (Minecraft 1.7.10): not the real class.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList
{
    public static List field_76007_e = new ArrayList();
}
