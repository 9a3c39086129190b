/*
 * Holds a 27-slot item inventory for a snowbark chest block, saves it and an optional custom name
 * to NBT, and animates the lid. Each call of func_145845_h first runs
 * checkForAdjacentSnowbarkChests. That scan caches links to same-kind chests on the four
 * horizontal sides and tells each neighbour, through func_90009_a, which of its links should point
 * back. func_145836_u and func_145843_s clear the cached flag so the scan runs again.
 * numUsingPlayers is raised by func_70295_k_, lowered by func_70305_f, replaced by client event 1
 * and periodically recounted, and the lid angle follows it toward open or shut.
 */
package talremex.tileentity;

import talremex.blocks.BlockSnowbarkChest;
import talremex.blocks.ContainerSnowbarkChest;
import talremex.blocks.InventoryLargeSnowbarkChest;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntitySnowbarkChest extends TileEntity implements IInventory
{
    /** Inventarinhalt der Truhe */
    private ItemStack[] snowbarkChestContents = new ItemStack[36];
    /**
     * False means the four neighbour references are stale, and checkForAdjacentSnowbarkChests
     * rescans only while this is false.
     */
    public boolean adjacentSnowbarkChestChecked = false;
    /**
     * These cache the neighbouring chests one block away on the -Z, +X, -X and +Z sides, or null
     * where there is none; only checkForAdjacentSnowbarkChests fills them.
     */
    public TileEntitySnowbarkChest adjacentSnowbarkChestZNeg;
    public TileEntitySnowbarkChest adjacentSnowbarkChestXPos;
    public TileEntitySnowbarkChest adjacentSnowbarkChestXNeg;
    public TileEntitySnowbarkChest adjacentSnowbarkChestZPosition;
    /**
     * Ranges from 0 to 1 and is clamped in func_145845_h, where 0 is the point at which the open
     * sound may start and 1 is the cap while in use.
     */
    public float lidAngle;
    public float prevLidAngle;
    /**
     * Can be replaced by event 1 in func_145842_c and can drop below 0 in func_70305_f.
     */
    public int numUsingPlayers;
    /** Tick-Zaehler fuer das periodische Neuzaehlen der Benutzer */
    private int ticksSinceSync;
    /**
     * Caches the result of func_98041_l, with -1 meaning it has not yet been read from the block.
     */
    private int field_94046_i = -1;
    /**
     * Holds the custom name; null or empty counts as unnamed.
     */
    private String field_94045_s;

    public TileEntitySnowbarkChest()
    {
        // Starts at -1, so the first tick brings it to 0.
        this.ticksSinceSync = -1;
    }

    /** Setzt den Startwert des Tick-Zaehlers */
    public TileEntitySnowbarkChest(int par1)
    {
        // The starting value shifts which ticks trigger the recount, because the test is
        // (ticksSinceSync + x + y + z) % 200 == 0.
        this.ticksSinceSync = par1;
    }

    /** Anzahl aller Slots */
    @Override
    public int func_70302_i_()
    {
        return 27;
    }

    /** Liefert ItemStack in bestimmtem Slot */
    @Override
    public ItemStack func_70301_a(int par1)
    {
        return this.snowbarkChestContents[par1];
    }

    /** Entfernt bestimmte Anzahl an Items aus ItemStack und generiert einen neuen */
    @Override
    public ItemStack func_70298_a(int par1, int par2)
    {
        if (this.snowbarkChestContents[par1] != null)
        {
            ItemStack itemstack;

            // When the slot holds no more than par2 items, the whole stack is handed over and the
            // slot emptied; for example, 10 items with par2 = 16 returns all 10.
            if (this.snowbarkChestContents[par1].field_77994_a <= par2)
            {
                itemstack = this.snowbarkChestContents[par1];
                this.snowbarkChestContents[par1] = null;
                this.func_70296_d();
                return itemstack;
            }
            else
            {
                // Otherwise func_77979_a produces the returned stack, and the slot is cleared if
                // its own count ends at 0.
                itemstack = this.snowbarkChestContents[par1].func_77979_a(par2);

                if (this.snowbarkChestContents[par1].field_77994_a == 0)
                {
                    this.snowbarkChestContents[par1] = null;
                }

                this.func_70296_d();
                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    /** When some containers are closed they call this on each slot, then drop whatever it returns as an
     *  EntityItem - like when you close a workbench GUI. */
    @Override
    public ItemStack func_70304_b(int par1)
    {
        // Hands back the whole stack and leaves the slot null, without calling func_70296_d.
        if (this.snowbarkChestContents[par1] != null)
        {
            ItemStack itemstack = this.snowbarkChestContents[par1];
            this.snowbarkChestContents[par1] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    public void func_145976_a(String par1)
    {
        field_94045_s = par1;
    }

    /** Setzt ItemStack in bestimmten Slot, begrenzt auf die maximale Stackgroesse */
    @Override
    public void func_70299_a(int par1, ItemStack par2)
    {
        // The stack is stored first and capped afterwards, so the caller's own ItemStack object is
        // changed; for example, a stack of 70 becomes 64.
        this.snowbarkChestContents[par1] = par2;

        if (par2 != null && par2.field_77994_a > this.func_70297_j_())
        {
            par2.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    /** Gibt den Namen der Truhe zurueck */
    @Override
    public String func_145825_b()
    {
        return "Snowbark Chest";
    }

    /** Returns true if this thing is named */
    @Override
    public boolean func_145818_k_()
    {
        // A name counts only when it is non-null and non-empty; isInventoryNameLocalized applies
        // the same test.
        return this.field_94045_s != null && this.field_94045_s.length() > 0;
    }

    public boolean isInventoryNameLocalized()
    {
        return this.field_94045_s != null && this.field_94045_s.length() > 0;
    }

    public void setChestGuiName(String par1Str)
    {
        field_94045_s = par1Str;
    }

    /**
     * Liest gespeicherten Inventarinhalt und Namen aus NBT aus
     */
    @Override
    public void func_145839_a(NBTTagCompound par1)
    {
        super.func_145839_a(par1);
        NBTTagList itemList = par1.func_150295_c("Items", 10);
        // Reallocating before reading means slots absent from the tag end up null instead of
        // keeping old contents.
        this.snowbarkChestContents = new ItemStack[this.func_70302_i_()];

        // The name is set only when the key exists, so a tag without one keeps any name already
        // held.
        if (par1.func_74764_b("CustomName"))
        {
            this.field_94045_s = par1.func_74779_i("CustomName");
        }

        for (int i = 0; i < itemList.func_74745_c(); ++i)
        {
            NBTTagCompound slotTag = itemList.func_150305_b(i);
            // Masking with 255 reads the Slot byte as 0 to 255, and entries of 27 or more are
            // skipped.
            int slot = slotTag.func_74771_c("Slot") & 255;

            if (slot >= 0 && slot < this.snowbarkChestContents.length)
            {
                this.snowbarkChestContents[slot] = ItemStack.func_77949_a(slotTag);
            }
        }
    }

    /**
     * Writes saved values to NBTTag
     */
    @Override
    public void func_145841_b(NBTTagCompound par1)
    {
        super.func_145841_b(par1);
        NBTTagList itemList = new NBTTagList();

        // Only non-empty slots are written, each tagged with its index as the Slot byte that
        // func_145839_a reads back.
        for (int i = 0; i < this.snowbarkChestContents.length; ++i)
        {
            if (this.snowbarkChestContents[i] != null)
            {
                NBTTagCompound slotTag = new NBTTagCompound();
                slotTag.func_74774_a("Slot", (byte)i);
                this.snowbarkChestContents[i].func_77955_b(slotTag);
                itemList.func_74742_a(slotTag);
            }
        }

        par1.func_74782_a("Items", itemList);

        // The name is written only when it is non-null and non-empty.
        if (this.isInventoryNameLocalized())
        {
            par1.func_74778_a("CustomName", this.field_94045_s);
        }
    }

    @Override
    public int func_70297_j_()
    {
        // func_70299_a caps stack sizes to this value.
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer par1EntityPlayer)
    {
        // The chest is usable only if the world still holds this exact tile entity at its own
        // position and func_70092_e to the block centre (each coordinate + 0.5) is at most 64.0.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : par1EntityPlayer.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
    }

    @Override
    public void func_145836_u()
    {
        super.func_145836_u();
        // Clearing the flag makes the next checkForAdjacentSnowbarkChests call rescan all four
        // sides.
        this.adjacentSnowbarkChestChecked = false;
    }

    /** Setzt die Nachbarpruefung zurueck, wenn die uebergebene Truhe ungueltig ist oder nicht mehr als Nachbar eingetragen ist */
    private void func_90009_a(TileEntitySnowbarkChest par1TileEntityChest, int par2)
    {
        // par2 says which of this chest's links should hold the caller: 0 for +Z, 1 for -X, 2 for
        // -Z and 3 for +X, always the side facing back toward the caller. If the caller fails the
        // func_145837_r test, or that link is not the caller, the flag drops and the next scan
        // rebuilds every link. If the flag is already false, nothing changes.
        if (par1TileEntityChest.func_145837_r())
        {
            this.adjacentSnowbarkChestChecked = false;
        }
        else if (this.adjacentSnowbarkChestChecked)
        {
            switch (par2)
            {
                case 0:
                    if (this.adjacentSnowbarkChestZPosition != par1TileEntityChest)
                    {
                        this.adjacentSnowbarkChestChecked = false;
                    }

                    break;

                case 1:
                    if (this.adjacentSnowbarkChestXNeg != par1TileEntityChest)
                    {
                        this.adjacentSnowbarkChestChecked = false;
                    }

                    break;

                case 2:
                    if (this.adjacentSnowbarkChestZNeg != par1TileEntityChest)
                    {
                        this.adjacentSnowbarkChestChecked = false;
                    }

                    break;

                case 3:
                    if (this.adjacentSnowbarkChestXPos != par1TileEntityChest)
                    {
                        this.adjacentSnowbarkChestChecked = false;
                    }
            }
        }
    }

    /**
     * Check for adjacient/double chests.
     */
    public void checkForAdjacentSnowbarkChests()
    {
        if (!this.adjacentSnowbarkChestChecked)
        {
            // The flag is set before scanning so later ticks skip the scan, and all four links are
            // reset so a removed neighbour does not linger.
            this.adjacentSnowbarkChestChecked = true;
            this.adjacentSnowbarkChestZNeg = null;
            this.adjacentSnowbarkChestXPos = null;
            this.adjacentSnowbarkChestXNeg = null;
            this.adjacentSnowbarkChestZPosition = null;

            // func_94044_a guards each cast, so a tile entity is cast only where the block is a
            // BlockSnowbarkChest with the same isTrapped value.
            if (this.func_94044_a(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e))
            {
                this.adjacentSnowbarkChestXNeg = (TileEntitySnowbarkChest)this.field_145850_b.func_147438_o(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e);
            }

            if (this.func_94044_a(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e))
            {
                this.adjacentSnowbarkChestXPos = (TileEntitySnowbarkChest)this.field_145850_b.func_147438_o(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e);
            }

            if (this.func_94044_a(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1))
            {
                this.adjacentSnowbarkChestZNeg = (TileEntitySnowbarkChest)this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1);
            }

            if (this.func_94044_a(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1))
            {
                this.adjacentSnowbarkChestZPosition = (TileEntitySnowbarkChest)this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1);
            }

            // Each neighbour found is passed the side code that points back here; if the link does
            // not match, that neighbour rescans on its next check.
            if (this.adjacentSnowbarkChestZNeg != null)
            {
                this.adjacentSnowbarkChestZNeg.func_90009_a(this, 0);
            }

            if (this.adjacentSnowbarkChestZPosition != null)
            {
                this.adjacentSnowbarkChestZPosition.func_90009_a(this, 2);
            }

            if (this.adjacentSnowbarkChestXPos != null)
            {
                this.adjacentSnowbarkChestXPos.func_90009_a(this, 1);
            }

            if (this.adjacentSnowbarkChestXNeg != null)
            {
                this.adjacentSnowbarkChestXNeg.func_90009_a(this, 3);
            }
        }
    }

    /**
     * Prueft, ob an der Position eine Snowbark-Truhe gleichen Typs steht
     */
    private boolean func_94044_a(int par1, int par2, int par3)
    {
        // With no world set, no neighbour is reported.
        if (this.field_145850_b == null)
        {
            return false;
        }
        else
        {
            Block block = this.field_145850_b.func_147439_a(par1, par2, par3);
            // Chests with different isTrapped values never link to each other.
            return block instanceof BlockSnowbarkChest && ((BlockSnowbarkChest)block).isTrapped == this.func_98041_l();
        }
    }

    /** Wird jeden Tick ausgefuehrt */
    @Override
    public void func_145845_h()
    {
        super.func_145845_h();
        // The links are refreshed first because the sound logic below reads them to pick one chest
        // of a pair.
        this.checkForAdjacentSnowbarkChests();
        ++this.ticksSinceSync;
        float amount;
        // The recount runs only when field_72995_K is false, someone is counted, and
        // (ticksSinceSync + x + y + z) is a multiple of 200. For example, at position (10, 64, 6)
        // with ticksSinceSync at 120, the sum is 200, so the recount runs.
        if (!this.field_145850_b.field_72995_K && this.numUsingPlayers != 0 && (this.ticksSinceSync + this.field_145851_c + this.field_145848_d + this.field_145849_e) % 200 == 0)
        {
            this.numUsingPlayers = 0;
            amount = 5.0F;
            // Players are searched in a box reaching 5 blocks past the block on every side. Only
            // those whose ContainerSnowbarkChest shows this chest, alone or inside an
            // InventoryLargeSnowbarkChest, are counted.
            List players = this.field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a((double)((float)this.field_145851_c - amount), (double)((float)this.field_145848_d - amount), (double)((float)this.field_145849_e - amount), (double)((float)(this.field_145851_c + 1) + amount), (double)((float)(this.field_145848_d + 1) + amount), (double)((float)(this.field_145849_e + 1) + amount)));
            Iterator iterator = players.iterator();

            while (iterator.hasNext())
            {
                EntityPlayer player = (EntityPlayer)iterator.next();

                if (player.field_71070_bA instanceof ContainerSnowbarkChest)
                {
                    IInventory inventory = ((ContainerSnowbarkChest)player.field_71070_bA).getLowerSnowbarkChestInventory();

                    if (inventory == this || inventory instanceof InventoryLargeSnowbarkChest && ((InventoryLargeSnowbarkChest)inventory).isPartOfLargeSnowbarkChest(this))
                    {
                        ++this.numUsingPlayers;
                    }
                }
            }
        }

        // Saved before any change, so it holds the angle from the previous call.
        this.prevLidAngle = this.lidAngle;
        amount = 0.1F;
        double openX;

        // The open sound plays on the tick the lid is at exactly 0 while in use, and only from a
        // chest with no -Z or -X neighbour, so a pair sounds once. The sound is moved 0.5 toward a
        // +Z or +X partner so it sits between the two blocks.
        if (this.numUsingPlayers > 0 && this.lidAngle == 0.0F && this.adjacentSnowbarkChestZNeg == null && this.adjacentSnowbarkChestXNeg == null)
        {
            openX = (double)this.field_145851_c + 0.5D;
            double openZ = (double)this.field_145849_e + 0.5D;

            if (this.adjacentSnowbarkChestZPosition != null)
            {
                openZ += 0.5D;
            }

            if (this.adjacentSnowbarkChestXPos != null)
            {
                openX += 0.5D;
            }

            this.field_145850_b.func_72908_a(openX, (double)this.field_145848_d + 0.5D, openZ, "random.chestopen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }

        // The lid moves 0.1 per tick toward 1 while in use and toward 0 otherwise, so from 0 it
        // reaches 1 after 10 ticks; it is clamped to the range 0 to 1.
        if (this.numUsingPlayers == 0 && this.lidAngle > 0.0F || this.numUsingPlayers > 0 && this.lidAngle < 1.0F)
        {
            float previousLidAngle = this.lidAngle;

            if (this.numUsingPlayers > 0)
            {
                this.lidAngle += amount;
            }
            else
            {
                this.lidAngle -= amount;
            }

            if (this.lidAngle > 1.0F)
            {
                this.lidAngle = 1.0F;
            }

            float threshold = 0.5F;

            // The close sound plays on the tick the angle drops below 0.5 from at or above it,
            // using the same one-chest-per-pair rule and position shift as the open sound.
            if (this.lidAngle < threshold && previousLidAngle >= threshold && this.adjacentSnowbarkChestZNeg == null && this.adjacentSnowbarkChestXNeg == null)
            {
                double closeX = (double)this.field_145851_c + 0.5D;
                double closeZ = (double)this.field_145849_e + 0.5D;

                if (this.adjacentSnowbarkChestZPosition != null)
                {
                    closeZ += 0.5D;
                }

                if (this.adjacentSnowbarkChestXPos != null)
                {
                    closeX += 0.5D;
                }

                this.field_145850_b.func_72908_a(closeX, (double)this.field_145848_d + 0.5D, closeZ, "random.chestclosed", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
            }

            if (this.lidAngle < 0.0F)
            {
                this.lidAngle = 0.0F;
            }
        }
    }

    /**
	 * Called when a client event is received with the event number and argument, see World.sendClientEvent
	 */
    @Override
	public boolean func_145842_c(int par1, int par2)
    {
        // Event 1 carries the opener count and replaces the local value; any other event goes to
        // the superclass.
        if (par1 == 1)
        {
            this.numUsingPlayers = par2;
            return true;
        }
        else
        {
            return super.func_145842_c(par1, par2);
        }
    }

    @Override
    public void func_70295_k_()
    {
        // A negative count is reset to 0 before this opener is added.
        if (this.numUsingPlayers < 0)
        {
            this.numUsingPlayers = 0;
        }

        ++this.numUsingPlayers;
        // Sends event 1 with the new count through func_147452_c, then calls func_147459_d for
        // this block and the block below it.
        this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.numUsingPlayers);
        this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
        this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e, this.func_145838_q());
    }

    @Override
    public void func_70305_f()
    {
        // The count is decremented only while the block here is a BlockSnowbarkChest, followed by
        // the same event and updates as when opening.
        if (this.func_145838_q() != null && this.func_145838_q() instanceof BlockSnowbarkChest)
        {
            --this.numUsingPlayers;
            this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.numUsingPlayers);
            this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
            this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d - 1, this.field_145849_e, this.func_145838_q());
        }
    }

    public boolean func_94041_b(int par1, ItemStack par2ItemStack)
    {
        // Every item is accepted in every slot.
        return true;
    }

    /**
     * invalidates a tile entity
     */
    @Override
    public void func_145843_s()
    {
        // After the superclass call, the flag is cleared and the scan rerun, so each neighbour
        // still found receives this chest through func_90009_a, where func_145837_r can clear its
        // flag.
        super.func_145843_s();
        this.func_145836_u();
        this.checkForAdjacentSnowbarkChests();
    }

    public int func_98041_l()
    {
        // Reads isTrapped from the block once and caches it. With no world, or a block of another
        // type, it returns 0 without caching, so it tries again on a later call.
        if (this.field_94046_i == -1)
        {
            if (this.field_145850_b == null || !(this.func_145838_q() instanceof BlockSnowbarkChest))
            {
                return 0;
            }

            this.field_94046_i = ((BlockSnowbarkChest)this.func_145838_q()).isTrapped;
        }

        return this.field_94046_i;
    }
}
