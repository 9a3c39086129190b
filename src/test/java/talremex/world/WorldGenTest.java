/*
 * Tests the dimension's biomes and structures on hand-built worlds. flat() lays a layered world of
 * a biome's blocks. The tests run biome decoration, terrain replacement, the dungeon block chain
 * and the small dungeon generator on such worlds. They then inspect world.blocks, a map from
 * packed position keys to blocks, and world.tileEntities. dig() and find() let the dungeon test
 * walk a chain in which harvesting one block leaves the next one to find.
 */
package talremex.world;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import talremex.EFConfiguration;
import talremex.LoadedMod;
import talremex.TalreMex;
import talremex.lib.EFBlocks;
import talremex.world.worldgen.WorldGenDungeon;

/** Biome decoration and structures (server side). */
public class WorldGenTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once for the class, for the server side.
        LoadedMod.on(Side.SERVER);
    }

    /**
     * A flat world of the dimension over x, z -8..55: below y 96 two layers of frozen stone then two of
     * air (caves with floors and ceilings), then the biome's filler up to y 99 and its top block at 100.
     */
    private static World flat(BiomeGenBase biome)
    {
        World world = new WorldServer(DimensionManager.createProviderFor(EFConfiguration.dimensionID));
        // Covers 64 x 64 columns, x and z -8..55: the four decorated chunks at 0..31 plus 8 blocks
        // before them and 24 after.
        for (int x = -8; x < 56; ++x)
        {
            for (int z = -8; z < 56; ++z)
            {
                for (int y = 1; y <= 100; ++y)
                {
                    // Below 96 the y % 4 test makes layers two blocks thick: y 92 and 93 are
                    // frozen stone and 94 and 95 air, and so on down to y 1 stone with 2 and 3
                    // air. y 96..99 take the filler field_76753_B and y 100 the top block
                    // field_76752_A.
                    Block block = y == 100 ? biome.field_76752_A : y >= 96 ? biome.field_76753_B : y % 4 < 2 ? EFBlocks.frozenStone : null;
                    if (block != null)
                    {
                        world.func_147465_d(x, y, z, block, 0, 2);
                    }
                }
            }
        }
        return world;
    }

    /** The host's column of stone, dirt, grass and sand comes back frozen from a mod biome; the next column is left as it is. */
    @Test
    public void theHostsTerrainIsFrozen()
    {
        Block[] blocks = new Block[16 * 16 * 256];
        // Finds the column's offset in a 16 x 16 x 256 chunk array: x 21 & 15 = 5, z 7 & 15 = 7,
        // and (7 * 16 + 5) * 256 = 29952. The host blocks go at heights 60..63 of that column.
        int x = 21, z = 7, column = ((z & 15) * 16 + (x & 15)) * 256;
        Block[] host = { Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150354_m };
        System.arraycopy(host, 0, blocks, column + 60, 4);
        // column + 256 starts the next column, where x & 15 = 6, which gets stone at height 0
        // only.
        blocks[column + 256] = Blocks.field_150348_b;
        // Tundra rewrites the arrays in place for the column at x, z, with a fixed seed of 1 and
        // noise 0.0.
        TalreMex.tundra.func_150573_a(null, new Random(1), blocks, new byte[blocks.length], x, z, 0.0D);
        assertArrayEquals(new Block[] { EFBlocks.frozenStone, EFBlocks.frozenDirt, EFBlocks.frozen_grass, EFBlocks.frozenSand }, Arrays.copyOfRange(blocks, column + 60, column + 64));
        // The other column's untouched stone shows that the rewrite stays within the given column.
        assertSame(Blocks.field_150348_b, blocks[column + 256]);
    }

    @Test
    public void eachBiomeDecoratesItsChunks()
    {
        // Covers all seven mod biomes, each on its own new flat world.
        BiomeGenBase[] biomes = { TalreMex.freezer, TalreMex.freezerjungle, TalreMex.eternalMoutain, TalreMex.frozenplain, TalreMex.eternalDesert, TalreMex.tundra, TalreMex.glacier };
        for (BiomeGenBase biome : biomes)
        {
            World world = flat(biome);
            // The four chunks at 0..31, decorated as the chunk provider does.
            for (int i = 0; i < 4; ++i)
            {
                // i from 0 to 3 gives chunk origins (0, 0), (16, 0), (0, 16) and (16, 16), with
                // seeds 4 to 7.
                biome.func_76728_a(world, new Random(4 + i), (i & 1) * 16, (i >> 1) * 16);
            }
            // Blocks below y 96 come from decorating the cave and stone layers, and blocks at 96
            // and above from the surface.
            Set<Block> below = new HashSet<Block>(), above = new HashSet<Block>();
            boolean flowed = false;
            for (Map.Entry<Long, Block> e : world.blocks.entrySet())
            {
                // Bits 26..37 of the key hold y; in the next lines y % 4 >= 2 marks the air rows
                // of flat()'s layers.
                long y = e.getKey() >> 26 & 0xFFF;
                (y < 96 ? below : above).add(e.getValue());
                // Springs flow: water also stands in the cave air under the stone they spring from.
                flowed |= e.getValue() instanceof talremex.blocks.BlockEFLiquid && y % 4 >= 2;
            }
            String name = biome.field_76791_y + " lacks ";
            // The ores, soils, ice, glowstone and blue fire that every biome must place below y
            // 96.
            Block[] shared = { EFBlocks.crystalOre, EFBlocks.arcticOre, EFBlocks.bluestoneOre, EFBlocks.frozen_coalOre, EFBlocks.frozenDirt, EFBlocks.blueClay, EFBlocks.frozenSand, EFBlocks.frozen_ice, EFBlocks.frozen_glowstone, EFBlocks.blueFire };
            for (Block block : shared)
            {
                assertTrue(name + block, below.contains(block));
            }
            assertTrue(name + "flowing springs", flowed);
            // Tree and grass passes are the Freezer, Jungle, Mountain and Plain's own, flowers the Plain's.
            boolean wooded = biome != TalreMex.eternalDesert && biome != TalreMex.tundra && biome != TalreMex.glacier;
            assertTrue(name + "trees", !wooded || above.contains(EFBlocks.snowbarkWood));
            assertTrue(name + "grass", !wooded || above.contains(EFBlocks.frozen_tallgrass));
            // Flowers must appear in the Frozen Plain and must not appear in any other biome.
            assertEquals(name + "flowers", biome == TalreMex.frozenplain, above.contains(EFBlocks.frozen_flower));
        }
    }

    /** A player's harvest as the host does it: the block goes, then its func_149664_b runs. */
    private static void dig(World world, int[] at)
    {
        // The block and its metadata are read before removal, because afterwards the position
        // holds neither; func_149664_b then gets the old metadata.
        Block block = world.func_147439_a(at[0], at[1], at[2]);
        int meta = world.func_72805_g(at[0], at[1], at[2]);
        world.func_147468_f(at[0], at[1], at[2]);
        block.func_149664_b(world, at[0], at[1], at[2], meta);
    }

    /**
     * Returns the position of the first entry, in the map's iteration order, that holds the block,
     * and fails the test if none does.
     */
    private static int[] find(World world, Block block)
    {
        for (Map.Entry<Long, Block> e : world.blocks.entrySet())
        {
            if (e.getValue() == block)
            {
                long k = e.getKey();
                // Reads the key as x in the top 26 bits, y in the next 12 and z in the low 26;
                // each pair of shifts sign-extends its field.
                return new int[] { (int)(k >> 38), (int)(k << 26 >> 52), (int)(k << 38 >> 38) };
            }
        }
        fail("no " + block);
        return null;
    }

    @Test
    public void theDungeonBlockStartsTheChainToTheColdKnight()
    {
        // Either structure may come; both lead on through their spawner.
        Set<Boolean> castles = new HashSet<Boolean>();
        // Tries up to 40 fresh worlds and stops once both outcomes are seen; castles records
        // whether frozen brick appeared, which marks an ice castle.
        for (int i = 0; i < 40 && castles.size() < 2; ++i)
        {
            World world = new WorldServer(DimensionManager.createProviderFor(EFConfiguration.dimensionID));
            world.func_147449_b(0, 64, 0, EFBlocks.dungeonBlock);
            dig(world, new int[] { 0, 64, 0 });
            int[] spawner = find(world, EFBlocks.spawner);
            castles.add(world.blocks.containsValue(EFBlocks.frozenBrick));
            // The chain is walked once, on the world where the second outcome appeared, or on the
            // 40th world if it never did; in that case the final assertEquals fails.
            if (castles.size() == 2 || i == 39)
            {
                // The order matters. Harvesting the spawner leaves piece, harvesting piece leaves
                // spawner2, and a first dig of spawner2 leaves piece2 in its place. Digging that
                // piece2 yields the Cold Knight.
                dig(world, spawner);
                int[] digme = find(world, EFBlocks.piece);
                // A tile entity with an inventory must stand 3 blocks toward negative z from
                // piece.
                assertTrue(world.func_147438_o(digme[0], digme[1], digme[2] - 3) instanceof net.minecraft.inventory.IInventory);
                dig(world, digme);
                int[] spawner2 = find(world, EFBlocks.spawner2);
                dig(world, spawner2);
                assertSame(EFBlocks.piece2, world.func_147439_a(spawner2[0], spawner2[1], spawner2[2]));
                dig(world, spawner2);
                boolean knight = false;
                for (Object entity : world.field_72996_f)
                {
                    knight |= entity instanceof talremex.entity.EntityColdKnight;
                }
                assertTrue("the Cold Knight waits in the last dungeon", knight);
            }
        }
        assertEquals("dungeons and ice castles", 2, castles.size());
    }

    @Test
    public void aMammothCavernIsBuiltUnderground()
    {
        World world = flat(TalreMex.tundra);
        // Seeds 0 to 199 decorate the same chunk at (0, 0) in turn, so earlier structures stay in
        // place; the test ends at the first spawner set to the woolly mammoth.
        for (int seed = 0; seed < 200; ++seed)
        {
            TalreMex.tundra.func_76728_a(world, new Random(seed), 0, 0);
            for (Object tile : world.tileEntities.values())
            {
                // Reads the name of the entity that the spawner's logic makes.
                if (tile instanceof TileEntityMobSpawner && "talremex.WoollyMammoth".equals(((TileEntityMobSpawner)tile).func_145881_a().func_98276_e()))
                {
                    return;
                }
            }
        }
        fail("no mammoth cavern in 200 chunks");
    }

    @Test
    public void smallDungeonNeedsAFewOpenings()
    {
        WorldServer world = new WorldServer(DimensionManager.createProviderFor(EFConfiguration.dimensionID));
        // Builds a solid 13 x 8 x 13 block of frozen stone, x and z -6..6 and y 9..16, so the
        // dungeon site at (0, 10, 0) has no air around it.
        for (int x = -6; x <= 6; ++x)
        {
            for (int y = 9; y <= 16; ++y)
            {
                for (int z = -6; z <= 6; ++z)
                {
                    world.func_147465_d(x, y, z, EFBlocks.frozenStone, 0, 2);
                }
            }
        }
        // The sealed cube offers no opening, so generation must report false.
        assertFalse("no opening, no dungeon", new WorldGenDungeon().func_76484_a(world, new Random(1), 0, 10, 0));
        // Cuts a tunnel two blocks high (y 10 and 11) along z 0, from the cube's face at x -6 to
        // the centre: 7 columns, 14 blocks.
        for (int x = -6; x <= 0; ++x)
        {
            world.func_147468_f(x, 10, 0);
            world.func_147468_f(x, 11, 0);
        }
        assertTrue(new WorldGenDungeon().func_76484_a(world, new Random(1), 0, 10, 0));
        // The centre block holds a TileEntityMobSpawner, as the cast below requires, and its mob
        // name must carry the mod's prefix.
        assertSame(Blocks.field_150474_ac, world.func_147439_a(0, 10, 0));
        String mob = ((TileEntityMobSpawner)world.func_147438_o(0, 10, 0)).func_145881_a().func_98276_e();
        assertTrue(mob.startsWith("talremex."));
        assertTrue(world.blocks.containsValue(EFBlocks.chest_snowbark));
        // Air at (1, 11, 1) shows that the room was hollowed out.
        assertTrue(world.func_147437_c(1, 11, 1));
        // With a player near, the spawner makes the mod's creature of the name the dungeon set, once its delay runs out.
        EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(world), world, "delver");
        // Places the player two blocks along z from the spawner.
        player.func_70012_b(0.5D, 10.0D, 2.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        // Runs 30 ticks so the spawner's delay can run out.
        for (int i = 0; i < 30; ++i)
        {
            world.func_72835_b();
        }
        boolean made = false;
        for (Object entity : world.field_72996_f)
        {
            // Looks up the class for the dungeon's mob name and checks each entity against it.
            made |= EntityList.field_75625_b.get(mob).isInstance(entity);
        }
        assertTrue(mob, made);
    }
}
