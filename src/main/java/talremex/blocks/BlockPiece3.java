/*
 * Defines a block named "digme_block_2" that generates a WorldGenTalreMexDungeon3 structure offset
 * from its position when func_149664_b runs. It follows BlockPiece2 but uses a different generator
 * and different offsets.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;
import talremex.world.worldgen.WorldGenTalreMexDungeon3;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

public class BlockPiece3 extends Block implements IBlock {
	private Random rand;
	public BlockPiece3() {
		super(Material.field_151578_c);
		func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		field_149790_y = false;
		
		func_149711_c(0).func_149672_a(Block.field_149777_j).func_149663_c(getName());
		
		GameRegistry.registerBlock(this, getName());
	}
	
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Removing "_2" turns "digme_block_2" into "digme_block", so this block loads the same
        // texture as BlockPiece2. Because replace strips every "_2", a name with "_2" elsewhere
        // would lose that part as well.
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName().replace("_2", ""));
    }

	@Override
	public String getName() {
		return "digme_block_2";
	}
	
    public int func_149745_a(Random random) { return 0; }
    
    // Breaking the block generates the dungeon around it
    public void func_149664_b(World world, int x, int y, int z, int l)
    {
    	// The offsets are (-24, -6, -16), so a block at (100, 64, 200) starts generation at (76,
    	// 58, 184).
    	new WorldGenTalreMexDungeon3().generate(world, rand, x - 24, y - 6, z - 16);
    }
}
