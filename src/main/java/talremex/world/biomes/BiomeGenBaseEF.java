package talremex.world.biomes;

import talremex.BiomeDecoratorEF;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Biome base whose func_76729_a supplies a BiomeDecoratorEF in place of the default decorator.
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
}
