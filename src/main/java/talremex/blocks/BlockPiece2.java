/*
 * Defines a block named "digme_block" that, when func_149664_b runs at a position, builds a
 * WorldGenTalreMexDungeon2 structure anchored at a fixed offset from that position. The
 * constructor places it on the ETERNAL_FROST tab and registers it under the same name used for its
 * texture.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;
import talremex.world.worldgen.WorldGenTalreMexDungeon2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

public class BlockPiece2 extends Block implements IBlock {
	private Random rand;
	public BlockPiece2() {
		super(Material.field_151578_c);
		func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		field_149790_y = false;
		
		func_149711_c(0).func_149672_a(Block.field_149777_j).func_149663_c(getName());
		
		GameRegistry.registerBlock(this, getName());
	}
	
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }

	@Override
	public String getName() {
		return "digme_block";
	}
	
    /**
     * Returns 0 for any Random, the same as BlockMobSpawner3's func_149745_a.
     */
    public int func_149745_a(Random random) { return 0; }
    
    // Breaking the block generates the dungeon around it
    public void func_149664_b(World world, int x, int y, int z, int l)
    {
    	// The generator origin is shifted by (-8, -2, -30) from the block. For example, a block at
    	// (100, 64, 200) starts generation at (92, 62, 170), and the dungeon's layout extends from
    	// that corner.
    	new WorldGenTalreMexDungeon2().generate(world, rand, x - 8, y - 2, z - 30);
    }
}
