/*
 * Keeps the cold dispenser's nine slots, saves them to NBT and loads them back with an optional
 * custom name, and picks a random filled slot for firing. Putting a stack in a slot and taking
 * part of a stack out both mark the tile entity changed, and any stack put in is cut down to 64.
 */
package talremex.tileentity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * The cold dispenser's nine slots; BlockColdDispenser takes a random filled slot each time it
 * fires.
 */
public class TileEntityColdDispenser extends TileEntity implements IInventory
{
    /**
     * The index is the slot number, 0 to 8, and null means the slot is empty.
     */
    private ItemStack[] dispenserContents = new ItemStack[9];
    private Random dispenserRandom = new Random();
    private String customName;

    @Override
    public int func_70302_i_()
    {
        return 9;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.dispenserContents[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int count)
    {
        // An empty slot gives back null and changes nothing.
        if (this.dispenserContents[slot] != null)
        {
            ItemStack itemstack;

            // Asking for the whole stack or more moves the stack itself out and empties the slot.
            // Otherwise a new stack of count items is split off and the rest stays behind.
            if (this.dispenserContents[slot].field_77994_a <= count)
            {
                itemstack = this.dispenserContents[slot];
                this.dispenserContents[slot] = null;
            }
            else
            {
                itemstack = this.dispenserContents[slot].func_77979_a(count);

                // After a split, a slot left with nothing in it is set to null rather than kept
                // with a stack of size zero.
                if (this.dispenserContents[slot].field_77994_a == 0)
                {
                    this.dispenserContents[slot] = null;
                }
            }

            this.func_70296_d();
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        // Gives back the whole stack, or null if the slot is empty, and leaves the slot empty.
        ItemStack itemstack = this.dispenserContents[slot];
        this.dispenserContents[slot] = null;
        return itemstack;
    }

    /**
     * A filled slot picked at random, each with the same chance; -1 when all are empty.
     */
    public int getRandomStackFromInventory()
    {
        int slot = -1;
        // filled is one more than the number of filled slots seen so far, so the k-th filled slot
        // replaces the pick with chance 1 in k. With three filled slots the third wins 1/3 of the
        // time, the second 1/2 of 2/3, and the first 1/2 of 2/3, which is 1/3 each.
        int filled = 1;

        for (int i = 0; i < this.dispenserContents.length; ++i)
        {
            if (this.dispenserContents[i] != null && this.dispenserRandom.nextInt(filled++) == 0)
            {
                slot = i;
            }
        }

        return slot;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.dispenserContents[slot] = stack;

        // The stack is clamped to the limit of 64, so a stack of 80 put here keeps only 64 items.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    public void func_94049_a(String name)
    {
        this.customName = name;
    }

    @Override
    public String func_145825_b()
    {
        // With no custom name, the key for the stock dispenser title is returned.
        return this.func_145818_k_() ? this.customName : "container.dispenser";
    }

    @Override
    public boolean func_145818_k_()
    {
        // An empty string counts as no name.
        return this.customName != null && this.customName.length() > 0;
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        NBTTagList itemList = tag.func_150295_c("Items", 10);
        // A fresh array of nine empty slots, so any slot missing from the tag loads as empty.
        this.dispenserContents = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < itemList.func_74745_c(); ++i)
        {
            NBTTagCompound slotTag = itemList.func_150305_b(i);
            // The slot number is stored as a byte. Masking turns it into 0 to 255, and the range
            // check then drops anything outside 0 to 8.
            int slot = slotTag.func_74771_c("Slot") & 255;

            if (slot >= 0 && slot < this.dispenserContents.length)
            {
                this.dispenserContents[slot] = ItemStack.func_77949_a(slotTag);
            }
        }

        if (tag.func_74764_b("CustomName"))
        {
            this.customName = tag.func_74779_i("CustomName");
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        NBTTagList itemList = new NBTTagList();

        for (int i = 0; i < this.dispenserContents.length; ++i)
        {
            if (this.dispenserContents[i] != null)
            {
                NBTTagCompound slotTag = new NBTTagCompound();
                // Only filled slots are written, each one tagged with its index.
                slotTag.func_74774_a("Slot", (byte)i);
                this.dispenserContents[i].func_77955_b(slotTag);
                itemList.func_74742_a(slotTag);
            }
        }

        tag.func_74782_a("Items", itemList);

        if (this.func_145818_k_())
        {
            tag.func_74778_a("CustomName", this.customName);
        }
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // The inventory stays usable only while this is still the tile entity at its position and
        // the player is within 8 blocks of the block centre, a squared distance of 64.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
    }

    @Override
    public void func_70295_k_()
    {
    }

    @Override
    public void func_70305_f()
    {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack)
    {
        // Any item may go into any slot.
        return true;
    }
}
