package talremex.structure;

import talremex.TalreMex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import net.minecraft.world.World;

/**
 * Places the mod's villages. In each region of 32 by 32 chunks one chunk, picked from the world
 * seed, may start a village, if the ground there is of a village biome. Decorating a chunk builds
 * the parts of the villages within reach (8 chunks) that lie in it.
 */
public class MapGenEFVillage
{
    /** Biomes a village may stand in; filled on first use, since TalreMex.init makes the biomes. */
    public static List villageSpawnBiomes = new ArrayList();

    /**
     * One generator per world; weak keys let an unloaded world and its generator be dropped.
     */
    private static final Map<World, MapGenEFVillage> generators = new WeakHashMap<World, MapGenEFVillage>();

    static
    {
        // Registers the village pieces once, before any village is laid out.
        StructureEFVillagePieces.func_143016_a();
    }

    /** The village of each start chunk worked out so far (x in the high half, z in the low); null for none. */
    private final Map<Long, Start> structureMap = new HashMap<Long, Start>();

    /**
     * Builds the villages' parts in the chunk the decorator works on, x and z its lowest block.
     */
    public static void generate(World par0World, Random par1Random, int par2, int par3)
    {
        if (villageSpawnBiomes.isEmpty())
        {
            villageSpawnBiomes.addAll(Arrays.asList(TalreMex.freezer, TalreMex.frozenplain, TalreMex.tundra, TalreMex.eternalDesert));
        }

        MapGenEFVillage generator = generators.get(par0World);

        if (generator == null)
        {
            generator = new MapGenEFVillage();
            generators.put(par0World, generator);
        }

        // Block to chunk coordinates; the shift rounds down, so block -1 is in chunk -1.
        generator.generateStructuresInChunk(par0World, par1Random, par2 >> 4, par3 >> 4);
    }

    private void generateStructuresInChunk(World par1World, Random par2Random, int par3, int par4)
    {
        // Every chunk within 8 in each direction, 17 by 17, since a village may reach this far.
        for (int i = par3 - 8; i <= par3 + 8; ++i)
        {
            for (int j = par4 - 8; j <= par4 + 8; ++j)
            {
                // The mask stops a negative z from filling the high half: x 1, z -1 gives
                // 0x00000001FFFFFFFF.
                Long key = ((long)i << 32) | (j & 0xFFFFFFFFL);

                // A start once worked out is kept, null included, so it is not built twice; chunks
                // that fail the check are not stored and are checked again.
                if (!this.structureMap.containsKey(key) && canSpawnStructureAtCoords(par1World, i, j))
                {
                    Start start = new Start(par1World, i, j);
                    this.structureMap.put(key, start.hasMoreThanTwoComponents ? start : null);
                }
            }
        }

        // As the decorator, the chunk's centre square: blocks 8 to 23 of the chunk.
        int x = par3 << 4;
        int z = par4 << 4;
        StructureEFBoundingBox box = new StructureEFBoundingBox(x + 8, 1, z + 8, x + 23, 512, z + 23);

        for (Start start : this.structureMap.values())
        {
            if (start != null && start.boundingBox.intersectsWith(box))
            {
                Iterator iterator = start.components.iterator();

                while (iterator.hasNext())
                {
                    StructureEFComponent component = (StructureEFComponent)iterator.next();

                    // A piece whose addComponentParts returns false is removed and not tried again
                    // in later chunks.
                    if (component.getBoundingBox().intersectsWith(box) && !component.addComponentParts(par1World, par2Random, box))
                    {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Whether the chunk is its region's pick and stands in a village biome.
     */
    private static boolean canSpawnStructureAtCoords(World par0World, int par1, int par2)
    {
        // floorDiv puts chunk -1 in region -1, where plain division would put it in region 0.
        int regionX = Math.floorDiv(par1, 32);
        int regionZ = Math.floorDiv(par2, 32);
        Random random = new Random(par0World.func_72905_C() + regionX * 341873128712L + regionZ * 132897987541L + 10387312L);
        // The pick lies in the region's first 24 chunks each way, so two picks are at least 8
        // chunks apart; the biome is read at the chunk's centre block.
        return par1 == regionX * 32 + random.nextInt(24) && par2 == regionZ * 32 + random.nextInt(24) && par0World.func_72959_q().func_76940_a(par1 * 16 + 8, par2 * 16 + 8, 0, villageSpawnBiomes);
    }

    /**
     * A village: the well at its start chunk and every piece laid out from it.
     */
    static class Start
    {
        final List components = new LinkedList();
        final StructureEFBoundingBox boundingBox;
        /** False for a village of two pieces or fewer besides its roads, which is not built. */
        final boolean hasMoreThanTwoComponents;

        Start(World par1World, int par2, int par3)
        {
            // Seeded from the world seed and the chunk, so the same village is laid out whenever
            // this chunk is worked out.
            Random random = new Random(par1World.func_72905_C() ^ par2 * 341873128712L ^ par3 * 132897987541L);
            StructureEFVillagePieces.Start start = new StructureEFVillagePieces.Start(par1World.func_72959_q(), 0, random, (par2 << 4) + 2, (par3 << 4) + 2, StructureEFVillagePieces.getStructureVillageWeightedPieceList(random, 0), 0);
            this.components.add(start);
            start.buildComponent(start, this.components, random);

            // Roads first, then houses, each picked at random, until none is left to lay out.
            while (!start.field_74930_j.isEmpty() || !start.field_74932_i.isEmpty())
            {
                List pending = start.field_74930_j.isEmpty() ? start.field_74932_i : start.field_74930_j;
                ((StructureEFComponent)pending.remove(random.nextInt(pending.size()))).buildComponent(start, this.components, random);
            }

            // A copy, so growing it leaves the start piece's own box unchanged.
            this.boundingBox = new StructureEFBoundingBox(start.getBoundingBox().minX, start.getBoundingBox().minY, start.getBoundingBox().minZ, start.getBoundingBox().maxX, start.getBoundingBox().maxY, start.getBoundingBox().maxZ);
            int houses = 0;

            for (Object component : this.components)
            {
                this.boundingBox.expandTo(((StructureEFComponent)component).getBoundingBox());

                if (!(component instanceof StructureEFVillagePieces.Road))
                {
                    ++houses;
                }
            }

            this.hasMoreThanTwoComponents = houses > 2;
        }
    }
}
