package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's Item (host of the talremex mod): only what the mod uses. */

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class Item
{
    /** The item registry: names to items, ids both ways, and each block's item. */
    private static final Map<String, Item> byName = new LinkedHashMap<String, Item>();
    private static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
    private static final Map<Item, Integer> idOf = new HashMap<Item, Integer>();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private static int nextId = 256;

    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static Random field_77697_d = new Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private Item containerItem;
    private String unlocalizedName;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;

    public Item()
    {
    }

    /** Forge's tool classes (type to harvest level); none is given unless set. */
    private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

    public java.util.Set<String> getToolClasses(ItemStack stack)
    {
        return this.toolClasses.keySet();
    }

    /** Registers an item under a name (FML's GameRegistry and the vanilla bootstrap come here); returns its id. */
    public static int registerItem(Item item, String name)
    {
        if (byName.containsKey(name))
        {
            throw new IllegalArgumentException("Duplicate item name " + name);
        }
        int id = nextId++;
        byName.put(name, item);
        byId.put(id, item);
        idOf.put(item, id);
        if (item instanceof ItemBlock)
        {
            blockItems.put(((ItemBlock)item).field_150939_a, item);
        }
        return id;
    }

    public static Item func_150899_d(int id)
    {
        return byId.get(id);
    }

    public static int func_150891_b(Item item)
    {
        Integer id = idOf.get(item);
        return id == null ? 0 : id;
    }

    /** The block's item; a vanilla block gets its plain ItemBlock the first time it is asked for, as the bootstrap gives every block one. */
    public static Item func_150898_a(Block block)
    {
        Item item = blockItems.get(block);
        if (item == null && block != null && block.getClass().getName().startsWith("net.minecraft."))
        {
            item = new ItemBlock(block);
            registerItem(item, "minecraft:block_" + Block.func_149682_b(block));
        }
        return item;
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    /** The shown name: the unlocalized name's key (no language files are loaded). */
    public String func_77653_i(ItemStack stack)
    {
        return func_77667_c(stack) + ".name";
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public boolean func_77645_m()
    {
        return this.maxDamage > 0 && !this.field_77787_bX;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public Item func_77642_a(Item container)
    {
        this.containerItem = container;
        return this;
    }

    public Item func_77668_q()
    {
        return this.containerItem;
    }

    /** Forge's getContainerItem: what a used-up stack leaves behind, or null. */
    public ItemStack getContainerItem(ItemStack stack)
    {
        return this.containerItem == null ? null : new ItemStack(this.containerItem);
    }

    public boolean func_77662_d()
    {
        return false;
    }

    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + this.unlocalizedName : this.field_111218_cA);
    }

    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV;
    }

    /** Right click in the air. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Right click on a block face. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Called when the use duration runs out (eating, drinking). */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Called when the player lets go of the use key early. */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    }

    /** Ticked for each stack in a player's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem)
    {
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    /** The block the player looks at within 5 blocks (liquids too when asked), or null. */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
    {
        float pitch = player.field_70125_A;
        float yaw = player.field_70177_z;
        Vec3 start = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + (double)player.func_70047_e(), player.field_70161_v);
        float cosYaw = MathHelper.func_76134_b(-yaw * 0.017453292F - (float)Math.PI);
        float sinYaw = MathHelper.func_76126_a(-yaw * 0.017453292F - (float)Math.PI);
        float cosPitch = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float sinPitch = MathHelper.func_76126_a(-pitch * 0.017453292F);
        double reach = 5.0D;
        Vec3 end = start.func_72441_c((double)(sinYaw * cosPitch) * reach, (double)sinPitch * reach, (double)(cosYaw * cosPitch) * reach);
        return world.func_147447_a(start, end, liquids, !liquids, false);
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    public boolean func_150897_b(Block block)
    {
        return false;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public boolean func_82789_a(ItemStack stack, ItemStack repair)
    {
        return false;
    }

    public EnumRarity func_77613_e(ItemStack stack)
    {
        return stack.func_77948_v() ? EnumRarity.rare : EnumRarity.common;
    }

    public boolean func_77636_d(ItemStack stack)
    {
        return stack.func_77948_v();
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }

    /** Forge: mining speed of this stack on a block with that metadata. */
    public float getDigSpeed(ItemStack stack, Block block, int meta)
    {
        return func_150893_a(stack, block);
    }

    /** Forge: ticked each tick for worn armour. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    /** Forge: the worn armour texture, null for the material's default. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** An enum in the game, which Forge's EnumHelper extends; here a plain class so EnumHelper can make new ones. */
    public static final class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;
        private final int enchantability;
        /** Forge: the item that repairs this material in an anvil. */
        public Item customCraftingMaterial = null;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public float func_77998_b()
        {
            return this.efficiencyOnProperMaterial;
        }

        public float func_78000_c()
        {
            return this.damageVsEntity;
        }

        public int func_77996_d()
        {
            return this.harvestLevel;
        }

        public int func_77995_e()
        {
            return this.enchantability;
        }

        public Item func_150995_f()
        {
            return this.customCraftingMaterial;
        }

        /** Forge: sets the anvil repair item. */
        public Item.ToolMaterial setRepairItem(ItemStack stack)
        {
            this.customCraftingMaterial = stack.func_77973_b();
            return this;
        }

        public String toString()
        {
            return this.name;
        }
    }
}
