package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Constructing this block also registers it under getName(), so each instance should be created
 * only once, during registration.
 */
public class BlockClearIce extends BlockBreakable implements IBlock
{
	public BlockClearIce()
	{
		super("talremex:clear_ice", Material.field_151592_s, false);
		this.func_149675_a(true);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149672_a(Block.field_149778_k); // Step sound
		this.func_149713_g(3); // Light opacity : 3
		this.func_149711_c(0.5F); // Hardness/Blockstrenght
		this.func_149715_a(0.8F); // Light level : 0.0 to 1.0.
		this.func_149752_b(10.0F); // Resistance
		this.func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The texture path is built from getName(), giving "talremex:clear_ice", so the
		// texture file must use the same name.
		field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
	}

	@Override
	public String getName()
	{
		// This single name serves as the registry name, the unlocalized name and the texture name.
		return "clear_ice";
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0; // quantityDropped returns zero, ice pieces aren't recoverable
	}

	/**
	 * This override keeps random ticks from changing the block.
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Clear ice never melts, so random ticks do nothing.
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z,
			int side)
	{
		return super.func_149646_a(world, x, y, z, 1 - side);
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		// Returning 1 draws this block in the second, translucent render pass.
		return 1;
	}
}
