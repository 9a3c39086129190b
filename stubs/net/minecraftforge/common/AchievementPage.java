/*
 * Keeps named achievement pages in one static list, refuses duplicate names, and returns pages by
 * their registration index.
 */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

/** Stand-in for Forge's AchievementPage (host of the talremex mod): only what the mod uses. */
public class AchievementPage
{
    private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();
    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public String getName()
    {
        return this.name;
    }

    public List<Achievement> getAchievements()
    {
        return this.achievements;
    }

    public static void registerAchievementPage(AchievementPage page)
    {
        for (AchievementPage p : pages)
        {
            if (p.getName().equals(page.getName()))
            {
                throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
            }
        }
        pages.add(page);
    }

    public static AchievementPage getAchievementPage(int index)
    {
        return pages.get(index);
    }
}
