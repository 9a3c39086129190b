package net.minecraft.tileentity;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Stand-in for Minecraft 1.7.10's TileEntityFurnace (host of the talremex mod): only what the mod uses.
 * Slot 0 is the input, 1 the fuel, 2 the result.
 */
public class TileEntityFurnace extends TileEntity implements IInventory
{
    private ItemStack[] field_145957_n = new ItemStack[3];
    /** Ticks the current fuel keeps burning. */
    public int field_145956_a;
    /** Ticks the last fuel burnt for in all. */
    public int field_145963_i;
    /** Ticks the input has cooked; 200 smelts it. */
    public int field_145961_j;
    private String field_145958_o;

    public int func_70302_i_()
    {
        return this.field_145957_n.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.field_145957_n[slot];
    }

    public ItemStack func_70298_a(int slot, int count)
    {
        if (this.field_145957_n[slot] == null)
        {
            return null;
        }
        ItemStack taken;
        if (this.field_145957_n[slot].field_77994_a <= count)
        {
            taken = this.field_145957_n[slot];
            this.field_145957_n[slot] = null;
        }
        else
        {
            taken = this.field_145957_n[slot].func_77979_a(count);
            if (this.field_145957_n[slot].field_77994_a == 0)
            {
                this.field_145957_n[slot] = null;
            }
        }
        return taken;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = this.field_145957_n[slot];
        this.field_145957_n[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_145957_n[slot] = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
    }

    public String func_145825_b()
    {
        return this.func_145818_k_() ? this.field_145958_o : "container.furnace";
    }

    public boolean func_145818_k_()
    {
        return this.field_145958_o != null && this.field_145958_o.length() > 0;
    }

    public void func_145951_a(String name)
    {
        this.field_145958_o = name;
    }

    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        NBTTagList list = tag.func_150295_c("Items", 10);
        this.field_145957_n = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            NBTTagCompound slotTag = list.func_150305_b(i);
            byte slot = slotTag.func_74771_c("Slot");
            if (slot >= 0 && slot < this.field_145957_n.length)
            {
                this.field_145957_n[slot] = ItemStack.func_77949_a(slotTag);
            }
        }
        this.field_145956_a = tag.func_74765_d("BurnTime");
        this.field_145961_j = tag.func_74765_d("CookTime");
        this.field_145963_i = func_145952_a(this.field_145957_n[1]);
        if (tag.func_74764_b("CustomName"))
        {
            this.field_145958_o = tag.func_74779_i("CustomName");
        }
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        tag.func_74777_a("BurnTime", (short)this.field_145956_a);
        tag.func_74777_a("CookTime", (short)this.field_145961_j);
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < this.field_145957_n.length; ++i)
        {
            if (this.field_145957_n[i] != null)
            {
                NBTTagCompound slotTag = new NBTTagCompound();
                slotTag.func_74774_a("Slot", (byte)i);
                this.field_145957_n[i].func_77955_b(slotTag);
                list.func_74742_a(slotTag);
            }
        }
        tag.func_74782_a("Items", list);
        if (this.func_145818_k_())
        {
            tag.func_74778_a("CustomName", this.field_145958_o);
        }
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public boolean func_145950_i()
    {
        return this.field_145956_a > 0;
    }

    /** Puts the input's smelting result in the result slot and uses up one input. */
    public void func_145949_j()
    {
        // Minecraft first checks that the input has a smelting result and that it fits in the
        // result slot, and returns without smelting if not; this stub does no such check before
        // smelting.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.field_145957_n[0]);
        if (this.field_145957_n[2] == null)
        {
            this.field_145957_n[2] = result.func_77946_l();
        }
        else if (this.field_145957_n[2].func_77973_b() == result.func_77973_b())
        {
            this.field_145957_n[2].field_77994_a += result.field_77994_a;
        }
        --this.field_145957_n[0].field_77994_a;
        if (this.field_145957_n[0].field_77994_a <= 0)
        {
            this.field_145957_n[0] = null;
        }
    }

    /** Ticks a fuel item burns for: wooden blocks 300, sticks 100, coal 1600, blaze rods 2400, lava buckets 20000; 0 for anything else. */
    public static int func_145952_a(ItemStack stack)
    {
        if (stack == null)
        {
            return 0;
        }
        Item item = stack.func_77973_b();
        if (item instanceof ItemBlock && ((ItemBlock)item).field_150939_a.func_149688_o() == Material.field_151575_d)
        {
            return 300;
        }
        // Minecraft also gives burn times for wooden slabs, wooden tools, swords and hoes,
        // saplings and coal blocks, and asks Forge's registered fuel handlers. This stub knows
        // only the five fuels above, so anything else gives 0.
        return item == Items.field_151055_y ? 100 : (item == Items.field_151044_h ? 1600 : (item == Items.field_151072_bj ? 2400 : (item == Items.field_151129_at ? 20000 : 0)));
    }

    public static boolean func_145954_b(ItemStack stack)
    {
        return func_145952_a(stack) > 0;
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return slot == 2 ? false : (slot == 1 ? func_145954_b(stack) : true);
    }
}
