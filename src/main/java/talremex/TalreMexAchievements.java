/*
 * Registers English display names and descriptions for the TalreMex achievements with the language
 * registry, under keys built from each achievement's id.
 */
package talremex;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class TalreMexAchievements {

    public static final int acOff = 6000;

    /**
     * Builds the name key as "achievement." plus the id, for example "achievement.sword".
     */
    private static void addAchievementName(String ach, String name)
    {
        LanguageRegistry.instance().addStringLocalization("achievement."+ ach, "en_US", name);
    }
    /**
     * Descriptions use the same key with ".desc" appended, for example "achievement.sword.desc".
     */
    private static void addAchievementDesc(String ach, String desc)
    {
        LanguageRegistry.instance().addStringLocalization("achievement."+ ach + ".desc", "en_US", desc);
    }

    /**
     * Must run before the strings are shown; only the en_US locale is filled in.
     */
    static void addAchievementLocalizations()
    {

        addAchievementName("enterTalreMex", "This is so cool!");
        addAchievementDesc("enterTalreMex", "Travel to the Eternal Frost");

        // Ids are case-sensitive keys, so "Again" and "Finally" must match the capitalisation used
        // where the achievements are defined.
        addAchievementName("Again", "Again?");
        addAchievementDesc("Again", "Destroy a Snowbark log with your fist");

        addAchievementName("workbench", "But I still have one at home... ");
        addAchievementDesc("workbench", "Craft a Snowbark Crafting bench");

        addAchievementName("sword", "Cold-blooded murderer");
        addAchievementDesc("sword", "Craft an Eternal Frost sword");

        addAchievementName("pickaxe", "Cause you can't do anything without it.");
        addAchievementDesc("pickaxe", "Craft an Eternal Frost pickaxe");

        addAchievementName("hoe", "No, it's not what you think, honey! Please!");
        addAchievementDesc("hoe", "Get yourself an Eternal Frost Hoe");



//Roaming the Eternal Frost

        addAchievementName("coldcreeper", "Still not very huggable...");
        addAchievementDesc("coldcreeper", "Kill a Cold creeper");

        addAchievementName("spider", "His eyes...");
        addAchievementDesc("spider", "Kill a Frostbite spider");

        addAchievementName("boar", "Another source for bacon!");
        addAchievementDesc("boar", "Kill a Furry boar");
//Farming

        addAchievementName("frozendirtach", "Good ol' farming... THE COLD WAY!");
        addAchievementDesc("frozendirtach", "Till some Frozen dirt");

        addAchievementName("hoe2", "Making it even worse...");
        addAchievementDesc("hoe2", "Use your Hoe till it breaks");

        addAchievementName("scarab", "What are you?");
        addAchievementDesc("scarab", "Kill a Scarab");

        addAchievementName("plantseed", "Almost there... ");
        addAchievementDesc("plantseed", "Plant your Frostwheat seeds");

        addAchievementName("Finally", "FINALLY");
        addAchievementDesc("Finally", "Get yourself some Frostwheat");


    }


}
