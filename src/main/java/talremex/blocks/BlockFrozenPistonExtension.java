/*
 * Head block standing in front of an extended frozen piston base. Collision boxes, selection
 * bounds and face icons all follow the facing in metadata, and every icon is fetched from
 * BlockFrozenPistonBase, as this block registers none. The head keeps a link with its base one
 * block behind: a neighbour change removes a head with no base there and otherwise passes the
 * change on to the base, and removing the head drops and removes an extended base. It drops
 * nothing itself and refuses normal placement.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Head of an extended frozen piston. The low three metadata bits are the facing, bit 8 marks a
 * sticky head; it goes away with its base and takes an extended base with it.
 */
public class BlockFrozenPistonExtension extends Block implements IBlock
{
    /**
     * When set, replaces the front-face icon that would be chosen from the sticky bit; client
     * only.
     */
    @SideOnly(Side.CLIENT)
    private IIcon headTexture;

    public BlockFrozenPistonExtension()
    {
        super(Material.field_151576_e);
        this.func_149672_a(Block.field_149780_i);
        this.func_149711_c(0.5F);
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName()
    {
        return "frozen_piston_head";
    }

    /**
     * Face texture for the next draw only, as the moving piston renderer asks.
     */
    @SideOnly(Side.CLIENT)
    public void setHeadTexture(IIcon icon)
    {
        this.headTexture = icon;
    }

    @SideOnly(Side.CLIENT)
    public void clearHeadTexture()
    {
        // Clearing lets later draws fall back to the icons picked from metadata.
        this.headTexture = null;
    }

    /**
     * Breaking the head drops and removes the extended base behind it.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        super.func_149749_a(world, x, y, z, block, metadata);
        // The base lies one step opposite the facing: a head facing up (1) looks at side 0, offset
        // y - 1, so the base is below.
        int back = Facing.field_71588_a[metadata & 7];
        x += Facing.field_71586_b[back];
        y += Facing.field_71587_c[back];
        z += Facing.field_71585_d[back];
        Block base = world.func_147439_a(x, y, z);

        if (base == EFBlocks.frozen_pistonBase || base == EFBlocks.frozen_stickyPistonBase)
        {
            int baseMetadata = world.func_72805_g(x, y, z);

            // A retracted base behind the head is left in place.
            if (BlockFrozenPistonBase.isExtended(baseMetadata))
            {
                // The base drops as items with its own metadata and fortune 0, then is set to air.
                base.func_149697_b(world, x, y, z, baseMetadata, 0);
                world.func_147468_f(x, y, z);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        int facing = metadata & 7;
        // The front face shows headTexture if set, else the sticky or normal top by bit 8; the
        // opposite face shows the normal top and the rest the side icon. facing < 6 keeps facings
        // 6 and 7 out of the six-entry opposite table.
        return side == facing ? (this.headTexture != null ? this.headTexture : ((metadata & 8) != 0 ? BlockFrozenPistonBase.getPistonBaseIcon("piston_top_sticky") : BlockFrozenPistonBase.getPistonBaseIcon("piston_top_normal"))) : (facing < 6 && side == Facing.field_71588_a[facing] ? BlockFrozenPistonBase.getPistonBaseIcon("piston_top_normal") : BlockFrozenPistonBase.getPistonBaseIcon("piston_side"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    }

    @Override
    public int func_149645_b()
    {
        return 206;
    }

    @Override
    public boolean func_149662_c()
    {
        // Not opaque and not a full cube, so neighbouring faces are still drawn and the thin shape
        // is not treated as solid.
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Both placement checks refuse, so normal placement never puts the head down.
        return false;
    }

    @Override
    public boolean func_149707_d(World world, int x, int y, int z, int side)
    {
        return false;
    }

    @Override
    public int func_149745_a(Random random)
    {
        // Zero drops; breaking the head yields only the base drop above.
        return 0;
    }

    /**
     * The face plate and the arm back to the base.
     */
    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        int facing = world.func_72805_g(x, y, z) & 7;

        // Each facing adds two boxes: a plate a quarter block thick on the facing side and an arm
        // toward the opposite edge; facing 1 gives the plate at y 0.75 to 1 and the arm at x and z
        // 0.375 to 0.625, y 0 to 0.75.
        switch (facing)
        {
            case 0:
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                this.func_149676_a(0.375F, 0.25F, 0.375F, 0.625F, 1.0F, 0.625F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                break;
            case 1:
                this.func_149676_a(0.0F, 0.75F, 0.0F, 1.0F, 1.0F, 1.0F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                this.func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.75F, 0.625F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                break;
            case 2:
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.25F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                this.func_149676_a(0.25F, 0.375F, 0.25F, 0.75F, 0.625F, 1.0F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                break;
            case 3:
                this.func_149676_a(0.0F, 0.0F, 0.75F, 1.0F, 1.0F, 1.0F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                this.func_149676_a(0.25F, 0.375F, 0.0F, 0.75F, 0.625F, 0.75F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                break;
            case 4:
                this.func_149676_a(0.0F, 0.0F, 0.0F, 0.25F, 1.0F, 1.0F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                this.func_149676_a(0.375F, 0.25F, 0.25F, 0.625F, 0.75F, 1.0F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                break;
            case 5:
                this.func_149676_a(0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
                this.func_149676_a(0.0F, 0.375F, 0.25F, 0.75F, 0.625F, 0.75F);
                super.func_149743_a(world, x, y, z, mask, list, entity);
        }

        // Bounds are shared by the block, so they go back to the full cube after the arm box, or
        // later queries would see it.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        // Only the plate forms the selection bounds, set per facing as in the collision boxes.
        switch (world.func_72805_g(x, y, z) & 7)
        {
            case 0:
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
                break;
            case 1:
                this.func_149676_a(0.0F, 0.75F, 0.0F, 1.0F, 1.0F, 1.0F);
                break;
            case 2:
                this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.25F);
                break;
            case 3:
                this.func_149676_a(0.0F, 0.0F, 0.75F, 1.0F, 1.0F, 1.0F);
                break;
            case 4:
                this.func_149676_a(0.0F, 0.0F, 0.0F, 0.25F, 1.0F, 1.0F);
                break;
            case 5:
                this.func_149676_a(0.75F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * A head with no frozen piston base behind it is removed; otherwise the base hears of the change.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        int facing = world.func_72805_g(x, y, z) & 7;
        // Facing 2 has z offset -1, so the base is looked for at z + 1.
        int baseX = x - Facing.field_71586_b[facing];
        int baseY = y - Facing.field_71587_c[facing];
        int baseZ = z - Facing.field_71585_d[facing];
        Block base = world.func_147439_a(baseX, baseY, baseZ);

        if (base != EFBlocks.frozen_pistonBase && base != EFBlocks.frozen_stickyPistonBase)
        {
            // Set to air with no drop.
            world.func_147468_f(x, y, z);
        }
        else
        {
            // The base handles the change at its own position.
            base.func_149695_a(world, baseX, baseY, baseZ, block);
        }
    }
}
