/*
 * Falling-block entity for frozen sand. On the server, its first tick checks that the carried
 * block is still in its cell and removes it, or removes itself if the block is gone. Every tick
 * applies gravity and drag. On landing it dies and tries to place the block back, dropping it as
 * an item when placement fails or the cell below would let it fall again. It also gives up after
 * 100 ticks outside heights 1 to 256, or after 600 ticks. Block and metadata reach clients through
 * the spawn data and disk through NBT.
 */
package talremex.entity;

import talremex.blocks.BlockFrozenSand;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import io.netty.buffer.ByteBuf;

/**
 * A falling block of frozen sand. On its first tick it takes the block out of the world; when it
 * lands it puts the block back there, or drops it as an item when it cannot.
 */
public class EntityFallingFrozenSand extends Entity implements IEntityAdditionalSpawnData
{
    /** The block carried. */
    public Block blockID;
    /**
     * Metadata of the carried block; values read back are masked to 0 to 255.
     */
    public int metadata;
    /** Ticks spent falling. */
    public int fallTime;
    /**
     * When false, dropBlock does nothing, so a failed landing loses the block.
     */
    public boolean shouldDropItem = true;

    public EntityFallingFrozenSand(World world)
    {
        super(world);
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        // Half-height offset centres the 0.98 box on the position.
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    public EntityFallingFrozenSand(World world, double x, double y, double z, Block block, int meta)
    {
        this(world);
        this.blockID = block;
        this.metadata = meta;
        this.func_70107_b(x, y, z);
        // The previous position is set to the start so the first frame does not interpolate from
        // elsewhere.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    public World getWorld()
    {
        return this.field_70170_p;
    }

    @Override
    protected boolean func_70041_e_()
    {
        return false;
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    public boolean func_70067_L()
    {
        // Stops counting as collidable once the entity is marked dead.
        return !this.field_70128_L;
    }

    @Override
    public void func_70071_h_()
    {
        // An entity with no block, such as one made by the world-only constructor with no spawn
        // data or NBT applied, removes itself at once.
        if (this.blockID == null)
        {
            this.func_70106_y();
            return;
        }
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Incremented before the server checks, so the first tick sees fallTime 1.
        ++this.fallTime;
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        if (!this.field_70170_p.field_72995_K)
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70163_u);
            int z = MathHelper.func_76128_c(this.field_70161_v);

            if (this.fallTime == 1)
            {
                // If the cell no longer holds the carried block, the entity dies without touching
                // the world, so a single block is never both carried and left in place.
                if (this.field_70170_p.func_147439_a(x, y, z) != this.blockID)
                {
                    this.func_70106_y();
                    return;
                }
                // The original block is cleared only after the check above.
                this.field_70170_p.func_147468_f(x, y, z);
            }

            if (this.field_70122_E)
            {
                this.field_70159_w *= 0.699999988079071D;
                this.field_70179_y *= 0.699999988079071D;
                this.field_70181_x *= -0.5D;
                this.func_70106_y();
                // There are three reasons to drop instead of place: the block cannot stay at the
                // landing cell, the cell below is one it could fall into, or the placement call
                // fails. The || short-circuits, so placement (flag 3) is tried only when the first
                // two checks pass. The entity is already marked dead either way.
                if (!this.blockID.func_149742_c(this.field_70170_p, x, y, z) || BlockFrozenSand.canFallBelow(this.field_70170_p, x, y - 1, z) || !this.field_70170_p.func_147465_d(x, y, z, this.blockID, this.metadata, 3))
                {
                    this.dropBlock();
                }
            }
            else if (this.fallTime > 100 && (y < 1 || y > 256) || this.fallTime > 600)
            {
                // && binds tighter than ||. For example, fallTime 150 at y 0 drops here, while at
                // y 50 it keeps falling until tick 601.
                this.dropBlock();
                this.func_70106_y();
            }
        }
    }

    private void dropBlock()
    {
        if (this.shouldDropItem)
        {
            // The dropped stack takes its damage value from the block's own mapping of the
            // metadata.
            this.func_70099_a(new ItemStack(this.blockID, 1, this.blockID.func_149692_a(this.metadata)), 0.0F);
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74768_a("TileID", Block.func_149682_b(this.blockID));
        // Cast to byte here and masked with 255 when read, so metadata 0 to 255 round-trips.
        tag.func_74774_a("Data", (byte)this.metadata);
        tag.func_74768_a("Time", this.fallTime);
        tag.func_74757_a("DropItem", this.shouldDropItem);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag)
    {
        this.blockID = Block.func_149729_e(tag.func_74762_e("TileID"));
        this.metadata = tag.func_74771_c("Data") & 255;
        this.fallTime = tag.func_74762_e("Time");
        // A tag without the DropItem key loads as true.
        this.shouldDropItem = !tag.func_74764_b("DropItem") || tag.func_74767_n("DropItem");
    }

    @Override
    public void writeSpawnData(ByteBuf buffer)
    {
        // Must match readSpawnData: an int block id, then one byte of metadata.
        buffer.writeInt(Block.func_149682_b(this.blockID));
        buffer.writeByte(this.metadata);
    }

    @Override
    public void readSpawnData(ByteBuf buffer)
    {
        this.blockID = Block.func_149729_e(buffer.readInt());
        // The mask undoes the byte's sign, so for example 200 comes back as 200, not -56.
        this.metadata = buffer.readByte() & 255;
    }
}
