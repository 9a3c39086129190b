package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's IMerchant (host of the talremex mod): only what the mod uses. */
public interface IMerchant
{
    void func_70932_a_(net.minecraft.entity.player.EntityPlayer player);

    net.minecraft.village.MerchantRecipeList func_70934_b(net.minecraft.entity.player.EntityPlayer player);

    void func_70933_a(net.minecraft.village.MerchantRecipe recipe);
}
