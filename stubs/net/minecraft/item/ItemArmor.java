package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemArmor (host of the talremex mod): only what the mod uses. */
public class ItemArmor extends Item
{
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        // renderIndex is ignored here; the game stores it on the item.
        this.field_77878_bZ = material;
        this.field_77881_a = armorType;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public int func_77619_b()
    {
        return this.field_77878_bZ.func_78045_a();
    }

    public boolean func_82789_a(ItemStack stack, ItemStack repair)
    {
        return this.field_77878_bZ.func_151685_b() == repair.func_77973_b() || super.func_82789_a(stack, repair);
    }

    /** An enum in the game, which Forge's EnumHelper extends; here a plain class so EnumHelper can make new ones. */
    public static final class ArmorMaterial
    {
        private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
        private final String name;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        /** Forge: the item that repairs this material in an anvil. */
        public Item customCraftingMaterial = null;

        public ArmorMaterial(String name, int maxDamageFactor, int[] damageReduction, int enchantability)
        {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReduction;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType)
        {
            return maxDamageArray[armorType] * this.maxDamageFactor;
        }

        public int func_78044_b(int armorType)
        {
            return this.damageReductionAmountArray[armorType];
        }

        public int func_78045_a()
        {
            return this.enchantability;
        }

        public Item func_151685_b()
        {
            return this.customCraftingMaterial;
        }

        public String toString()
        {
            return this.name;
        }
    }
}
