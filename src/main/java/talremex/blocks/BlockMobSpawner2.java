/*
 * A non-opaque spawner block that drops nothing, named and textured as "mob_spawner". When
 * func_149664_b runs, it builds a small loot spot: a piece block four blocks along +X, and a
 * snowbark chest three blocks toward -Z from that piece. The chest is filled with three to five
 * random stacks of food, seeds, buckets, arrows or reeds. The tile entity placed with the block
 * comes from func_149915_a, which returns a vanilla TileEntityMobSpawner.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IBlock;
import talremex.tileentity.TileEntityMobSpawner2;
import talremex.tileentity.TileEntitySnowbarkChest;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner2 extends BlockContainer implements IBlock {
    public BlockMobSpawner2()
    {
        super(Material.field_151576_e);
        this.field_149790_y = false;
        this.func_149711_c(30.0F).func_149672_a(field_149777_j).func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) { this.field_149761_L = iconRegister.func_94245_a("mob_spawner"); }

    @Override
    public String getName() {
        return "mob_spawner";
    }

    public TileEntity getBlockEntity() { return new TileEntityMobSpawner2(); }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) { return null; }

    @Override
    public int func_149745_a(Random random) { return 0; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public void func_149664_b(World world, int x, int y, int z, int metadata) {
        // Places a piece block and a snowbark chest with random loot nearby
        Random rand = new Random();
        world.func_147465_d(x + 4, y, z, EFBlocks.piece, 0, 3);
        world.func_147465_d(x + 4, y, z - 3, EFBlocks.chest_snowbark, 0, 3);
        // EFBlocks.chest_snowbark must create a TileEntitySnowbarkChest at that spot, because the
        // cast relies on it.
        TileEntitySnowbarkChest tileentity = (TileEntitySnowbarkChest)world.func_147438_o(x + 4, y, z - 3);
        // The bound 3 + nextInt(3) is drawn again before every check. Passes 0 to 2 always run,
        // pass 3 runs when the draw is 1 or 2, and pass 4 only when it is 2, giving 3 to 5 stacks.
        for(int i = 0; i < (3 + rand.nextInt(3)); i++)
        {
            ItemStack itemstack;
            // nextInt(9) gives 0 to 8; cases 0 to 7 pick specific items, and 8 falls to default,
            // which is bread.
            switch(rand.nextInt(9))
            {
                default:
                    itemstack = new ItemStack(EFItems.frost_wheat_bread);
                    break;
                case 0:
                    itemstack = new ItemStack(EFItems.frozen_pear);
                    break;
                case 1:
                    itemstack = new ItemStack(EFItems.cold_porridge);
                    break;
                // Nested coin flips: bread with chance 1/2, strawberries 1/4, seeds 1/8, otherwise
                // bread.
                case 2:
                    if (rand.nextBoolean()) {
                        itemstack = new ItemStack(EFItems.frost_wheat_bread);
                    } else if (rand.nextBoolean()) {
                        itemstack = new ItemStack(EFItems.icy_strawberry, rand.nextInt(5));
                    } else if (rand.nextBoolean()) {
                        itemstack = new ItemStack(EFItems.frost_seed, rand.nextInt(10));
                    } else {
                        itemstack = new ItemStack(EFItems.frost_wheat_bread);
                    }

                    break;
                case 3:
                    itemstack = new ItemStack(EFItems.strawberry_seed, rand.nextInt(10));
                    break;
                case 4:
                    itemstack = new ItemStack(EFItems.crystal_bucket);
                    break;
                case 5:
                    itemstack = new ItemStack(EFItems.crystal_bucket_full);
                    break;
                // Crystal arrows with chance 1/2, frosty reeds 1/4, otherwise bread.
                case 6:
                    if (rand.nextBoolean()) {
                        itemstack = new ItemStack(EFItems.crystal_arrow, rand.nextInt(16));
                    } else if (rand.nextBoolean()) {
                        itemstack = new ItemStack(EFItems.frosty_reeds, rand.nextInt(16));
                    } else {
                        itemstack = new ItemStack(EFItems.frost_wheat_bread);
                    }

                    break;
                case 7:
                    itemstack = new ItemStack(EFItems.strawberrypie_Item);
            }

            // Each stack goes into a slot chosen at random across the chest's full size.
            tileentity.func_70299_a(rand.nextInt(tileentity.func_70302_i_()), itemstack);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileEntityMobSpawner();
    }
}
