/*
 * Bluestone ore that exists as two registered instances, a plain one and a glowing one, and swaps
 * between them in the world. Walking on or clicking the plain ore calls glow, which spawns
 * particles and replaces it with EFBlocks.glowing_bluestoneOre. Only the glowing instance sets
 * func_149675_a(true) and a light level, and its func_149674_a turns it back into
 * EFBlocks.bluestoneOre. Harvesting with one of three pickaxes drops four or five bluestone, and
 * func_149699_a raises the hardness for any other tool.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class BlockBluestoneOre extends Block implements IBlock {

    /**
     * Fixed for each instance; it selects the name, the ticking and light setup, and the
     * client-side sparkles.
     */
    private boolean glowing;

    public BlockBluestoneOre(boolean glowing) {
        super(Material.field_151576_e);
        func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        func_149711_c(3F);
        func_149752_b(10F);

        func_149672_a(Block.field_149769_e); //Stone sound

        if (glowing) {
            func_149675_a(true);
            func_149715_a(0.625F);
        }

        this.glowing = glowing;

        func_149663_c(getName());

        GameRegistry.registerBlock(this, getName());
    }

    public String getName() {
        return this.glowing ? "bluestone_ore_glowing" : "bluestone_ore";
    }

    public int tickRate() {
        return 30;
    }

    public void func_149651_a(IIconRegister iconRegister) {
        // Both variants share one texture: "bluestone_ore_glowing" loses "_glowing" and resolves
        // to "talremex:bluestone_ore".
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName().replace("_glowing", ""));
    }

    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
        glow(world, x, y, z);
        super.func_149724_b(world, x, y, z, entity);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float coordsX, float coordsY, float coordsZ) {
        glow(world, x, y, z);
        return super.func_149727_a(world, x, y, z, player, side, coordsX, coordsY, coordsZ);
    }

    private void glow(World world, int x, int y, int z) {
        sparkle(world, x, y, z);
        // Compares against the registered plain instance, so the glowing block only sparkles and
        // is never replaced with itself.
        if (this == EFBlocks.bluestoneOre) {
            world.func_147449_b(x, y, z, EFBlocks.glowing_bluestoneOre); }
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Only the glowing instance reverts, which leaves a plain ore that receives a tick
        // unchanged.
        if (this == EFBlocks.glowing_bluestoneOre) {
            world.func_147449_b(x, y, z, EFBlocks.bluestoneOre);
        }

    }

    public int func_149745_a(Random random) {
        return 0;
    }

    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        // A new Random is created for each harvest to supply the drop count.
        Random rand = new Random();
        if (!world.field_72995_K) {
            if (player.func_71045_bC() != null) {
                // Three pickaxes are accepted here; the cobble-ice pickaxe that arctite accepts is
                // not among them.
                if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
                        || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
                        || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
                    player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
                    // 4 + nextInt(2) gives 4 or 5 items, and metadata & 3 keeps the low two bits
                    // as the damage.
                    this.func_149642_a(world, x, y, z, new ItemStack(EFItems.bluestone, 4 + rand.nextInt(2), metadata & 3));
                } else {
                    super.func_149636_a(world, player, x, y, z, metadata);
                }
            } else {
                super
                        .func_149636_a(world, player, x, y, z, metadata);
            }
        } else {
            super.func_149636_a(world, player, x, y, z, metadata);
        }
    }

    // Hardness depends on whether the player is holding one of the mod's pickaxes
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
        // Hardness is shared by every position of this instance: 3 with a listed pickaxe,
        // otherwise 12, until the next click.
        if (player.func_71045_bC() != null) {
            if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
                    || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
                    || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
                this.func_149711_c(3F);
            } else {
                this.func_149711_c(12F); }
        } else {
            this.func_149711_c(12F); }
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        if (this.glowing)
            sparkle(world, x, y, z);
    }

    private void sparkle(World world, int x, int y, int z) {
        Random r = world.field_73012_v;
        double d = 0.0625D;
        // Each index targets one face in the order +y, -y, +z, -z, +x, -x; that face's coordinate
        // is moved 0.0625 outside only when its neighbour's func_149662_c() is false.
        for (int i = 0; i < 6; i++) {
            double x1 = x + r.nextFloat();
            double y1 = y + r.nextFloat();
            double z1 = z + r.nextFloat();
            if ((i == 0) && (!world.func_147439_a(x, y + 1, z).func_149662_c()))
                y1 = y + 1 + d;
            if ((i == 1) && (!world.func_147439_a(x, y - 1, z).func_149662_c()))
                y1 = y + 0 - d;
            if ((i == 2) && (!world.func_147439_a(x, y, z + 1).func_149662_c()))
                z1 = z + 1 + d;
            if ((i == 3) && (!world.func_147439_a(x, y, z - 1).func_149662_c()))
                z1 = z + 0 - d;
            if ((i == 4) && (!world.func_147439_a(x + 1, y, z).func_149662_c()))
                x1 = x + 1 + d;
            if ((i == 5) && (!world.func_147439_a(x - 1, y, z).func_149662_c()))
                x1 = x + 0 - d;
            // Coordinates from nextFloat stay inside the block, so only points moved by the face
            // checks can pass this test; a face covered by an opaque neighbour produces no
            // particle.
            if ((x1 < x) || (x1 > x + 1) || (y1 < 0.0D) || (y1 > y + 1) || (z1 < z) || (z1 > z + 1))
                world.func_72869_a("reddust", x1, y1, z1, 0.0D, 2.0D, 2.0D);
        }
    }

    protected ItemStack func_149644_j(int metadata)
    {
        // Whichever variant is broken, this item form is always the plain ore.
        return new ItemStack(EFBlocks.bluestoneOre);
    }
}
