/*
 * Builds a server world with a frozen stone floor and then drives the mod's terrain blocks through
 * the same item use, activation, harvest and world tick calls the game makes. Each test reads back
 * block identities, metadata and dropped item entities. newWorld resets both world and player and
 * must run first in each test. use holds one fresh item before calling its use on a block face,
 * tick advances the whole world, and dropped totals the stack sizes of item entities of one item.
 */
package talremex.terrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import talremex.LoadedMod;
import talremex.entity.EntityFallingFrozenSand;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

/** The other blocks: liquids, snow layers, doors, falling sand, slabs and stairs, through the host's calls. */
public class TerrainBlocksTest
{
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
    }

    /** A fresh world with a frozen stone floor at y 64 from -9 to 9. */
    private void newWorld()
    {
        this.world = new WorldServer(new WorldProviderSurface());
        // Built with a null server; the tests only pass it to item and block calls and never add
        // it to the world.
        this.player = new EntityPlayerMP(null, (WorldServer)this.world, "builder");
        for (int x = -9; x <= 9; ++x)
        {
            for (int z = -9; z <= 9; ++z)
            {
                // Flag 2 sends the change to clients without notifying neighbours, so laying the
                // floor causes no neighbour updates.
                this.world.func_147465_d(x, 64, z, EFBlocks.frozenStone, 0, 2);
            }
        }
    }

    private boolean use(Item item, int x, int y, int z, int side, float hitY)
    {
        ItemStack stack = new ItemStack(item, 1, 0);
        // Put in the selected slot so the stack is also the player's held item during the use
        // call.
        this.player.field_71071_by.field_70462_a[this.player.field_71071_by.field_70461_c] = stack;
        // Side is the clicked face (1 is the top) and hitY the click height within that block; the
        // slab test shows the height choosing the half.
        return item.func_77648_a(stack, this.player, this.world, x, y, z, side, 0.5F, hitY, 0.5F);
    }

    private void tick(int ticks)
    {
        for (int i = 0; i < ticks; ++i)
        {
            this.world.func_72835_b();
        }
    }

    private int dropped(Item item)
    {
        int count = 0;
        // Adds stack sizes, not entities, so one drop of 8 counts as 8.
        for (Entity entity : this.world.field_72996_f)
        {
            if (entity instanceof EntityItem && ((EntityItem)entity).func_92059_d().func_77973_b() == item)
            {
                count += ((EntityItem)entity).func_92059_d().field_77994_a;
            }
        }
        return count;
    }

    @Test
    public void waterSourceFlowsOutSettlesAndDrainsWhenTheSourceGoes()
    {
        this.newWorld();
        this.world.func_147465_d(0, 65, 0, EFBlocks.frozen_water, 0, 2);
        // Setting and then clearing stone beside the source gives the water block updates before
        // the world ticks.
        this.world.func_147449_b(1, 65, 0, EFBlocks.frozenStone);
        this.world.func_147468_f(1, 65, 0);
        this.tick(300);
        // Flow metadata rises by one per block, from 0 at the source to 7 at x 7, while x 8 stays
        // air, so the spread reaches seven blocks.
        for (int d = 0; d <= 7; ++d)
        {
            assertSame("settled at " + d, EFBlocks.frozen_water, this.world.func_147439_a(d, 65, 0));
            assertEquals(d, this.world.func_72805_g(d, 65, 0));
        }
        // x -3, z 4 is also seven steps from the source, so the flow turns corners to its full
        // range.
        assertSame(EFBlocks.frozen_water, this.world.func_147439_a(-3, 65, 4));
        assertSame(Blocks.field_150350_a, this.world.func_147439_a(8, 65, 0));

        // With the source gone, blocks 1 to 7 along x all drain to air within 300 ticks.
        this.world.func_147468_f(0, 65, 0);
        this.tick(300);
        for (int d = 1; d <= 7; ++d)
        {
            assertSame("drained at " + d, Blocks.field_150350_a, this.world.func_147439_a(d, 65, 0));
        }
    }

    @Test
    public void waterFallsOffAnEdgeAndTwoSourcesMakeAThird()
    {
        this.newWorld();
        // The hole at x 3 goes down to stone at y 60, so water flowing from x 2 pours into it.
        this.world.func_147468_f(3, 64, 0);
        this.world.func_147465_d(3, 60, 0, EFBlocks.frozenStone, 0, 2);
        this.world.func_147449_b(2, 65, 0, EFBlocks.flowing_frozen_water);
        this.tick(100);
        // The test takes metadata of 8 or more at y 62 as water falling in the hole.
        assertTrue(this.world.func_72805_g(3, 62, 0) >= 8);
        assertSame("no spread beyond the drop", Blocks.field_150350_a, this.world.func_147439_a(5, 65, 0));

        // Two flowing blocks two apart at x -5 and -3; after 300 ticks the block between them is a
        // source, metadata 0.
        this.newWorld();
        this.world.func_147449_b(-5, 65, -5, EFBlocks.flowing_frozen_water);
        this.world.func_147449_b(-3, 65, -5, EFBlocks.flowing_frozen_water);
        this.tick(300);
        assertEquals(0, this.world.func_72805_g(-4, 65, -5));
    }

    @Test
    public void snowLayersStackByTheItemToAFullBlockThenStartOnTopAndGiveASnowballEach()
    {
        this.newWorld();
        Item snow = Item.func_150898_a(EFBlocks.snow_layerEF);
        // The first use on the stone's top face places one layer, metadata 0, above it.
        assertTrue(this.use(snow, 0, 64, 0, 1, 1.0F));
        assertSame(EFBlocks.snow_layerEF, this.world.func_147439_a(0, 65, 0));
        assertEquals(0, this.world.func_72805_g(0, 65, 0));
        // Each further use on the layer's own top adds one, so metadata goes 1 to 7, and 7 means
        // eight layers.
        for (int i = 1; i <= 7; ++i)
        {
            assertTrue(this.use(snow, 0, 65, 0, 1, 0.5F));
            assertEquals(i, this.world.func_72805_g(0, 65, 0));
        }
        // With metadata 7 the bounds fill the whole block height.
        EFBlocks.snow_layerEF.func_149719_a(this.world, 0, 65, 0);
        assertEquals(1.0D, EFBlocks.snow_layerEF.func_149669_A(), 1e-6);
        // An eighth use leaves metadata 7 and starts a new layer in the block above.
        assertTrue(this.use(snow, 0, 65, 0, 1, 1.0F));
        assertEquals("a full stack stays full", 7, this.world.func_72805_g(0, 65, 0));
        assertSame("and takes a new layer on top", EFBlocks.snow_layerEF, this.world.func_147439_a(0, 66, 0));
        this.world.func_147468_f(0, 66, 0);

        this.world.func_147468_f(0, 65, 0);
        // Harvesting with metadata 7 drops 8 snowballs, one per layer.
        EFBlocks.snow_layerEF.func_149636_a(this.world, this.player, 0, 65, 0, 7);
        assertEquals(8, this.dropped(Items.field_151126_ay));
    }

    @Test
    public void snowbarkDoorOpensAndClosesByHandArctiteDoorOnlyByPowerAndBothBreakWithoutGround()
    {
        this.newWorld();
        // The door fills y 65 and 66; the upper block carries bit 8.
        assertTrue(this.use(EFItems.snowbark_door_Item, 0, 64, 0, 1, 1.0F));
        assertSame(EFBlocks.door_snowbark, this.world.func_147439_a(0, 66, 0));
        assertEquals(8, this.world.func_72805_g(0, 66, 0) & 8);
        // Clicking the upper half toggles the open bit 4, stored on the lower half's metadata.
        EFBlocks.door_snowbark.func_149727_a(this.world, 0, 66, 0, this.player, 2, 0.5F, 0.5F, 0.5F);
        assertEquals(4, this.world.func_72805_g(0, 65, 0) & 4);
        EFBlocks.door_snowbark.func_149727_a(this.world, 0, 65, 0, this.player, 2, 0.5F, 0.5F, 0.5F);
        assertEquals(0, this.world.func_72805_g(0, 65, 0) & 4);

        assertTrue(this.use(EFItems.arctite_door_Item, 3, 64, 0, 1, 1.0F));
        // A hand click does nothing here, returning false with bit 4 still clear; only the lever
        // at x 4 opens it.
        assertFalse(EFBlocks.arctitedoor.func_149727_a(this.world, 3, 65, 0, this.player, 2, 0.5F, 0.5F, 0.5F));
        assertEquals(0, this.world.func_72805_g(3, 65, 0) & 4);
        this.world.func_147465_d(4, 65, 0, EFBlocks.frozenLever, 5, 2);
        EFBlocks.frozenLever.func_149727_a(this.world, 4, 65, 0, this.player, 1, 0.5F, 0.5F, 0.5F);
        assertEquals("opened by power", 4, this.world.func_72805_g(3, 65, 0) & 4);
        EFBlocks.frozenLever.func_149727_a(this.world, 4, 65, 0, this.player, 1, 0.5F, 0.5F, 0.5F);
        assertEquals(0, this.world.func_72805_g(3, 65, 0) & 4);

        // Removing the floor under the snowbark door breaks both halves and drops one door item.
        this.world.func_147468_f(0, 64, 0);
        assertSame(Blocks.field_150350_a, this.world.func_147439_a(0, 65, 0));
        assertSame(Blocks.field_150350_a, this.world.func_147439_a(0, 66, 0));
        assertEquals(1, this.dropped(EFItems.snowbark_door_Item));
    }

    @Test
    public void frozenSandWithNothingBelowFallsAndLands()
    {
        this.newWorld();
        // The sand has air down to the floor; within 3 ticks it becomes a falling entity, and 100
        // ticks later it lies at y 65 with no entity left.
        this.world.func_147449_b(0, 70, 0, EFBlocks.frozenSand);
        this.tick(3);
        assertTrue(this.world.field_72996_f.get(0) instanceof EntityFallingFrozenSand);
        this.tick(100);
        assertSame(Blocks.field_150350_a, this.world.func_147439_a(0, 70, 0));
        assertSame(EFBlocks.frozenSand, this.world.func_147439_a(0, 65, 0));
        assertTrue(this.world.field_72996_f.isEmpty());

        // The torch is in the sand's landing spot, so the sand neither replaces it nor settles,
        // but drops as one item.
        this.world.func_147449_b(5, 65, 0, EFBlocks.frozen_glowstoneTorch);
        this.world.func_147449_b(5, 70, 0, EFBlocks.frozenSand);
        this.tick(100);
        assertSame("lands on a torch as an item", EFBlocks.frozen_glowstoneTorch, this.world.func_147439_a(5, 65, 0));
        assertEquals(1, this.dropped(Item.func_150898_a(EFBlocks.frozenSand)));
    }

    @Test
    public void frozenGrassSpreadsOntoLitFrozenDirtAndDiesUnderABlock()
    {
        this.newWorld();
        this.world.func_147449_b(0, 64, 0, EFBlocks.frozen_grass);
        this.world.func_147449_b(1, 64, 0, EFBlocks.frozenDirt);
        this.world.func_147449_b(5, 64, 0, EFBlocks.frozen_grass);
        this.world.func_147449_b(5, 65, 0, EFBlocks.frozenStone);
        // The world's random ticks do it.
        for (int i = 0; i < 400000 && (this.world.func_147439_a(1, 64, 0) != EFBlocks.frozen_grass || this.world.func_147439_a(5, 64, 0) != EFBlocks.frozenDirt); ++i)
        {
            this.world.func_72835_b();
        }
        // Random ticks give no fixed timing: the loop stops once both changes happen or at 400000
        // ticks, and these asserts fail if either is missing.
        assertSame(EFBlocks.frozen_grass, this.world.func_147439_a(1, 64, 0));
        assertSame(EFBlocks.frozenDirt, this.world.func_147439_a(5, 64, 0));
    }

    @Test
    public void slabsGoIntoTheHalfClickedAndStairsFaceAwayFromThePlacer()
    {
        this.newWorld();
        Item slab = Item.func_150898_a(EFBlocks.slab_frozenCobble);
        // Clicking the floor's top face places a bottom slab, metadata 0.
        assertTrue(this.use(slab, 0, 64, 0, 1, 1.0F));
        assertEquals(0, this.world.func_72805_g(0, 65, 0));
        // Clicking face 3 of the slab high up, at hitY 0.75, puts a slab at z 1 in the upper half,
        // bit 8, whose lower bound is then 0.5.
        assertTrue(this.use(slab, 0, 65, 0, 3, 0.75F));
        assertSame(EFBlocks.slab_frozenCobble, this.world.func_147439_a(0, 65, 1));
        assertEquals("upper half", 8, this.world.func_72805_g(0, 65, 1));
        EFBlocks.slab_frozenCobble.func_149719_a(this.world, 0, 65, 1);
        assertEquals(0.5D, EFBlocks.slab_frozenCobble.func_149665_z(), 1e-6);
        // The double slab drops the single slab's item.
        assertSame(Item.func_150898_a(EFBlocks.slab_frozenCobble), EFBlocks.slab_frozenCobbleDouble.func_149650_a(0, this.world.field_73012_v, 0));

        // With yaw 90 the stairs placed get metadata 1.
        this.player.field_70177_z = 90.0F;
        assertTrue(this.use(Item.func_150898_a(EFBlocks.stairsSnowbark), 3, 64, 3, 1, 1.0F));
        assertSame(EFBlocks.stairsSnowbark, this.world.func_147439_a(3, 65, 3));
        assertEquals(1, this.world.func_72805_g(3, 65, 3));
        assertEquals(203, EFBlocks.stairsSnowbark.func_149645_b());
    }

    @Test
    public void strawberryPieIsEatenSliceBySliceOnlyByAHungryPlayer()
    {
        this.newWorld();
        assertTrue(this.use(EFItems.strawberrypie_Item, 0, 64, 0, 1, 1.0F));
        // A player with default food stats gets no slice, so metadata stays 0.
        EFBlocks.strawberryPie.func_149727_a(this.world, 0, 65, 0, this.player, 1, 0.5F, 0.5F, 0.5F);
        assertEquals("not eaten when full", 0, this.world.func_72805_g(0, 65, 0));
        // Overrides FoodStats so this player always reports needing food, and every click eats a
        // slice.
        EntityPlayer hungry = new EntityPlayerMP(null, (WorldServer)this.world, "hungry")
        {
            {
                this.field_71100_bB = new FoodStats()
                {
                    @Override
                    public boolean func_75121_c()
                    {
                        return true;
                    }
                };
            }
        };
        // Five clicks raise metadata from 1 to 5 and the sixth removes the pie, so a pie holds six
        // slices.
        for (int i = 1; i <= 5; ++i)
        {
            EFBlocks.strawberryPie.func_149727_a(this.world, 0, 65, 0, hungry, 1, 0.5F, 0.5F, 0.5F);
            assertEquals(i, this.world.func_72805_g(0, 65, 0));
        }
        EFBlocks.strawberryPie.func_149727_a(this.world, 0, 65, 0, hungry, 1, 0.5F, 0.5F, 0.5F);
        assertSame(Blocks.field_150350_a, this.world.func_147439_a(0, 65, 0));
    }
}
