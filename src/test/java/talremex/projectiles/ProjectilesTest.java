/*
 * Fires each projectile from its item, or from a mob, and follows it tick by tick until it is
 * gone. Every test gets a fresh world with a stone floor, a thrower at z 0.5 and a mammoth at z
 * 6.5. use() puts an item in the selected slot and returns the newest entity in the world. fly()
 * steps the world and records the shot's last position and motion in last, which later asserts use
 * for the final position or the impact speed. The damage checks take the mammoth to start at 60
 * health.
 */
package talremex.projectiles;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import talremex.LoadedMod;
import talremex.entity.EntityCrystalArrow;
import talremex.entity.EntityEFLigthingBolt;
import talremex.entity.EntityFreezerBlaze;
import talremex.entity.EntityIceball;
import talremex.entity.EntityNote1;
import talremex.entity.EntityNote2;
import talremex.entity.EntityNote3;
import talremex.entity.EntitySnowBlower;
import talremex.entity.EntityStaffIceball;
import talremex.entity.EntityTeleportRing;
import talremex.entity.EntityThorHammer;
import talremex.entity.EntityWoollyMammoth;
import talremex.lib.EFItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

/** Each projectile, thrown by its item at a creature 6 blocks ahead, flies and does what it does on a hit. */
public class ProjectilesTest
{
    /**
     * Rebuilt before every test, so damage, spawned entities and item wear never carry over.
     */
    private WorldServer world;
    private EntityPlayerMP player;
    private EntityWoollyMammoth target;
    /** The shot's position and motion before the tick it hit in. */
    private double[] last;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
    }

    @Before
    public void setUp()
    {
        this.world = new WorldServer(new WorldProviderSurface());
        // Floor spans x -3 to 3 and z -3 to 10 at y 63, which covers the flight line from the
        // thrower to the target and beyond it.
        for (int x = -3; x <= 3; ++x)
        {
            for (int z = -3; z <= 10; ++z)
            {
                this.world.func_147449_b(x, 63, z, Blocks.field_150348_b);
            }
        }
        this.player = new EntityPlayerMP(new MinecraftServer(this.world), this.world, "thrower");
        this.player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        this.world.func_72838_d(this.player);
        this.target = new EntityWoollyMammoth(this.world);
        this.target.func_70012_b(0.5D, 64.0D, 6.5D, 0.0F, 0.0F);
        this.world.func_72838_d(this.target);
    }

    /** Right-clicks the item in the player's hand, as the host does, and returns what it spawned last. */
    private Entity use(ItemStack stack)
    {
        // The stack goes into the slot field_70461_c indexes, so the call below acts on the item
        // actually selected.
        this.player.field_71071_by.field_70462_a[this.player.field_71071_by.field_70461_c] = stack;
        stack.func_77957_a(this.world, this.player);
        // The player and the mammoth were added earlier, so the last entry is the shot whenever
        // the item spawned one.
        return this.world.field_72996_f.get(this.world.field_72996_f.size() - 1);
    }

    /** Ticks the world until the shot is gone; each tick it must move by its motion. */
    private void fly(Entity shot)
    {
        // Runs until the shot's field_70128_L flag is set.
        for (int t = 0; !shot.field_70128_L; ++t)
        {
            // Fails instead of looping forever when a shot never hits or expires.
            assertTrue("still flying after 40 ticks", t < 40);
            this.last = new double[] { shot.field_70165_t, shot.field_70163_u, shot.field_70161_v, shot.field_70159_w, shot.field_70181_x, shot.field_70179_y };
            this.world.func_72835_b();
            // Each axis must equal its old position plus the motion held before the tick, to 1e-9,
            // so a shot whose motion changes before it moves within a tick fails here.
            assertEquals(this.last[0] + this.last[3], shot.field_70165_t, 1.0E-9D);
            assertEquals(this.last[1] + this.last[4], shot.field_70163_u, 1.0E-9D);
            assertEquals(this.last[2] + this.last[5], shot.field_70161_v, 1.0E-9D);
        }
    }

    @Test
    public void staffIceballHurtsAndFreezes()
    {
        ItemStack staff = new ItemStack(EFItems.iceball_staff);
        Entity shot = this.use(staff);
        assertTrue(shot instanceof EntityStaffIceball);
        this.fly(shot);
        // 60 minus 5 leaves 55.
        assertEquals(55.0F, this.target.func_110143_aJ(), 0.001F);
        assertTrue(this.target.func_70644_a(Potion.field_76421_d));
        // One use wears the staff by one.
        assertEquals(1, staff.func_77960_j());
    }

    /** A Glace throws its iceball at a player in sight; it flies straight at him, hurts for 5 and freezes. */
    @Test
    public void glaceIceballHurtsAndFreezes()
    {
        EntityFreezerBlaze glace = new EntityFreezerBlaze(this.world);
        // Eight blocks along x from the thrower, on the floor.
        glace.func_70012_b(8.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        this.world.func_72838_d(glace);
        // Two world ticks give the Glace the time to fire; the assert below requires that the
        // newest entity is then its iceball.
        this.world.func_72835_b();
        this.world.func_72835_b();
        Entity shot = this.world.field_72996_f.get(this.world.field_72996_f.size() - 1);
        assertTrue(shot instanceof EntityIceball);
        this.fly(shot);
        // The player, not the mammoth, is the one hit: 20 minus 5 leaves 15.
        assertEquals(15.0F, this.player.func_110143_aJ(), 0.001F);
        assertTrue(this.player.func_70644_a(Potion.field_76421_d));
    }

    @Test
    public void thorHammerHitsAndStrikesLightning()
    {
        // A stack of two, so a throw that uses one leaves one behind rather than emptying the
        // stack.
        ItemStack hammers = new ItemStack(EFItems.thor_hammer, 2);
        Entity shot = this.use(hammers);
        assertTrue(shot instanceof EntityThorHammer);
        assertEquals(1, hammers.field_77994_a);
        this.fly(shot);
        // 60 minus 10 leaves 50.
        assertEquals(50.0F, this.target.func_110143_aJ(), 0.001F);
        assertTrue(this.world.field_73007_j.get(0) instanceof EntityEFLigthingBolt);
        // One more tick lets the bolt act before the fire check.
        this.world.func_72835_b();
        assertTrue("the bolt sets the creature alight", this.target.func_70027_ad());
    }

    @Test
    public void teleportRingMovesItsThrowerWhereItLands()
    {
        Entity shot = this.use(new ItemStack(EFItems.teleport_ring));
        assertTrue(shot instanceof EntityTeleportRing);
        this.fly(shot);
        // The thrower ends at the shot's position from the start of its last tick, not where it
        // was thrown from.
        assertEquals(this.last[0], this.player.field_70165_t, 1.0E-9D);
        assertEquals(this.last[1], this.player.field_70163_u, 1.0E-9D);
        assertEquals(this.last[2], this.player.field_70161_v, 1.0E-9D);
        // Above 3 shows the ring carried him forward from z 0.5 toward the target.
        assertTrue(this.player.field_70161_v > 3.0D);
    }

    @Test
    public void snowBlowerShotHitsForOne()
    {
        ItemStack blower = new ItemStack(EFItems.snow_blower);
        Entity shot = this.use(blower);
        assertTrue(shot instanceof EntitySnowBlower);
        this.fly(shot);
        // 60 minus 1 leaves 59.
        assertEquals(59.0F, this.target.func_110143_aJ(), 0.001F);
        assertEquals(1, blower.func_77960_j());
    }

    /** A full draw of the snowbark bow shoots a crystal arrow, spent from the inventory, hitting for twice its speed. */
    @Test
    public void snowbarkBowShootsCrystalArrow()
    {
        // The only arrow sits in slot 5, away from the selected slot the bow goes into.
        this.player.field_71071_by.field_70462_a[5] = new ItemStack(EFItems.crystal_arrow, 1);
        ItemStack bow = new ItemStack(EFItems.snowbark_bow);
        this.use(bow);
        // Twenty player ticks make the full draw before func_71034_by releases it.
        for (int i = 0; i < 20; ++i)
        {
            this.player.func_70071_h_();
        }
        this.player.func_71034_by();
        Entity shot = this.world.field_72996_f.get(this.world.field_72996_f.size() - 1);
        assertTrue(shot instanceof EntityCrystalArrow);
        // The slot held a single arrow, so spending it empties the slot.
        assertNull(this.player.field_71071_by.field_70462_a[5]);
        this.fly(shot);
        double speed = Math.sqrt(this.last[3] * this.last[3] + this.last[4] * this.last[4] + this.last[5] * this.last[5]);
        // Damage is ceil(2 × speed) from the last motion; a speed of 2.4 gives ceil(4.8) = 5 and
        // leaves 55.
        assertEquals(60.0F - (float)Math.ceil(speed * 2.0D), this.target.func_110143_aJ(), 0.001F);
    }

    /** The harp's note grows with the charge: up to 8 ticks the first, which hits for 4; 9 to 15 the second, longer the third. */
    @Test
    public void harpNoteByChargeAndItsHit()
    {
        Class<?>[] notes = { EntityNote1.class, EntityNote2.class, EntityNote3.class };
        // Charge ticks of 5, 9 and 16 each fall in one band of the harp's charge ranges.
        int[] charge = { 5, 9, 16 };
        for (int n = 0; n < 3; ++n)
        {
            this.use(new ItemStack(EFItems.magical_harp));
            for (int i = 0; i < charge[n]; ++i)
            {
                this.player.func_70071_h_();
            }
            // Recording the size before release lets the check confirm exactly one entity was
            // added and find it at that index.
            int before = this.world.field_72996_f.size();
            this.player.func_71034_by();
            assertEquals("one note", before + 1, this.world.field_72996_f.size());
            Entity shot = this.world.field_72996_f.get(before);
            assertTrue(notes[n].isInstance(shot));
            // Only the first note is flown, so the mammoth is hit once and 60 minus 4 leaves 56.
            if (n == 0)
            {
                this.fly(shot);
                assertEquals(56.0F, this.target.func_110143_aJ(), 0.001F);
            }
        }
    }
}
