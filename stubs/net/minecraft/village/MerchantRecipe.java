package net.minecraft.village;

/** Stand-in for Minecraft 1.7.10's MerchantRecipe (host of the talremex mod): only what the mod uses. */
public class MerchantRecipe
{
    private final net.minecraft.item.ItemStack itemToBuy;
    private final net.minecraft.item.ItemStack itemToSell;
    private int toolUses;

    public MerchantRecipe(net.minecraft.item.ItemStack buy, net.minecraft.item.ItemStack sell)
    {
        this.itemToBuy = buy;
        this.itemToSell = sell;
    }

    public net.minecraft.item.ItemStack func_77394_a()
    {
        return this.itemToBuy;
    }

    public net.minecraft.item.ItemStack func_77397_d()
    {
        return this.itemToSell;
    }

    /** Counts one more trade made with this recipe. */
    public void func_77399_f()
    {
        this.toolUses++;
    }
}
