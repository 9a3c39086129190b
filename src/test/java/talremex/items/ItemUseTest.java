package talremex.items;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import talremex.LoadedMod;
import talremex.TalreMex;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

/** Right clicks not covered by the projectile tests, food, the hoe wearing out (achievement hoe2). */
public class ItemUseTest
{
    WorldServer world;
    EntityPlayerMP player;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
    }

    @Before
    public void setUp()
    {
        this.world = new WorldServer(new WorldProviderSurface());
        this.world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        this.player = new EntityPlayerMP(new MinecraftServer(this.world), this.world, "user");
        this.player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
        this.world.func_72838_d(this.player);
    }

    ItemStack hold(ItemStack stack)
    {
        this.player.field_71071_by.field_70462_a[this.player.field_71071_by.field_70461_c] = stack;
        return stack;
    }

    void ticks(int n)
    {
        for (int i = 0; i < n; i++)
        {
            this.player.func_70071_h_();
        }
    }

    /** While held in use the ivory staff strikes the looked-at block every 40 ticks for 1 durability; released or put away, it stops. */
    @Test
    public void ivoryStaffCallsLightningWhileUsed()
    {
        ItemStack staff = this.hold(new ItemStack(EFItems.ivory_staff));
        staff.func_77957_a(this.world, this.player);
        this.ticks(1);
        assertEquals("a weather effect, as the clients are sent", 1, this.world.field_73007_j.size());
        Entity bolt = this.world.field_73007_j.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(63.0D, bolt.field_70163_u, 1.0E-9D);
        assertEquals(1, staff.func_77960_j());
        this.player.func_71034_by();
        this.world.func_72912_H().func_76068_b(40L);
        this.ticks(1);
        assertEquals(1, this.world.field_73007_j.size());

        staff.func_77957_a(this.world, this.player);
        this.player.field_71071_by.field_70461_c = 1;
        this.world.func_72912_H().func_76068_b(80L);
        this.ticks(1);
        assertEquals("a staff switched away from strikes no more", 1, this.world.field_73007_j.size());
        assertEquals(1, staff.func_77960_j());

        // The client's own copy of the player makes no bolt of its own.
        WorldClient client = new WorldClient(new WorldProviderSurface());
        client.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        EntityClientPlayerMP seer = new EntityClientPlayerMP(null, client, "user");
        seer.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
        seer.field_71071_by.field_70462_a[seer.field_71071_by.field_70461_c] = staff;
        staff.func_77957_a(client, seer);
        seer.func_70071_h_();
        assertTrue(client.field_73007_j.isEmpty() && client.field_72996_f.isEmpty());
    }

    /** The ice rod fills the 3x3x3 cube over the clicked face with ice, but not while a block such as a chest stands in it. */
    @Test
    public void iceRodBuildsItsCubeOnlyInOpenAir()
    {
        ItemStack rod = this.hold(new ItemStack(EFItems.ice_rod));
        this.world.func_147465_d(1, 66, 1, EFBlocks.chest_snowbark, 2, 3);
        rod.func_77943_a(this.player, this.world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
        assertSame(EFBlocks.chest_snowbark, this.world.func_147439_a(1, 66, 1));
        assertTrue(this.world.func_147437_c(0, 64, 0));
        this.world.func_147468_f(1, 66, 1);
        rod.func_77943_a(this.player, this.world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
        assertSame(EFBlocks.frozen_ice, this.world.func_147439_a(0, 64, 0));
        assertSame(EFBlocks.frozen_ice, this.world.func_147439_a(1, 66, 1));
    }

    /** A blue fire charge lights blue fire on the clicked face and is used up, except in creative. */
    @Test
    public void blueFireChargeLightsBlueFire()
    {
        ItemStack charges = new ItemStack(EFItems.blue_fireCharge, 2);
        assertTrue(charges.func_77943_a(this.player, this.world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(EFBlocks.blueFire, this.world.func_147439_a(0, 64, 0));
        assertEquals(1, charges.field_77994_a);
        this.player.field_71075_bZ.field_75098_d = true;
        charges.func_77943_a(this.player, this.world, 0, 63, 0, 5, 0.5F, 1.0F, 0.5F);
        assertSame(EFBlocks.blueFire, this.world.func_147439_a(1, 63, 0));
        assertEquals(1, charges.field_77994_a);
    }

    /** Eating one cold porridge of two feeds 8 and puts an empty bowl in the inventory. */
    @Test
    public void porridgeFeedsAndGivesBackItsBowl()
    {
        this.player.func_71024_bL().func_75122_a(-20, 0.0F);
        int food = this.player.func_71024_bL().func_75116_a();
        ItemStack porridge = this.hold(new ItemStack(EFItems.cold_porridge, 2));
        porridge.func_77957_a(this.world, this.player);
        this.ticks(32);
        assertEquals(food + 8, this.player.func_71024_bL().func_75116_a());
        assertEquals(1, porridge.field_77994_a);
        assertTrue(this.player.field_71071_by.func_146028_b(EFItems.snowbark_bowl));
    }

    /** Drinking the crystal milk bucket clears potion effects and leaves the empty crystal bucket in hand. */
    @Test
    public void crystalMilkClearsEffectsAndReturnsTheBucket()
    {
        this.player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 0));
        this.hold(new ItemStack(EFItems.crystal_bucket_Milk)).func_77957_a(this.world, this.player);
        this.ticks(32);
        assertFalse(this.player.func_70644_a(Potion.field_76421_d));
        assertSame(EFItems.crystal_bucket, this.player.func_71045_bC().func_77973_b());
    }

    /** The hoe tills frozen grass into freezer farmland (frozendirtach); a hoe worn out by it earns hoe2. */
    @Test
    public void hoeTillsFrozenGrassAndItsBreakingCounts()
    {
        this.player.func_71029_a(TalreMex.enterTalreMex);
        this.player.func_71029_a(TalreMex.Again);
        this.player.func_71029_a(TalreMex.workbench);
        this.player.func_71029_a(TalreMex.hoe);
        this.world.func_147449_b(0, 63, 0, EFBlocks.frozen_grass);
        ItemStack hoe = new ItemStack(EFItems.hoe_snowbark);
        hoe.func_77972_a(hoe.func_77958_k(), null);
        assertTrue(hoe.func_77943_a(this.player, this.world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(EFBlocks.freezerFarmland, this.world.func_147439_a(0, 63, 0));
        assertEquals(1, this.player.func_77444_a(TalreMex.frozendirtach));
        assertEquals(0, hoe.field_77994_a);
        assertEquals(1, this.player.func_77444_a(TalreMex.hoe2));
    }
}
