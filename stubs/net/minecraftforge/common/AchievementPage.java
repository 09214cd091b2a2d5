// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import net.minecraft.stats.Achievement;

public class AchievementPage
{
    private static final LinkedList<AchievementPage> achievementPages = new LinkedList<AchievementPage>();
    private final String name;
    private final LinkedList<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        this.achievements = new LinkedList<Achievement>(Arrays.asList(achievements));
    }

    public String getName()
    {
        return name;
    }

    public List<Achievement> getAchievements()
    {
        return achievements;
    }

    public static void registerAchievementPage(AchievementPage page)
    {
        if (getAchievementPage(page.getName()) != null)
        {
            throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
        }
        achievementPages.add(page);
    }

    public static AchievementPage getAchievementPage(String name)
    {
        for (AchievementPage page : achievementPages)
        {
            if (page.getName().equals(name)) return page;
        }
        return null;
    }

    public static Set<AchievementPage> getAchievementPages()
    {
        // Forge copies into a HashSet with no set order; this stub keeps registration order.
        return new LinkedHashSet<AchievementPage>(achievementPages);
    }
}
