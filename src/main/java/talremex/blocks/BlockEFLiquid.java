package talremex.blocks;

import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

/**
 * Base of the mod's water. Metadata is the flow level: 0 is a source, 1 to 7 thin out with
 * distance, and 8 or more means falling. The still and flowing blocks register themselves.
 */
public abstract class BlockEFLiquid extends BlockLiquid implements IBlock
{
    protected BlockEFLiquid(Material material)
    {
        super(material);
        this.func_149711_c(100.0F);
        this.func_149713_g(3);
    }

    /**
     * The flow level at a position, or -1 when no liquid of this material is there.
     */
    protected int getFlowDecay(World world, int x, int y, int z)
    {
        // Still and flowing blocks of the same material both count. Their metadata is read as the
        // level.
        return world.func_147439_a(x, y, z).func_149688_o() == this.field_149764_J ? world.func_72805_g(x, y, z) : -1;
    }

    @Override
    public int func_149738_a(World world)
    {
        // Flowing water reschedules itself after this many ticks.
        return 5;
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Registers the parent's icons, then replaces field_149761_L with this block's own.
        super.func_149651_a(iconRegister);
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
    }
}
