/*
 * Checks the mod's crops, saplings, farmland and reeds on a server world that newWorld builds
 * fresh at the start of each test, with one player to use items. Items are used through their use
 * method from the player's selected slot. Growth comes from whole world ticks or from a direct
 * random-update call. Results are read as the block and metadata at a position, or as the item
 * entities lying in the world. Drops pile up in the world for the whole test, so later checks look
 * for an item in the list rather than at its size.
 */
package talremex.terrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldProviderSurface;
import talremex.LoadedMod;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

/** Farming: tilling, planting, crops growing by ticks and bone meal, ripe drops, saplings, reeds. */
public class FarmingTest
{
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception
    {
        // The mod is started server-side once; worlds are made per test.
        LoadedMod.on(Side.SERVER);
    }

    private void newWorld()
    {
        this.world = new WorldServer(new WorldProviderSurface());
        this.player = new EntityPlayerMP(null, (WorldServer)this.world, "farmer");
    }

    private boolean use(Item item, int x, int y, int z, int side)
    {
        ItemStack stack = new ItemStack(item, 1, 0);
        // The stack goes into the player's selected hotbar slot before the use, so the held item
        // is the stack passed in; the hit point is the middle of the face.
        this.player.field_71071_by.field_70462_a[this.player.field_71071_by.field_70461_c] = stack;
        return item.func_77648_a(stack, this.player, this.world, x, y, z, side, 0.5F, 0.5F, 0.5F);
    }

    /** Bone meal used on the block, as the player's held dye (damage 15) does. */
    private ItemStack boneMeal(int x, int y, int z)
    {
        // The stack is returned so a caller can see whether the use consumed it, its size then
        // being 0.
        ItemStack stack = new ItemStack(Items.field_151100_aR, 1, 15);
        Items.field_151100_aR.func_77648_a(stack, this.player, this.world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
        return stack;
    }

    /** Ticks the world until the block at x,y,z is no longer the one given with that metadata; false if it never changes. */
    private boolean tickUntilChanged(int x, int y, int z, int max)
    {
        // Block and metadata are taken once before ticking, so any change from that start ends the
        // loop, a growth stage as much as a new block.
        Block block = this.world.func_147439_a(x, y, z);
        int meta = this.world.func_72805_g(x, y, z);
        for (int i = 0; i < max; ++i)
        {
            this.world.func_72835_b();
            if (this.world.func_147439_a(x, y, z) != block || this.world.func_72805_g(x, y, z) != meta)
            {
                return true;
            }
        }
        return false;
    }

    private List<Item> drops()
    {
        List<Item> items = new ArrayList<Item>();
        // Scans all loaded entities and keeps the item of each dropped item entity; nothing is
        // removed, so drops from earlier in a test stay in the list.
        for (Entity entity : this.world.field_72996_f)
        {
            if (entity instanceof EntityItem)
            {
                items.add(((EntityItem)entity).func_92059_d().func_77973_b());
            }
        }
        return items;
    }

    @Test
    public void frostWheatIsTilledPlantedGrownRipenedByBoneMealAndHarvested()
    {
        this.newWorld();
        this.world.func_147449_b(0, 64, 0, EFBlocks.frozenDirt);
        // Side 1 is the top face, used both to till the dirt and to plant on it; the crop appears
        // one block up.
        assertTrue(this.use(EFItems.hoe_snowbark, 0, 64, 0, 1));
        assertSame(EFBlocks.freezerFarmland, this.world.func_147439_a(0, 64, 0));
        assertTrue(this.use(EFItems.frost_seed, 0, 64, 0, 1));
        assertSame(EFBlocks.frost_wheatCrop, this.world.func_147439_a(0, 65, 0));

        assertTrue("grows over ticks", this.tickUntilChanged(0, 65, 0, 1000000));
        assertSame(EFBlocks.frost_wheatCrop, this.world.func_147439_a(0, 65, 0));
        // The first change the ticks produce is a single stage, from 0 to 1.
        assertEquals(1, this.world.func_72805_g(0, 65, 0));
        // Bone meal is applied up to four times, stopping early once stage 7 is reached.
        for (int i = 0; i < 4 && this.world.func_72805_g(0, 65, 0) < 7; ++i)
        {
            this.boneMeal(0, 65, 0);
        }
        assertEquals("ripened by bone meal", 7, this.world.func_72805_g(0, 65, 0));

        // The crop is cleared before the harvest call, as after a player breaks it, and the
        // harvest is given stage 7.
        this.world.func_147468_f(0, 65, 0);
        EFBlocks.frost_wheatCrop.func_149636_a(this.world, this.player, 0, 65, 0, 7);
        assertTrue(this.drops().contains(EFItems.frost_wheat));
    }

    @Test
    public void unripeStrawberryDropsOnlyItsSeedAndBoneMealUsedUpRipensItToDropTheBerry()
    {
        this.newWorld();
        this.world.func_147449_b(0, 64, 0, EFBlocks.freezerFarmland);
        // Stage 3 is set with flag 3; cleared and harvested at that stage, the crop drops exactly
        // one item, the seed.
        this.world.func_147465_d(0, 65, 0, EFBlocks.crop_strawberry, 3, 3);
        this.world.func_147468_f(0, 65, 0);
        EFBlocks.crop_strawberry.func_149636_a(this.world, this.player, 0, 65, 0, 3);
        assertEquals(1, this.drops().size());
        assertSame(EFItems.strawberry_seed, this.drops().get(0));

        // From stage 6 a single bone meal must both use up the one-item stack and reach stage 7;
        // the berry then joins the earlier seed in the drops.
        this.world.func_147465_d(0, 65, 0, EFBlocks.crop_strawberry, 6, 3);
        assertEquals("bone meal used up", 0, this.boneMeal(0, 65, 0).field_77994_a);
        assertEquals(7, this.world.func_72805_g(0, 65, 0));
        this.world.func_147468_f(0, 65, 0);
        EFBlocks.crop_strawberry.func_149636_a(this.world, this.player, 0, 65, 0, 7);
        assertTrue(this.drops().contains(EFItems.icy_strawberry));
    }

    @Test
    public void snowbarkSaplingGrowsItsTreeOverTicksAndAtOnceWithBoneMeal()
    {
        this.newWorld();
        this.world.func_147449_b(0, 64, 0, EFBlocks.frozen_grass);
        this.world.func_147449_b(0, 65, 0, EFBlocks.sapling_snowbark);
        // The first change only sets metadata 8; the second replaces the sapling with the tree,
        // whose wood reaches at least from y 65 to y 68.
        assertTrue(this.tickUntilChanged(0, 65, 0, 1000000));
        assertEquals("first success only sets the half-grown bit", 8, this.world.func_72805_g(0, 65, 0));
        assertTrue(this.tickUntilChanged(0, 65, 0, 1000000));
        assertSame(EFBlocks.snowbarkWood, this.world.func_147439_a(0, 65, 0));
        assertSame(EFBlocks.snowbarkWood, this.world.func_147439_a(0, 68, 0));

        // The second sapling stands 20 blocks away on frozen dirt, and one bone meal grows its
        // tree at once.
        this.world.func_147449_b(20, 64, 0, EFBlocks.frozenDirt);
        this.world.func_147449_b(20, 65, 0, EFBlocks.sapling_snowbark);
        this.boneMeal(20, 65, 0);
        assertSame(EFBlocks.snowbarkWood, this.world.func_147439_a(20, 65, 0));
    }

    @Test
    public void dryBareFarmlandRevertsButNotUnderACropNorNearWater()
    {
        this.newWorld();
        // Three farmland blocks at x 0, 10 and 20, each with metadata 1: the one at 10 gets a crop
        // on top, and the one at 20 has frozen water three blocks away at x 23.
        for (int x = 0; x <= 20; x += 10)
        {
            this.world.func_147465_d(x, 64, 0, EFBlocks.freezerFarmland, 1, 3);
        }
        this.world.func_147449_b(10, 65, 0, EFBlocks.frost_wheatCrop);
        this.world.func_147449_b(23, 64, 0, EFBlocks.frozen_water);
        // Two random-update passes over each: the bare block at 0 turns back to frozen dirt, the
        // covered one at 10 only goes from 1 to 0, and the one near water ends at 7.
        for (int i = 0; i < 2; ++i)
        {
            for (int x = 0; x <= 20; x += 10)
            {
                EFBlocks.freezerFarmland.func_149674_a(this.world, x, 64, 0, this.world.field_73012_v);
            }
        }
        assertSame(EFBlocks.frozenDirt, this.world.func_147439_a(0, 64, 0));
        assertSame(EFBlocks.freezerFarmland, this.world.func_147439_a(10, 64, 0));
        assertEquals(0, this.world.func_72805_g(10, 64, 0));
        assertEquals(7, this.world.func_72805_g(20, 64, 0));

        // The solid block above turns the farmland back at once, with no tick in between.
        this.world.func_147449_b(20, 65, 0, EFBlocks.frozenDirt);
        assertSame("a solid block on top turns it back", EFBlocks.frozenDirt, this.world.func_147439_a(20, 64, 0));
    }

    @Test
    public void reedPlantsOnlyBesideWaterGrowsToThreeAndDropsOnceTheWaterIsGone()
    {
        this.newWorld();
        this.world.func_147449_b(0, 64, 0, EFBlocks.frozenDirt);
        this.world.func_147449_b(5, 64, 0, EFBlocks.frozenDirt);
        this.world.func_147449_b(6, 64, 0, EFBlocks.frozen_water);
        // The first use is on dirt with no water beside it and must place nothing; its return
        // value is not checked.
        this.use(EFItems.frosty_reeds, 0, 64, 0, 1);
        assertSame("no water beside", Blocks.field_150350_a, this.world.func_147439_a(0, 65, 0));
        assertTrue(this.use(EFItems.frosty_reeds, 5, 64, 0, 1));
        assertSame(EFBlocks.frosty_reed, this.world.func_147439_a(5, 65, 0));

        // Ticks, at most 200000, until a reed appears at y 68; it never should, so the loop
        // normally runs out with the reed standing from 65 to 67.
        for (int i = 0; i < 200000 && this.world.func_147439_a(5, 68, 0) != EFBlocks.frosty_reed; ++i)
        {
            this.world.func_72835_b();
        }
        assertSame(EFBlocks.frosty_reed, this.world.func_147439_a(5, 67, 0));
        assertNotSame("three high at most", EFBlocks.frosty_reed, this.world.func_147439_a(5, 68, 0));

        // Once the water is removed the bottom reed changes on some tick; the whole column is then
        // gone and the reed item lies among the drops.
        this.world.func_147468_f(6, 64, 0);
        assertTrue(this.tickUntilChanged(5, 65, 0, 1000000));
        assertSame(Blocks.field_150350_a, this.world.func_147439_a(5, 67, 0));
        assertTrue(this.drops().contains(EFItems.frosty_reeds));
    }
}
