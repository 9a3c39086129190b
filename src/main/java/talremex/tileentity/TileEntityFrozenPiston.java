/*
 * Carries a block moved by a frozen piston: the block, its metadata, the side it moves along, and
 * whether the piston is extending. Each update adds half a step to progress. Once an update finds
 * the previous value already at 1, the stored block replaces the moving cell. getProgress and the
 * offset methods give the block's place between cells for a partial tick, and progress is saved so
 * a loaded move carries on from where it was.
 */
package talremex.tileentity;

import talremex.lib.EFBlocks;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Facing;

/**
 * Sits in a frozen_pistonMoving cell and carries the block being pushed or pulled; the move takes
 * two ticks, after which the stored block is put back in place.
 */
public class TileEntityFrozenPiston extends TileEntity
{
    private Block storedBlock;
    private int storedMetadata;
    /**
     * A side index, used to look up the unit offset on each axis in the host's per-side tables.
     */
    private int storedOrientation;
    private boolean extending;
    private boolean shouldHeadBeRendered;
    /**
     * progress is this tick's value and lastProgress the one before it; both run from 0 to 1.
     */
    private float progress;
    private float lastProgress;

    public TileEntityFrozenPiston()
    {
    }

    public TileEntityFrozenPiston(Block block, int metadata, int orientation, boolean extending, boolean renderHead)
    {
        this.storedBlock = block;
        this.storedMetadata = metadata;
        this.storedOrientation = orientation;
        this.extending = extending;
        this.shouldHeadBeRendered = renderHead;
    }

    public Block getStoredBlock()
    {
        return this.storedBlock;
    }

    /**
     * The moved block's metadata, not the moving cell's.
     */
    @Override
    public int func_145832_p()
    {
        return this.storedMetadata;
    }

    public boolean isExtending()
    {
        return this.extending;
    }

    public int getFrozenPistonOrientation()
    {
        return this.storedOrientation;
    }

    public boolean shouldRenderHead()
    {
        return this.shouldHeadBeRendered;
    }

    /**
     * How far the move has gone, 0 to 1, between the last tick and this one.
     */
    public float getProgress(float partialTicks)
    {
        if (partialTicks > 1.0F)
        {
            partialTicks = 1.0F;
        }

        // A straight blend between the two values: last 0.5, progress 1.0 and partialTicks 0.4
        // give 0.7.
        return this.lastProgress + (this.progress - this.lastProgress) * partialTicks;
    }

    public float getOffsetX(float partialTicks)
    {
        // When extending, the block starts one block back against the facing (progress 0 gives -1)
        // and slides to 0. When retracting, it starts one block along the facing and slides back
        // to 0. For example, extending along +x at progress 0.5 gives an x offset of -0.5.
        return this.extending ? (this.getProgress(partialTicks) - 1.0F) * (float)Facing.field_71586_b[this.storedOrientation] : (1.0F - this.getProgress(partialTicks)) * (float)Facing.field_71586_b[this.storedOrientation];
    }

    public float getOffsetY(float partialTicks)
    {
        return this.extending ? (this.getProgress(partialTicks) - 1.0F) * (float)Facing.field_71587_c[this.storedOrientation] : (1.0F - this.getProgress(partialTicks)) * (float)Facing.field_71587_c[this.storedOrientation];
    }

    public float getOffsetZ(float partialTicks)
    {
        return this.extending ? (this.getProgress(partialTicks) - 1.0F) * (float)Facing.field_71585_d[this.storedOrientation] : (1.0F - this.getProgress(partialTicks)) * (float)Facing.field_71585_d[this.storedOrientation];
    }

    /**
     * Ends the move at once: the tile entity goes and the stored block takes the moving cell.
     */
    public void clearFrozenPistonTileEntity()
    {
        // Does nothing once the move has already finished, or while the tile has no world.
        if (this.lastProgress < 1.0F && this.field_145850_b != null)
        {
            this.lastProgress = this.progress = 1.0F;
            this.placeStoredBlock();
        }
    }

    @Override
    public void func_145845_h()
    {
        // The old value is shifted first so that getProgress can blend between the last two ticks.
        this.lastProgress = this.progress;

        // Worked trace: the first update sets last to 0 and progress to 0.5, the second sets last
        // to 0.5 and progress to 1, and the third finds last at 1 and places the block.
        if (this.lastProgress >= 1.0F)
        {
            this.placeStoredBlock();
        }
        else
        {
            this.progress += 0.5F;

            if (this.progress >= 1.0F)
            {
                this.progress = 1.0F;
            }
        }
    }

    private void placeStoredBlock()
    {
        // The moving tile entity is removed and invalidated before the stored block is set.
        this.field_145850_b.func_147475_p(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        this.func_145843_s();

        // If another block has taken the cell in the meantime, nothing is placed there.
        if (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e) == EFBlocks.frozen_pistonMoving)
        {
            // Flag 3 updates neighbours and sends the change to clients, and the next line then
            // gives the cell a neighbour change carrying the stored block.
            this.field_145850_b.func_147465_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.storedBlock, this.storedMetadata, 3);
            this.field_145850_b.func_147460_e(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.storedBlock);
        }
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        // The block is read back by its numeric id, matching how it is written below.
        this.storedBlock = Block.func_149729_e(tag.func_74762_e("blockId"));
        this.storedMetadata = tag.func_74762_e("blockData");
        this.storedOrientation = tag.func_74762_e("facing");
        // Both values take the saved one, so nothing is blended across the load.
        this.lastProgress = this.progress = tag.func_74760_g("progress");
        this.extending = tag.func_74767_n("extending");
    }

    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        tag.func_74768_a("blockId", Block.func_149682_b(this.storedBlock));
        tag.func_74768_a("blockData", this.storedMetadata);
        tag.func_74768_a("facing", this.storedOrientation);
        // The previous tick's value is saved, and on load it becomes both values.
        tag.func_74776_a("progress", this.lastProgress);
        tag.func_74757_a("extending", this.extending);
    }
}
