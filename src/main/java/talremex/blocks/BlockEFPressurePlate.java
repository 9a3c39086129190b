/*
 * The plate keeps its state in metadata, 0 released and 1 pressed, and gives power 15 while
 * pressed. Entity collision checks a released plate and scheduled ticks check a pressed one. Both
 * run updateState, which looks for entities in a box over the plate through entitiesOnPlate,
 * stores any change and notifies the plate's neighbours and the block under it. It books the next
 * tick for as long as something stays on it.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Pressure plate that gives power (metadata 1) while an entity of its sensitivity stands on it;
 * once pressed it looks again every 20 ticks.
 */
public class BlockEFPressurePlate extends Block implements IBlock
{
    private final String texture;
    private final BlockEFPressurePlate.Sensitivity sensitivity;

    public BlockEFPressurePlate(String texture, Material material, BlockEFPressurePlate.Sensitivity sensitivity)
    {
        super(material);
        this.texture = texture;
        this.sensitivity = sensitivity;
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.5F);
        this.func_149672_a(material == Material.field_151575_d ? Block.field_149766_f : Block.field_149769_e);
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName()
    {
        return "snowbark_pressure_plate";
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a(this.texture);
    }

    @Override
    public int func_149738_a(World world)
    {
        return 20;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // With no collision box, entities stand inside the plate's space and touch it, which
        // func_149670_a relies on.
        return null;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        boolean pressed = world.func_72805_g(x, y, z) == 1;
        // Pressed, the plate is 1/32 of a block tall instead of 1/16, inset 1/16 from each side.
        this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, pressed ? 0.03125F : 0.0625F, 0.9375F);
    }

    @Override
    public void func_149683_g()
    {
        this.func_149676_a(0.0F, 0.375F, 0.0F, 1.0F, 0.625F, 1.0F);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return World.func_147466_a(world, x, y - 1, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // Without a solid top below, the plate drops as an item and is removed.
        if (!World.func_147466_a(world, x, y - 1, z))
        {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Ticks only matter for a pressed plate, to find out when it is released.
        if (!world.field_72995_K && world.func_72805_g(x, y, z) == 1)
        {
            this.updateState(world, x, y, z);
        }
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Collision only matters while released; a pressed plate waits for its tick.
        if (!world.field_72995_K && world.func_72805_g(x, y, z) == 0)
        {
            this.updateState(world, x, y, z);
        }
    }

    /**
     * Presses or releases the plate as the entities on it say, and keeps looking while pressed.
     */
    private void updateState(World world, int x, int y, int z)
    {
        boolean wasPressed = world.func_72805_g(x, y, z) == 1;
        boolean pressed = this.entitiesOnPlate(world, x, y, z);

        if (pressed != wasPressed)
        {
            world.func_72921_c(x, y, z, pressed ? 1 : 0, 2);
            // The block under the plate is notified too, since it receives strong power and passes
            // it on.
            world.func_147459_d(x, y, z, this);
            world.func_147459_d(x, y - 1, z, this);
            world.func_147458_c(x, y, z, x, y, z);
            // Pitch is 0.6 on press and 0.5 on release.
            world.func_72908_a((double)x + 0.5D, (double)y + 0.1D, (double)z + 0.5D, "random.click", 0.3F, pressed ? 0.6F : 0.5F);
        }

        if (pressed)
        {
            // Booked again on each check while pressed, so the plate turns off within 20 ticks of
            // the last entity leaving.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
    }

    private boolean entitiesOnPlate(World world, int x, int y, int z)
    {
        // The box is inset 1/8 from each side and reaches a quarter block up.
        AxisAlignedBB box = AxisAlignedBB.func_72330_a((double)x + 0.125D, (double)y, (double)z + 0.125D, (double)(x + 1) - 0.125D, (double)y + 0.25D, (double)(z + 1) - 0.125D);
        // everything counts any entity, mobs any living entity, and players only players.
        List list = this.sensitivity == BlockEFPressurePlate.Sensitivity.everything ? world.func_72839_b((Entity)null, box) : (this.sensitivity == BlockEFPressurePlate.Sensitivity.mobs ? world.func_72872_a(EntityLivingBase.class, box) : world.func_72872_a(EntityPlayer.class, box));
        return list != null && !list.isEmpty();
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        // Only a pressed plate was giving power, so only then are its neighbours and the block
        // below notified before it goes.
        if (metadata == 1)
        {
            world.func_147459_d(x, y, z, this);
            world.func_147459_d(x, y - 1, z, this);
        }

        super.func_149749_a(world, x, y, z, block, metadata);
    }

    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // 15, the full level, while pressed; weak power is the same for every side.
        return world.func_72805_g(x, y, z) == 1 ? 15 : 0;
    }

    /**
     * Strong power goes only into the block under the plate.
     */
    @Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return side == 1 ? this.func_149709_b(world, x, y, z, side) : 0;
    }

    @Override
    public boolean func_149744_f()
    {
        return true;
    }

    @Override
    public int func_149656_h()
    {
        return 1;
    }

    /**
     * Which entities press the plate.
     */
    public static enum Sensitivity
    {
        everything,
        mobs,
        players;
    }
}
