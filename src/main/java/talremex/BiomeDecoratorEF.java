/*
 * Decorates one chunk for the Eternal Frost biomes. The public entry point stores the world,
 * random source and chunk corner in inherited fields, then runs the biome-specific decoration,
 * then places a village, and finally clears the world and random fields. The decoration pass first
 * places features chosen by the biome's class, then runs passes shared by every biome, with Forge
 * Pre and Post events around the whole pass. Every placement draws from the one shared Random in a
 * fixed order, so for a given seed, adding, removing or reordering any draw shifts every later
 * placement.
 */
package talremex;

import talremex.lib.EFBlocks;
import talremex.structure.MapGenEFVillage;
import talremex.world.biomes.BiomeGenEternalMoutain;
import talremex.world.biomes.BiomeGenFreezer;
import talremex.world.biomes.BiomeGenFreezerJungle;
import talremex.world.biomes.BiomeGenFrozenPlain;
import talremex.world.worldgen.WorldGenBlueFire;
import talremex.world.worldgen.WorldGenDungeon;
import talremex.world.worldgen.WorldGenEFJungle;
import talremex.world.worldgen.WorldGenEFJungleTree;
import talremex.world.worldgen.WorldGenEFMinable;
import talremex.world.worldgen.WorldGenFreezerTree;
import talremex.world.worldgen.WorldGenFreezerTreeGiant;
import talremex.world.worldgen.WorldGenFreezerWater;
import talremex.world.worldgen.WorldGenFrozenGlowStone1;
import talremex.world.worldgen.WorldGenFrozenGlowStone2;
import talremex.world.worldgen.WorldGenFrozenSand;
import talremex.world.worldgen.WorldGenIcicles;
import talremex.world.worldgen.WorldGenIcicles2;
import talremex.world.worldgen.WorldGenIcyStrawberry;
import talremex.world.worldgen.WorldGenMammothCavern;
import talremex.world.worldgen.WorldGenSnowbarkTree;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenTallGrass;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class BiomeDecoratorEF extends BiomeDecorator
{
    /**
     * The biome argument is not stored; the biome used for decoration is the one passed to each
     * decorate call.
     */
    public BiomeDecoratorEF(BiomeGenBase biome) { }

    @Override
    public void func_150512_a(World world, Random random, BiomeGenBase biome, int x, int z) {
        // A non-null world field means a decoration is already under way on this instance, so a
        // nested call is refused rather than overwriting the shared fields mid-pass.
        if (this.field_76815_a != null) {
            throw new RuntimeException("Already decorating!!");
        }
        else {
            // These four fields must be set before the decoration pass runs, because every
            // placement below reads its world, random and chunk corner from them.
            this.field_76815_a = world;
            this.field_76813_b = random;
            this.field_76814_c = x;
            this.field_76811_d = z;
            this.func_150513_a(biome);
            // The village is generated after decoration with the same Random, so it sees the
            // random state left by all the decoration draws.
            MapGenEFVillage.generate(world, random, x, z);
            // Clearing the world field is what lets the next call past the guard; the x and z
            // fields are left as they were.
            this.field_76815_a = null;
            this.field_76813_b = null;
        }
    }

    /**
     * Places the biome-specific features and then the all-biome features for the chunk whose
     * corner is in the x and z fields. Forge listeners get a Pre event before any placement and a
     * Post event after the last one.
     */
    protected void func_150513_a(BiomeGenBase biome) {
        // Pre is posted before any feature is placed, with the same world, random and corner as
        // the Post event at the end.
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.field_76815_a, this.field_76813_b, this.field_76814_c, this.field_76811_d));

        int i, x, y, z;





        // Biomes that are neither Freezer nor Eternal Mountain go down this branch, and only
        // Freezer Jungle and Frozen Plain get features here. Any other biome class skips straight
        // to the all-biome passes.
        if (!(biome instanceof BiomeGenFreezer) && !(biome instanceof BiomeGenEternalMoutain)) {
            if (biome instanceof BiomeGenFreezerJungle)
            {
                // The bound is redrawn on every check, so the count is not fixed in advance: the
                // first two iterations always run, and each later check compares i against a fresh
                // value from 2 to 5, so at most five clusters are placed.
                for (i = 0; i < 2 + this.field_76813_b.nextInt(4); ++i)
                {
                    // Adding 8 shifts the column away from the chunk corner: with a corner x of
                    // 32, x falls between 40 and 55.
                    x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                    z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;

                    int offset = this.field_76813_b.nextInt(5) + 4 ; //height offset  (yes, they can float on air)


                    (new WorldGenEFJungle()).func_76484_a(this.field_76815_a, this.field_76813_b, x, this.field_76815_a.func_72976_f(x, z), z);

                    // Half the time a second jungle cluster is placed in the same column, raised
                    // by the offset of 4 to 8 blocks above the reported height.
                    if (this.field_76813_b.nextInt(2) == 0)
                    {	 	(new WorldGenEFJungle()).func_76484_a(this.field_76815_a, this.field_76813_b, x, this.field_76815_a.func_72976_f(x, z) + offset, z);
                    }	 

                }


                // One chunk in three gets a tall jungle tree whose height argument is 10 to 29;
                // the rest get a single freezer tree instead.
                if (this.field_76813_b.nextInt(3) == 0)
                {
                    for (i = 0; i < 1; ++i)
                    {
                        x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                        z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                        // The second argument is 10 plus a draw of 0 to 19, giving 10 to 29.
                        WorldGenEFJungleTree jungle = new WorldGenEFJungleTree(false, 10 + this.field_76813_b.nextInt(20), 0, 3);
                        jungle.func_76484_a(this.field_76815_a, this.field_76813_b, x, this.field_76815_a.func_72976_f(x, z), z);

                    }
                }
                else
                {
                    for (i = 0; i < 1; ++i)
                    {
                        x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                        z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                        // The third argument is 2 or 3.
                        WorldGenFreezerTree jungle = new WorldGenFreezerTree(true, 6, this.field_76813_b.nextInt(2) + 2, 1, 0, 0, true);
                        jungle.func_76484_a(this.field_76815_a, this.field_76813_b, x, this.field_76815_a.func_72976_f(x, z), z);

                    }
                }

                // Four tall-grass attempts, drawn independently of the surface height.
                for (i = 0; i < 4; ++i)
                {


                    x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                    // y is 128 to 255, so the grass attempts start in the upper half of the world
                    // column rather than at the surface.
                    y = this.field_76813_b.nextInt(128) + 128;
                    z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;

                    WorldGenerator worldgenerator = new WorldGenTallGrass(EFBlocks.frozen_tallgrass, 1);
                    worldgenerator.func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);


                }
            }

            else if (biome instanceof BiomeGenFrozenPlain) {


                // Runs once: a single freezer tree per Frozen Plain chunk.
                for (i = 0; i < 1; ++i)
                {
                    x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                    z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;

                    int offset = this.field_76813_b.nextInt(5) + 4 ; //height offset  (yes, they can float on air)


                    (new WorldGenFreezerTree( true, 5, -1, 1, 0, 0, true)).func_76484_a(this.field_76815_a, this.field_76813_b, x, this.field_76815_a.func_72976_f(x, z) + offset, z);

                }

                // Five tall-grass attempts, in the same 128 to 255 height band as the jungle ones.
                for (i = 0; i < 5; ++i)
                {


                    x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                    y = this.field_76813_b.nextInt(128) + 128;
                    z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;

                    WorldGenerator worldgenerator = new WorldGenTallGrass(EFBlocks.frozen_tallgrass, 1);
                    worldgenerator.func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);


                }
                // Four flower attempts, each placed at the height the world reports for its
                // column.
                for (i = 0; i < 4; ++i)
                {


                    x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                    z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                    // Unlike the grass, the flower y comes from the world's height at the column,
                    // not from a random draw.
                    y = this.field_76815_a.func_72976_f(x, z);
                    (new WorldGenFlowers(EFBlocks.frozen_flower)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);


                }

            }
        }
        else
        {
            // This branch is reached only for Freezer or Eternal Mountain; the else below handles
            // Eternal Mountain.
            if (biome instanceof BiomeGenFreezer) {
                // One Freezer chunk in four gets a giant tree; the other three get one ordinary
                // freezer tree.
                if (this.field_76813_b.nextInt(4) == 0)
                {
                    for (i = 0; i < 1; ++i)
                    {
                        x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                        z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                        WorldGenFreezerTreeGiant freezertreegiant = new WorldGenFreezerTreeGiant();
                        freezertreegiant.func_76484_a(this.field_76815_a, this.field_76813_b, x, this.field_76815_a.func_72976_f(x, z), z);
                    }
                }
                else
                {
                    for (i = 0; i < 1; ++i)
                    {
                        x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                        z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                        // The third argument is nextInt(4) + 1, so 1 to 4.
                        WorldGenFreezerTree jungle = new WorldGenFreezerTree( true, 6, this.field_76813_b.nextInt(4) + 1, 1, 0, 0, false);
                        jungle.func_76484_a(this.field_76815_a, this.field_76813_b, x, this.field_76815_a.func_72976_f(x, z), z);

                    }
                }
            }
            else
            {
                // Eternal Mountain gets two freezer trees; their third argument is 1 to 3.
                for (i = 0; i < 2; ++i)
                {
                    x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                    z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                    (new WorldGenFreezerTree( true, 5, this.field_76813_b.nextInt(3) + 1, 0, 0, 0, false)).func_76484_a(this.field_76815_a, this.field_76813_b, x, this.field_76815_a.func_72976_f(x, z), z);
                }

                // Three ice clusters of size 32, based at the height from the world's func_72825_h
                // rather than the func_72976_f height used for the trees.
                for (i = 0; i < 3; ++i)
                {
                    x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                    z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                    (new WorldGenEFMinable(EFBlocks.frozen_ice, 32)).func_76484_a(this.field_76815_a, this.field_76813_b, x, this.field_76815_a.func_72825_h(x, z), z);
                }

            }
            // This tall-grass pass runs for both Freezer and Eternal Mountain, after their trees.
            for (i = 0; i < 4; ++i)
            {


                x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                y = this.field_76813_b.nextInt(128) + 128;
                z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;

                WorldGenerator worldgenerator = new WorldGenTallGrass(EFBlocks.frozen_tallgrass, 1);
                worldgenerator.func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);


            }
        }
        /* ==============================
        ALL BIOMES WORLD GEN
        ==============================
         */

        for (i = 0; i < 2; ++i)
        {
            // The all-biome passes mostly drop the +8 shift, so these x values cover the chunk's
            // own 16 columns, for example 32 to 47.
            x = this.field_76814_c + this.field_76813_b.nextInt(16);
            // y is 0 to 127.
            y = this.field_76813_b.nextInt(128);
            z = this.field_76811_d + this.field_76813_b.nextInt(16);
            (new WorldGenDungeon()).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }

        // One chunk in twenty gets a mammoth cavern underground.
        if (this.field_76813_b.nextInt(20) == 0)
        {
            (new WorldGenMammothCavern()).func_76484_a(this.field_76815_a, this.field_76813_b, this.field_76814_c + 8, this.field_76813_b.nextInt(40) + 8, this.field_76811_d + 8);
        }


        // Eight frozen-water attempts at y 4 to 123.
        for (i = 0; i < 8; ++i)
        {
            x = this.field_76814_c + this.field_76813_b.nextInt(16);
            // nextInt(120) gives 0 to 119, and adding 4 lifts the range to 4 to 123.
            y = this.field_76813_b.nextInt(120) + 4;
            z = this.field_76811_d + this.field_76813_b.nextInt(16);
            (new WorldGenFreezerWater(EFBlocks.flowing_frozen_water, false)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }

        // attempt count shared by the blue fire and icicle passes below
        int yea2 = this.field_76813_b.nextInt(field_76813_b.nextInt(26)+1)+1;
        // Ten icy strawberry attempts at y 0 to 127. The shared attempt count above is drawn
        // first, so its draws come before these placements.
        for (i = 0; i < 10; ++i)
        {
            x = this.field_76814_c + this.field_76813_b.nextInt(16);
            y = this.field_76813_b.nextInt(128);
            z = this.field_76811_d + this.field_76813_b.nextInt(16);
            (new WorldGenIcyStrawberry(EFBlocks.leaves_icyStrawBerry, 3)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }

        //earth

        for (i = 0; i < 18; ++i) {
            // Eighteen frozen-dirt clusters of size 37 anywhere from y 0 to 127.
            x = this.field_76814_c + this.field_76813_b.nextInt(16);
            y = this.field_76813_b.nextInt(128);
            z = this.field_76811_d + this.field_76813_b.nextInt(16);
            (new WorldGenEFMinable(EFBlocks.frozenDirt, 37)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }



        //Sand

        for (i = 0; i < 7; ++i)
        {
            x = this.field_76814_c + this.field_76813_b.nextInt(16);
            // Sand is kept to the lower band, y 0 to 79.
            y = this.field_76813_b.nextInt(80)  ;
            z = this.field_76811_d + this.field_76813_b.nextInt(16);
            (new WorldGenFrozenSand(10, EFBlocks.frozenSand)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }





        // Five blue clay clusters of size 5, also in y 0 to 79.
        for (i = 0; i < 5; ++i)
        {
            x = this.field_76814_c + this.field_76813_b.nextInt(16);
            y = this.field_76813_b.nextInt(80)  ;
            z = this.field_76811_d + this.field_76813_b.nextInt(16);
            (new WorldGenEFMinable(EFBlocks.blueClay, 5)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }


        // yea2 was drawn as nextInt(nextInt(26) + 1) + 1: the inner bound is 1 to 26, so the count
        // is 1 to 26 and leans low. For example, an inner draw of 0 gives a bound of 1 and a count
        // of 1.
        for (i = 0; i < yea2; ++i)
        {
            x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
            y = this.field_76813_b.nextInt(120) + 4;
            z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
            (new WorldGenBlueFire()).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
        }






        // Half of all chunks get the icicle, glowstone and snowbark passes.
        if(field_76813_b.nextInt(2) == 1)
        {

            // The two icicle kinds each run yea2 times, the same count as the blue fire, at y 8 to
            // 127.
            for (i = 0; i < yea2; ++i) {
                x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                y = this.field_76813_b.nextInt(120) + 8;
                z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                (new WorldGenIcicles()).generate(this.field_76815_a, this.field_76813_b, x, y, z);
            }
            for (i = 0; i < yea2; ++i) {
                x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                y = this.field_76813_b.nextInt(120) + 8;
                z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                (new WorldGenIcicles2()).generate(this.field_76815_a, this.field_76813_b, x, y, z);
            }

            // The count is redrawn here without the +1, so it ranges from 0 to 25. A draw of 0
            // skips the first glowstone pass entirely.
            yea2 = this.field_76813_b.nextInt(field_76813_b.nextInt(26)+1);
            for (i = 0; i < yea2; ++i) {
                x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                y = this.field_76813_b.nextInt(120) + 4;
                z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                (new WorldGenFrozenGlowStone1()).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }
            // Ten attempts of the second glowstone kind, regardless of yea2.
            for (i = 0; i < 10; ++i)
            {
                x = this.field_76814_c + this.field_76813_b.nextInt(16) + 8;
                y = this.field_76813_b.nextInt(128)  ;
                z = this.field_76811_d + this.field_76813_b.nextInt(16) + 8;
                (new WorldGenFrozenGlowStone2()).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }
            // Twenty-five snowbark tree attempts at random heights from 0 to 127, not at the
            // surface height.
            for (i = 0; i < 25; ++i)
            {
                x = this.field_76814_c + this.field_76813_b.nextInt(16);

                y = this.field_76813_b.nextInt(128)  ;
                z = this.field_76811_d + this.field_76813_b.nextInt(16);
                (new WorldGenSnowbarkTree()).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }
        }

        // An independent coin flip: half of all chunks get this lower ore band, whether or not the
        // previous block ran.
        if (this.field_76813_b.nextInt(2) == 1)
        {
            // Crystal ore: three clusters of size 3, y 0 to 127.
            for (i = 0; i < 3; ++i)
            {
                x = this.field_76814_c + this.field_76813_b.nextInt(16);
                y = this.field_76813_b.nextInt(128)  ;
                z = this.field_76811_d + this.field_76813_b.nextInt(16);
                (new WorldGenEFMinable(EFBlocks.crystalOre, 3)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }

            // Arctic ore: six clusters of size 8.
            for (i = 0; i < 6; ++i)
            {
                x = this.field_76814_c + this.field_76813_b.nextInt(16);
                y = this.field_76813_b.nextInt(128)  ;
                z = this.field_76811_d + this.field_76813_b.nextInt(16);
                (new WorldGenEFMinable(EFBlocks.arcticOre, 8)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }

            // Bluestone ore: eight clusters of size 8.
            for (i = 0; i < 8; ++i)
            {
                x = this.field_76814_c + this.field_76813_b.nextInt(16);
                y = this.field_76813_b.nextInt(128)  ;
                z = this.field_76811_d + this.field_76813_b.nextInt(16);
                (new WorldGenEFMinable(EFBlocks.bluestoneOre, 8)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }

            // Frozen coal ore: eight clusters of size 8.
            for (i = 0; i < 8; ++i) {
                x = this.field_76814_c + this.field_76813_b.nextInt(16);
                y = this.field_76813_b.nextInt(128);
                z = this.field_76811_d + this.field_76813_b.nextInt(16);
                (new WorldGenEFMinable(EFBlocks.frozen_coalOre, 8)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }
        }

        // nextInt(4) == 1 holds one time in four, independently of the earlier coin flips.
        if(field_76813_b.nextInt(4) == 1)
        { //Just some high Y-to-Y height Ore distribution

            // Crystal ore in the narrowest band, y 128 to 159.
            for (i = 0; i < 3; ++i)
            {
                x = this.field_76814_c + this.field_76813_b.nextInt(16);
                y = 128 + this.field_76813_b.nextInt(32) ;
                z = this.field_76811_d + this.field_76813_b.nextInt(16);
                (new WorldGenEFMinable(EFBlocks.crystalOre, 3)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }
            for (i = 0; i < 6; ++i)
            {
                x = this.field_76814_c + this.field_76813_b.nextInt(16);
                // Arctic ore at y 128 to 255.
                y =  128 + this.field_76813_b.nextInt(128)  ;
                z = this.field_76811_d + this.field_76813_b.nextInt(16);
                (new WorldGenEFMinable(EFBlocks.arcticOre, 8)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }
            for (i = 0; i < 8; ++i)
            {
                x = this.field_76814_c + this.field_76813_b.nextInt(16);
                // Bluestone ore at y 128 to 191.
                y = 128 + this.field_76813_b.nextInt(64) ;
                z = this.field_76811_d + this.field_76813_b.nextInt(16);
                (new WorldGenEFMinable(EFBlocks.bluestoneOre, 8)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }

            for (i = 0; i < 8; ++i) {
                x = this.field_76814_c + this.field_76813_b.nextInt(16);
                // Frozen coal ore at y 128 to 255.
                y = 128 + this.field_76813_b.nextInt(128);
                z = this.field_76811_d + this.field_76813_b.nextInt(16);
                (new WorldGenEFMinable(EFBlocks.frozen_coalOre, 8)).func_76484_a(this.field_76815_a, this.field_76813_b, x, y, z);
            }
        }


        // Post goes out only after every placement above, so listeners see the fully decorated
        // chunk.
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.field_76815_a, this.field_76813_b, this.field_76814_c, this.field_76811_d));

    }

}
