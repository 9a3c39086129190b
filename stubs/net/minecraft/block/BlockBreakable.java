package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;

/** Stand-in for Minecraft 1.7.10's BlockBreakable (host of the talremex mod): only what the mod uses. */
public class BlockBreakable extends Block
{
    private boolean field_149996_a;
    private String field_149995_b;

    protected BlockBreakable(String texture, Material material, boolean drawSameNeighbours)
    {
        super(material);
        this.field_149996_a = drawSameNeighbours;
        this.field_149995_b = texture;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    /** A face against another block of the same kind is hidden unless the flag asks for it. */
    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        Block block = world.func_147439_a(x, y, z);
        return !this.field_149996_a && block == this ? false : super.func_149646_a(world, x, y, z, side);
    }

    @Override
    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.field_149995_b);
    }
}
