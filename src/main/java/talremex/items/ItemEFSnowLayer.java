/*
 * Places snow layers and can stack onto an existing EFBlocks.snow_layerEF. If the target is that
 * block with a count of 0 to 6 and both world checks pass, it raises the count by one, plays the
 * block's sound and uses one item. Otherwise the parent placement runs.
 */
package talremex.items;

import talremex.lib.EFBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEFSnowLayer extends ItemBlockWithMetadata {
	public ItemEFSnowLayer(Block block, Block otherBlock) {
		super(block, otherBlock);
		this.func_77627_a(true);
	}

	public ItemEFSnowLayer(Block block) {
		// This form fixes the second block to EFBlocks.snow_layerEF and, unlike the two-argument
		// form, does not call func_77627_a(true).
		super(block, EFBlocks.snow_layerEF);
	}

	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float vX, float vY, float vZ) {
		if (itemStack.field_77994_a == 0) {
			return false;
		} else if (!player.func_82247_a(x, y, z, side, itemStack)) {
			return false;
		} else {
			Block block = world.func_147439_a(x, y, z);
			if (block == EFBlocks.snow_layerEF) {
				int meta = world.func_72805_g(x, y, z);
				// the low three bits of the metadata hold the layer count
				int layers = meta & 7;
				// The new meta is (layers + 1) | (meta & -8): for meta 9, layers is 1 and the
				// result is 2 | 8 = 10. Capping layers at 6 keeps layers + 1 within 7, so the sum
				// never carries into bit 3.
				if (layers <= 6 && world.func_72855_b(this.field_150939_a.func_149668_a(world, x, y, z)) && world.func_72921_c(x, y, z, layers + 1 | meta & -8, 2)) {
					world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), this.field_150939_a.field_149762_H.func_150496_b(), (this.field_150939_a.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.field_150939_a.field_149762_H.func_150494_d() * 0.8F);
					--itemStack.field_77994_a;
					return true;
				}
			}

			// Reached for other blocks, a count already at 7, or a failed world check.
			return super.func_77648_a(itemStack, player, world, x, y, z, side, vX, vY, vZ);
		}
	}
}
