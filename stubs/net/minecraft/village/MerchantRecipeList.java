package net.minecraft.village;

/** Stand-in for Minecraft 1.7.10's MerchantRecipeList (host of the talremex mod): only what the mod uses. */
public class MerchantRecipeList extends java.util.ArrayList<MerchantRecipe>
{
}
