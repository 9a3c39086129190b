/*
 * Checks the mod's redstone-like mechanisms in a fresh server world for each test. setUp rebuilds
 * the world and player and lays a frozen stone floor from x -2 to 20 and z -1 to 1, so each row a
 * test builds has to stay inside that strip. Blocks are placed with flag 3, levers are flipped
 * through the block's own activation with the player, and time moves only through tick. Each
 * assertion about a delay therefore depends on the exact tick counts before it.
 */
package talremex.blocks;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.Explosion;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import talremex.LoadedMod;
import talremex.entity.EntityColdTNTPrimed;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

/** Bluestone mechanisms (server side): y 63 is a frozen stone floor, things stand on y 64. */
public class BluestoneTest
{
    private WorldServer world;
    private EntityPlayerMP player;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
    }

    @Before
    public void setUp()
    {
        // A new world for each test, so no powered block carries over from another test.
        this.world = new WorldServer(new WorldProviderSurface());
        this.player = new EntityPlayerMP(new MinecraftServer(this.world), this.world, "tinker");
        for (int x = -2; x <= 20; ++x)
        {
            for (int z = -1; z <= 1; ++z)
            {
                this.world.func_147449_b(x, 63, z, EFBlocks.frozenStone);
            }
        }
    }

    private void set(int x, int y, int z, Block block, int meta)
    {
        // Flag 3 both notifies neighbours and sends the change. func_147449_b, used elsewhere,
        // places a block with default metadata.
        this.world.func_147465_d(x, y, z, block, meta, 3);
    }

    /** A lever standing on the floor (orientation 5). */
    private void lever(int x)
    {
        this.set(x, 64, 0, EFBlocks.frozenLever, 5);
    }

    private void use(int x, int y, int z)
    {
        // Activates whatever block is at the spot, as a click on side 1 would. Asserting true
        // makes a missed block fail here rather than at a later check.
        assertTrue(this.world.func_147439_a(x, y, z).func_149727_a(this.world, x, y, z, this.player, 1, 0.5F, 0.5F, 0.5F));
    }

    private void tick(int ticks)
    {
        for (int i = 0; i < ticks; ++i)
        {
            // One world tick per step; delayed block changes happen only inside these ticks.
            this.world.func_72835_b();
        }
    }

    private Block at(int x, int y, int z)
    {
        return this.world.func_147439_a(x, y, z);
    }

    @Test
    public void leverPowersWireThatLightsLampAndTurnsOffAgain()
    {
        this.lever(0);
        for (int x = 1; x <= 3; ++x)
        {
            this.set(x, 64, 0, EFBlocks.wire_bluestone, 0);
        }
        this.set(4, 64, 0, EFBlocks.bluestoneLamp, 0);
        this.use(0, 64, 0);
        // Power drops by one per wire: 15 at x 1, 14 at x 2, 13 at x 3.
        assertEquals(13, this.world.func_72805_g(3, 64, 0));
        assertSame(EFBlocks.active_bluestoneLamp, this.at(4, 64, 0));
        this.use(0, 64, 0);
        for (int x = 1; x <= 3; ++x)
        {
            assertEquals(0, this.world.func_72805_g(x, 64, 0));
        }
        // The lamp waits four ticks before it goes dark.
        this.tick(2);
        assertSame(EFBlocks.active_bluestoneLamp, this.at(4, 64, 0));
        // Two ticks and then three more make five in all, one past the four-tick wait.
        this.tick(3);
        assertSame(EFBlocks.bluestoneLamp, this.at(4, 64, 0));
    }

    @Test
    public void buttonPowersWireUntilItSpringsBack()
    {
        this.world.func_147449_b(0, 64, 0, EFBlocks.frozenStone);
        // The button (metadata 1) is on the side of the stone at x 0, and the wire at x 2 touches
        // it directly, so it gets full power 15.
        this.set(1, 64, 0, EFBlocks.frozenButton, 1);
        this.set(2, 64, 0, EFBlocks.wire_bluestone, 0);
        this.set(3, 64, 0, EFBlocks.bluestoneLamp, 0);
        this.use(1, 64, 0);
        assertEquals(15, this.world.func_72805_g(2, 64, 0));
        assertSame(EFBlocks.active_bluestoneLamp, this.at(3, 64, 0));
        // After 20 ticks the button has sprung back and the wire is at 0. The lamp's own delay
        // needs five more ticks.
        this.tick(20);
        assertEquals(0, this.world.func_72805_g(2, 64, 0));
        this.tick(5);
        assertSame(EFBlocks.bluestoneLamp, this.at(3, 64, 0));
    }

    @Test
    public void pressurePlatePowersWhileSomeoneStandsOnIt()
    {
        this.set(2, 64, 0, EFBlocks.snowbark_pressure_plate, 0);
        this.set(3, 64, 0, EFBlocks.bluestoneLamp, 0);
        this.player.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        this.world.func_72838_d(this.player);
        // A zero-length move runs the player's block collisions, which is how the plate finds it
        // is being stood on.
        this.player.func_70091_d(0.0D, 0.0D, 0.0D);
        assertSame(EFBlocks.active_bluestoneLamp, this.at(3, 64, 0));
        // 25 ticks pass with the player still standing there, and the lamp must stay lit.
        this.tick(25);
        assertSame("still pressed", EFBlocks.active_bluestoneLamp, this.at(3, 64, 0));
        // Moving 3 blocks along x takes the player off the plate at x 2, so the plate is empty
        // from then on.
        this.player.func_70091_d(3.0D, 0.0D, 0.0D);
        this.tick(25);
        assertSame(EFBlocks.bluestoneLamp, this.at(3, 64, 0));
    }

    @Test
    public void torchInvertsThePowerOfItsBlock()
    {
        this.world.func_147449_b(0, 64, 0, EFBlocks.frozenStone);
        // The lit torch hangs on the stone at x 0 (metadata 1) and lights the lamp beside it at
        // once.
        this.set(1, 64, 0, EFBlocks.active_bluestoneTorch, 1);
        this.set(2, 64, 0, EFBlocks.bluestoneLamp, 0);
        assertSame(EFBlocks.active_bluestoneLamp, this.at(2, 64, 0));
        // A lever on top strongly powers the torch's block: the torch goes out, then the lamp.
        this.set(0, 65, 0, EFBlocks.frozenLever, 5);
        this.use(0, 65, 0);
        // The torch goes out within 3 ticks and the lamp 5 ticks later. When the lever is turned
        // back off, both relight within the same 3 ticks.
        this.tick(3);
        assertSame(EFBlocks.bluestoneTorch, this.at(1, 64, 0));
        this.tick(5);
        assertSame(EFBlocks.bluestoneLamp, this.at(2, 64, 0));
        this.use(0, 65, 0);
        this.tick(3);
        assertSame(EFBlocks.active_bluestoneTorch, this.at(1, 64, 0));
        assertSame(EFBlocks.active_bluestoneLamp, this.at(2, 64, 0));
    }

    @Test
    public void frozenPistonPushesARowAndStickyOnePullsOneBack()
    {
        // Piston at x 0 facing +x (5), three blocks in front, a lever behind it.
        this.lever(-1);
        // Metadata 5 faces +x. Once extended, the base reads 13, which is 8 | 5.
        this.set(0, 64, 0, EFBlocks.frozen_pistonBase, 5);
        for (int x = 1; x <= 3; ++x)
        {
            this.world.func_147449_b(x, 64, 0, Blocks.field_150347_e);
        }
        this.use(-1, 64, 0);
        this.tick(4);
        assertEquals(13, this.world.func_72805_g(0, 64, 0));
        assertSame(EFBlocks.frozen_pistonExtension, this.at(1, 64, 0));
        for (int x = 2; x <= 4; ++x)
        {
            // The three cobble each move one step, from x 1..3 to x 2..4, and the head takes x 1.
            assertSame(Blocks.field_150347_e, this.at(x, 64, 0));
        }

        this.set(0, 64, 1, EFBlocks.frozen_stickyPistonBase, 5);
        this.world.func_147449_b(1, 64, 1, Blocks.field_150347_e);
        this.set(-1, 64, 1, EFBlocks.frozenLever, 5);
        this.use(-1, 64, 1);
        this.tick(4);
        assertSame(Blocks.field_150347_e, this.at(2, 64, 1));
        // The sticky piston's head at x 1 reads 8 | 5.
        assertEquals(8 | 5, this.world.func_72805_g(1, 64, 1));
        this.use(-1, 64, 1);
        this.tick(4);
        assertSame(EFBlocks.frozen_stickyPistonBase, this.at(0, 64, 1));
        // Once retracted, the base is back to plain facing 5, the cobble is pulled back to x 1,
        // and x 2 is air.
        assertEquals(5, this.world.func_72805_g(0, 64, 1));
        assertSame(Blocks.field_150347_e, this.at(1, 64, 1));
        assertTrue(this.world.func_147437_c(2, 64, 1));
    }

    @Test
    public void pistonRefusesIceObsidianAndARowOfThirteen()
    {
        this.lever(-1);
        this.set(0, 64, 0, EFBlocks.frozen_pistonBase, 5);
        // ice_obsidian sits in front of the first piston. The second row holds 13 cobble, one more
        // than twelve.
        this.world.func_147449_b(1, 64, 0, EFBlocks.ice_obsidian);
        this.set(-1, 64, 1, EFBlocks.frozenLever, 5);
        this.set(0, 64, 1, EFBlocks.frozen_pistonBase, 5);
        for (int x = 1; x <= 13; ++x)
        {
            this.world.func_147449_b(x, 64, 1, Blocks.field_150347_e);
        }
        this.use(-1, 64, 0);
        this.use(-1, 64, 1);
        this.tick(4);
        // Neither base gained the 8, so neither piston extended, and nothing reached x 14.
        assertEquals(5, this.world.func_72805_g(0, 64, 0));
        assertSame(EFBlocks.ice_obsidian, this.at(1, 64, 0));
        assertEquals(5, this.world.func_72805_g(0, 64, 1));
        assertSame(Blocks.field_150347_e, this.at(1, 64, 1));
        assertTrue(this.world.func_147437_c(14, 64, 1));
        // Twelve it still pushes.
        this.world.func_147468_f(13, 64, 1);
        // With the row cut to 12, a neighbour update at the base makes it read its still-on lever
        // again.
        this.world.func_147460_e(0, 64, 1, Blocks.field_150350_a);
        this.tick(4);
        assertEquals(13, this.world.func_72805_g(0, 64, 1));
        // The twelve blocks at x 1..12 move to x 2..13.
        assertSame(Blocks.field_150347_e, this.at(13, 64, 1));
    }

    @Test
    public void coldDispenserDropsWhatItHoldsWhenPowered()
    {
        this.lever(-1);
        this.set(0, 64, 0, EFBlocks.coldDispenser, 0);
        IInventory dispenser = (IInventory)this.world.func_147438_o(0, 64, 0);
        // Three bluestone go into slot 4 of the dispenser's inventory.
        dispenser.func_70299_a(4, new ItemStack(EFItems.bluestone, 3));
        this.use(-1, 64, 0);
        this.tick(5);
        EntityItem dropped = null;
        for (Entity entity : this.world.field_72996_f)
        {
            if (entity instanceof EntityItem)
            {
                // A second item entity fails the test, so one pulse must drop exactly one item.
                assertNull("one item only", dropped);
                dropped = (EntityItem)entity;
            }
        }
        assertNotNull(dropped);
        assertSame(EFItems.bluestone, dropped.func_92059_d().func_77973_b());
        assertEquals(1, dropped.func_92059_d().field_77994_a);
        // Out of its front: placing it turned it away from its solid neighbours, the default way.
        EnumFacing front = BlockColdDispenser.func_100009_j_(this.world.func_72805_g(0, 64, 0));
        assertEquals(front.func_82601_c(), Math.signum(dropped.field_70159_w), 0.0D);
        assertEquals(front.func_82599_e(), Math.signum(dropped.field_70179_y), 0.0D);
        // The sum of the x and z distances from the block centre must be over 0.7, which puts the
        // item outside the block, in front of it.
        assertTrue(Math.abs(dropped.field_70165_t - 0.5D) + Math.abs(dropped.field_70161_v - 0.5D) > 0.7D);
        assertEquals(2, dispenser.func_70301_a(4).field_77994_a);
        // A steady signal fires once; off and on again fires the next.
        this.tick(10);
        // Ten more ticks with the lever still on fire nothing, so the count stays at 2.
        assertEquals(2, dispenser.func_70301_a(4).field_77994_a);
        this.use(-1, 64, 0);
        // Turning the lever off and on again with no tick between is enough: the next pulse drops
        // one more item, leaving 1.
        this.use(-1, 64, 0);
        this.tick(5);
        assertEquals(1, dispenser.func_70301_a(4).field_77994_a);
    }

    @Test
    public void coldTntPrimedByPowerExplodesWhereItStoodAfterItsFuse()
    {
        this.lever(-1);
        this.set(0, 64, 0, EFBlocks.coldTNT, 0);
        this.use(-1, 64, 0);
        // Power turns the block into a primed entity at once, and that entity is the last one
        // added.
        assertTrue(this.world.func_147437_c(0, 64, 0));
        assertTrue(this.world.field_72996_f.get(this.world.field_72996_f.size() - 1) instanceof EntityColdTNTPrimed);
        this.tick(80);
        // No explosion happens through tick 80; the 81st tick sets it off.
        assertTrue(this.world.explosions.isEmpty());
        this.tick(1);
        assertEquals(1, this.world.explosions.size());
        Explosion explosion = this.world.explosions.get(0);
        // Strength 4, with the centre within 0.5 of 0.5, 64, 0.5 on each axis, so inside the block
        // where the TNT stood.
        assertEquals(4.0F, explosion.field_77280_f, 0.0F);
        assertEquals(0.5D, explosion.field_77284_b, 0.5D);
        assertEquals(64.0D, explosion.field_77285_c, 0.5D);
        assertEquals(0.5D, explosion.field_77282_d, 0.5D);
    }
}
