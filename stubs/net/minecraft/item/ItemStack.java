/*
 * A stack of an item with a count, a damage value kept at zero or more and an optional NBT tag,
 * saved under the keys id, Count, Damage and tag.
 */
package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemStack (host of the talremex mod): only what the mod uses. */

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public final class ItemStack
{
    public int field_77994_a;
    private Item field_151002_e;
    private int itemDamage;
    public NBTTagCompound field_77990_d;

    private ItemStack()
    {
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        ItemStack stack = new ItemStack();
        stack.func_77963_c(tag);
        return stack.field_151002_e != null ? stack : null;
    }

    public void func_77963_c(NBTTagCompound tag)
    {
        this.field_151002_e = Item.func_150899_d(tag.func_74765_d("id"));
        this.field_77994_a = tag.func_74771_c("Count");
        this.itemDamage = Math.max(0, tag.func_74765_d("Damage"));
        this.field_77990_d = tag.func_74764_b("tag") ? (NBTTagCompound)tag.func_74775_l("tag").func_74737_b() : null;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        tag.func_74777_a("id", (short)Item.func_150891_b(this.field_151002_e));
        tag.func_74774_a("Count", (byte)this.field_77994_a);
        tag.func_74777_a("Damage", (short)this.itemDamage);
        if (this.field_77990_d != null)
        {
            tag.func_74782_a("tag", this.field_77990_d.func_74737_b());
        }
        return tag;
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public int func_77958_k()
    {
        return this.field_151002_e.func_77612_l();
    }

    public int func_77976_d()
    {
        return this.field_151002_e.func_77639_j();
    }

    public boolean func_77985_e()
    {
        return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
    }

    public boolean func_77984_f()
    {
        // Here any stack of a damageable item counts as damageable, while Minecraft's ItemStack
        // also treats a stack tagged Unbreakable as not damageable.
        return this.field_151002_e.func_77645_m();
    }

    public boolean func_77951_h()
    {
        return func_77984_f() && this.itemDamage > 0;
    }

    /** Wears the stack by the amount; a stack worn past its durability loses one item (creative players wear nothing). */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (entity instanceof EntityPlayer && ((EntityPlayer)entity).field_71075_bZ.field_75098_d)
        {
            return;
        }
        if (!func_77984_f())
        {
            return;
        }
        // All wear is applied, because this stub reads no Unbreaking enchantment, which lets
        // Minecraft's ItemStack skip some.
        this.itemDamage += amount;
        if (this.itemDamage > func_77958_k())
        {
            // A breaking stack shows no break effect and counts no break statistic here, unlike
            // Minecraft's ItemStack.
            --this.field_77994_a;
            if (this.field_77994_a < 0)
            {
                this.field_77994_a = 0;
            }
            this.itemDamage = 0;
        }
    }

    public ItemStack func_77979_a(int amount)
    {
        ItemStack split = new ItemStack(this.field_151002_e, amount, this.itemDamage);
        if (this.field_77990_d != null)
        {
            split.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
        }
        this.field_77994_a -= amount;
        return split;
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.itemDamage);
        if (this.field_77990_d != null)
        {
            copy.field_77990_d = (NBTTagCompound)this.field_77990_d.func_74737_b();
        }
        return copy;
    }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.field_151002_e == other.field_151002_e && this.itemDamage == other.itemDamage;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b)
    {
        if (a == null || b == null)
        {
            return a == b;
        }
        return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
    }

    public boolean func_77942_o()
    {
        return this.field_77990_d != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.field_77990_d = tag;
    }

    public String func_82833_r()
    {
        if (func_82837_s())
        {
            return this.field_77990_d.func_74775_l("display").func_74779_i("Name");
        }
        return this.field_151002_e.func_77653_i(this);
    }

    public boolean func_82837_s()
    {
        return this.field_77990_d != null && this.field_77990_d.func_74764_b("display") && this.field_77990_d.func_74775_l("display").func_74764_b("Name");
    }

    public NBTTagList func_77986_q()
    {
        return this.field_77990_d == null ? null : this.field_77990_d.func_150295_c("ench", 10);
    }

    public boolean func_77948_v()
    {
        return this.field_77990_d != null && this.field_77990_d.func_74764_b("ench");
    }

    /** Adds an enchantment of that id and level to the stack's "ench" list. */
    public void func_77966_a(net.minecraft.enchantment.Enchantment enchantment, int level)
    {
        if (this.field_77990_d == null)
        {
            this.field_77990_d = new NBTTagCompound();
        }
        if (!this.field_77990_d.func_74764_b("ench"))
        {
            this.field_77990_d.func_74782_a("ench", new NBTTagList());
        }
        NBTTagCompound ench = new NBTTagCompound();
        ench.func_74777_a("id", (short)enchantment.field_77352_x);
        // The level is stored as given, while Minecraft's ItemStack casts it to a byte first, so
        // levels above 127 wrap there.
        ench.func_74777_a("lvl", (short)level);
        this.field_77990_d.func_150295_c("ench", 10).func_74742_a(ench);
    }

    /** Right click in the air: the item's hook, which may hand back another stack. */
    public ItemStack func_77957_a(World world, EntityPlayer player)
    {
        return this.field_151002_e.func_77659_a(this, world, player);
    }

    /** Right click on a block face. */
    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // No use statistic is counted on success, unlike Minecraft's ItemStack.
        return this.field_151002_e.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    /** The use duration ran out (eaten, drunk). */
    public ItemStack func_77950_b(World world, EntityPlayer player)
    {
        return this.field_151002_e.func_77654_b(this, world, player);
    }

    /** The use key let go early, with that many ticks of use left. */
    public void func_77974_b(World world, EntityPlayer player, int timeLeft)
    {
        this.field_151002_e.func_77615_a(this, world, player, timeLeft);
    }

    /** Ticked while the stack is in an inventory. */
    public void func_77945_a(World world, net.minecraft.entity.Entity entity, int slot, boolean isCurrentItem)
    {
        this.field_151002_e.func_77663_a(this, world, entity, slot, isCurrentItem);
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.field_151002_e + "@" + this.itemDamage;
    }
}
