/*
 * Defines a container block registered as "mob_spawner_2" that uses the default-domain
 * "mob_spawner" icon. When func_149664_b runs, it writes EFBlocks.piece2 back at its own
 * coordinates. The constructor does all of the setup and registers the block with GameRegistry
 * before returning.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.lib.EFBlocks;
import talremex.lib.IBlock;
import talremex.tileentity.TileEntityMobSpawner3;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner3 extends BlockContainer implements IBlock {

	public BlockMobSpawner3() {
		super(Material.field_151576_e);
		field_149790_y = false;
		// Each chained call returns the block, so the hardness-style value, the sound and the name
		// from getName() are all applied in one statement, before registration.
		func_149711_c(30.0F).func_149672_a(Block.field_149777_j).func_149663_c(getName());
		// The same string serves as the unlocalized name and the registry key, so changing
		// getName() changes both.
		GameRegistry.registerBlock(this, getName());
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return null;
	}

	public void func_149651_a(IIconRegister iconRegister) {
		// This name has no namespace prefix, so it resolves in the default texture domain rather
		// than under talremex.
		field_149761_L = iconRegister.func_94245_a("mob_spawner");
	}

	@Override
	public String getName() {
		return "mob_spawner_2";
	}

	/**
	 * Builds a new TileEntityMobSpawner3 on each call, independently of func_149915_a below, which
	 * returns a different class.
	 */
	public TileEntity getBlockEntity() {
		return new TileEntityMobSpawner3();
	}

	// Leaves the dungeon trigger block behind when the spawner is broken
	public void func_149664_b(World world, int x, int y, int z, int l) {
		// Writes metadata 0 for the replacement at the same x, y and z, and ignores the old
		// metadata l.
		world.func_147465_d(x, y, z, EFBlocks.piece2, 0, 3);
	}

	public TileEntity func_149915_a(World world, int metadata)
	{
		return new TileEntityMobSpawner();
	}
}
