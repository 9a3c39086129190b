package talremex.world.biomes;

import talremex.BiomeDecoratorEF;
import talremex.TalreMex;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Biome base whose func_76729_a supplies a BiomeDecoratorEF in place of the default decorator,
 * and whose terrain is the host's, frozen.
 */
public class BiomeGenBaseEF extends BiomeGenBase {
	
	public BiomeGenBaseEF(int id) {
		super(id);
	}
	
	/**
	 * Gives each biome of this type its own new BiomeDecoratorEF, passing this biome as its
	 * argument.
	 */
	public BiomeDecorator func_76729_a() {
	      return new BiomeDecoratorEF(this);
	}

	/**
	 * The host fills the column, then each of its blocks becomes its frozen equivalent.
	 */
	@Override
	public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metas, int x, int z, double noise) {
		super.func_150573_a(world, rand, blocks, metas, x, z, noise);
		int height = blocks.length / 256;
		int column = ((z & 15) * 16 + (x & 15)) * height;
		for (int y = 0; y < height; ++y) {
			blocks[column + y] = TalreMex.getFrozenEquivalent(blocks[column + y]);
		}
	}
}
