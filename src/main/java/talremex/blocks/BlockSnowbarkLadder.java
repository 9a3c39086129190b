package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Coordinate system: x axis = east/west, y axis = up/down, z axis = north/south
 */

public class BlockSnowbarkLadder extends Block implements IBlock {

	public BlockSnowbarkLadder() {
		super(Material.field_151594_q);

		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c(this.getName());

		GameRegistry.registerBlock(this, getName());
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
	}

	@Override
	public String getName() {
		return "snowbark_ladder";
	}

	@Override
	public AxisAlignedBB func_149668_a (World world, int x, int y, int z) {
		// Bounds are refreshed from metadata before the collision box is read, because one block
		// instance is shared by every ladder in the world.
		this.func_149719_a(world, x, y, z);

		return super.func_149668_a(world, x, y, z);
	}

	/**
	 * Updates the blocks bounds based on its current state.
	 */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		updateLadderBounds(world.func_72805_g(x, y, z));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		// Same refresh for the selection box, which is otherwise drawn from whatever bounds the
		// last ladder left behind.
		this.func_149719_a(world, x, y, z);

		return super.func_149633_g(world, x, y, z);
	}

	/**
	 * Metadata 2 to 5 sets the facing of a slab one eighth thick; for metadata 2 it sits against
	 * the +z side, from z 0.875 to 1.0. Any other value leaves the bounds unchanged.
	 */
	public void updateLadderBounds(int metadata) {
		float f = 0.125F;

		if (metadata == 2) this.func_149676_a(0.0F, 0.0F, 1.0F - f, 1.0F, 1.0F, 1.0F);
		if (metadata == 3) this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, f);
		if (metadata == 4) this.func_149676_a(1.0F - f, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		if (metadata == 5) this.func_149676_a(0.0F, 0.0F, 0.0F, f, 1.0F, 1.0F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public int func_149645_b() {
		// Render type 8 draws the block with the game's ladder renderer.
		return 8;
	}

	/**
	 * Returns true if a solid block is next to this location on any horizontal side.
	 */
	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147439_a(x - 1, y, z).func_149721_r() ? true : (world.func_147439_a(x + 1, y, z).func_149721_r() ? true : (world.func_147439_a(x, y, z - 1).func_149721_r() ? true : world.func_147439_a(x, y, z + 1).func_149721_r()));
	}

	/**
	 * Called when a block is placed using its ItemBlock. Args: World, X, Y, Z, side (0-5, Minecraft's internal side numbering), hitX, hitY, hitZ, block damage
	 */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX,
			float hitY, float hitZ, int damage) {
		int finalDamage = damage;

		// The clicked side is used when the block behind it is solid; with damage 0, each later
		// check can still pick the first solid side in order 2, 3, 4, 5.
		if ((damage == 0 || side == 2) && world.func_147439_a(x, y, z + 1).func_149721_r()) finalDamage = 2;
		if ((finalDamage == 0 || side == 3) && world.func_147439_a(x, y, z - 1).func_149721_r()) finalDamage = 3;
		if ((finalDamage == 0 || side == 4) && world.func_147439_a(x + 1, y, z).func_149721_r()) finalDamage = 4;
		if ((finalDamage == 0 || side == 5) && world.func_147439_a(x - 1, y, z).func_149721_r()) finalDamage = 5;

		return finalDamage;
	}

	/**
	 * Drops the ladder when the block it is attached to is no longer solid.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		int metadata = world.func_72805_g(x, y, z);
		boolean flag = false;

		// The ladder stays only while the block it faces against, as given by its metadata, is
		// still solid; otherwise it drops as an item and is removed.
		if (metadata == 2 && world.func_147439_a(x, y, z + 1).func_149721_r()) flag = true;

		if (metadata == 3 && world.func_147439_a(x, y, z - 1).func_149721_r()) flag = true;

		if (metadata == 4 && world.func_147439_a(x + 1, y, z).func_149721_r()) flag = true;

		if (metadata == 5 && world.func_147439_a(x - 1, y, z).func_149721_r()) flag = true;

		if (!flag) {
			this.func_149697_b(world, x, y, z, metadata, 0);
			world.func_147468_f(x, y, z);
		}

		super.func_149695_a(world, x, y, z, block);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Return whether an entity can climb at the location. This can be a ladder or anything else as is necessary.
	 */
	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
		return true;
	}
}
