/*
 * Counts the fire down every tick; on the server it also refuels from slot 1 when the fire is out
 * and canSmelt allows, and cooks for 200 burning ticks per item into slot 2. When burning starts
 * or stops it swaps the block through BlockFrozenFurnace, and after any such change it marks the
 * inventory dirty.
 */
package talremex.tileentity;

import talremex.blocks.BlockFrozenFurnace;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The frozen furnace's slots and fire: fuel from slot 1 burns while slot 0 holds something the
 * smelting list smelts; 200 burning ticks put one result in slot 2. The block is swapped for its
 * lit or unlit form as the fire starts and goes out.
 */
public class TileEntityFrozenFurnace extends TileEntityFurnace
{
    @Override
    public void func_145845_h()
    {
        // Read before the countdown so the check near the end can see the fire going out on this
        // tick.
        boolean wasBurning = this.field_145956_a > 0;
        boolean changed = false;

        if (this.field_145956_a > 0)
        {
            --this.field_145956_a;
        }

        if (!this.field_145850_b.field_72995_K)
        {
            if (this.field_145956_a == 0 && this.canSmelt())
            {
                // A non-fuel item gives 0, so nothing is taken and the fire stays out.
                this.field_145963_i = this.field_145956_a = func_145952_a(this.func_70301_a(1));

                if (this.field_145956_a > 0)
                {
                    changed = true;
                    ItemStack fuel = this.func_70298_a(1, 1);

                    // An emptied fuel slot gets the fuel's container item, e.g. a lava bucket
                    // leaves a bucket.
                    if (this.func_70301_a(1) == null)
                    {
                        this.func_70299_a(1, fuel.func_77973_b().getContainerItem(fuel));
                    }
                }
            }

            if (this.func_145950_i() && this.canSmelt())
            {
                ++this.field_145961_j;

                if (this.field_145961_j == 200)
                {
                    this.field_145961_j = 0;
                    this.func_145949_j();
                    changed = true;
                }
            }
            else
            {
                // Progress is lost, not paused, whenever fire or smeltable input is missing.
                this.field_145961_j = 0;
            }

            if (wasBurning != this.field_145956_a > 0)
            {
                changed = true;
                BlockFrozenFurnace.updateFurnaceBlockState(this.field_145956_a > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
            }
        }

        if (changed)
        {
            this.func_70296_d();
        }
    }

    /**
     * Slot 0 smelts into something that still fits in slot 2.
     */
    private boolean canSmelt()
    {
        ItemStack input = this.func_70301_a(0);

        if (input == null)
        {
            return false;
        }

        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);

        if (result == null)
        {
            return false;
        }

        ItemStack output = this.func_70301_a(2);

        if (output == null)
        {
            return true;
        }

        if (!output.func_77969_a(result))
        {
            return false;
        }

        // For example, 63 in slot 2 plus a result of 1 is 64, which fits when both limits are 64;
        // 64 plus 1 does not.
        int total = output.field_77994_a + result.field_77994_a;
        return total <= this.func_70297_j_() && total <= output.func_77976_d();
    }
}
