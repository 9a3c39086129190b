/*
 * Opens the mod's snowbark chest, frozen furnace and ice oven as a player's right click would, in
 * a server world and player that setUp builds fresh, and checks the container the player is left
 * with. The chest tests round-trip a chest through NBT, join two into one 54-slot inventory, and
 * check placement and a blocked lid. The furnace test runs smelts on each furnace kind with this
 * instance on the FML bus, so onSmelted collects the smelt event fired when a result is taken.
 */
package talremex.blocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import talremex.LoadedMod;
import talremex.lib.EFBlocks;
import talremex.tileentity.TileEntitySnowbarkChest;

/** Containers and smelting (server side): opened by the player's use of the block. */
public class ContainersTest
{
    private WorldServer world;
    private EntityPlayerMP player;
    /**
     * The furnace test clears this between the two furnace kinds, so each run of smelts expects
     * exactly one event.
     */
    private final List<ItemStack> smelted = new ArrayList<ItemStack>();

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
    }

    @Before
    public void setUp()
    {
        this.world = new WorldServer(new WorldProviderSurface());
        this.player = new EntityPlayerMP(new MinecraftServer(this.world), this.world, "keeper");
        this.player.func_70012_b(0.5D, 64.0D, 2.5D, 0.0F, 0.0F);
        this.world.func_72838_d(this.player);
    }

    @SubscribeEvent
    public void onSmelted(PlayerEvent.ItemSmeltedEvent event)
    {
        // Fails if the event names any player other than the one who took the result.
        assertSame(this.player, event.player);
        this.smelted.add(event.smelting);
    }

    private boolean use(int x, int y, int z)
    {
        // A right click on the top face (side 1) at the face centre; the result is whether the
        // block handled it.
        return this.world.func_147439_a(x, y, z).func_149727_a(this.world, x, y, z, this.player, 1, 0.5F, 0.5F, 0.5F);
    }

    /** The chest inventory the player's open container shows. */
    private IInventory openChest(int x)
    {
        // Cleared first so the cast below reads only the container this click opened, not one left
        // from an earlier click.
        this.player.field_71070_bA = null;
        assertTrue(this.use(x, 64, 0));
        return ((ContainerSnowbarkChest)this.player.field_71070_bA).getLowerSnowbarkChestInventory();
    }

    @Test
    public void chestKeepsItsItemsThroughNbtAndTwoMakeOneLargeChest()
    {
        this.world.func_147465_d(0, 64, 0, EFBlocks.chest_snowbark, 2, 3);
        IInventory chest = this.openChest(0);
        // A lone chest shows the tile entity itself, with 27 slots.
        assertSame(this.world.func_147438_o(0, 64, 0), chest);
        assertEquals(27, chest.func_70302_i_());
        chest.func_70299_a(26, new ItemStack(Items.field_151044_h, 40));
        // Writes the tile entity to a tag and builds a new one from it, so the asserts check that
        // the type and slot 26's stack of 40 coal survive.
        NBTTagCompound saved = new NBTTagCompound();
        this.world.func_147438_o(0, 64, 0).func_145841_b(saved);
        TileEntity loaded = TileEntity.func_145827_c(saved);
        assertTrue(loaded instanceof TileEntitySnowbarkChest);
        assertSame(Items.field_151044_h, ((IInventory)loaded).func_70301_a(26).func_77973_b());
        assertEquals(40, ((IInventory)loaded).func_70301_a(26).field_77994_a);

        // A second chest at x 1 joins the first; in the joined inventory slot 26 is still the
        // first chest's last slot and slot 27 is the second chest's slot 0.
        this.world.func_147465_d(1, 64, 0, EFBlocks.chest_snowbark, 2, 3);
        ((IInventory)this.world.func_147438_o(1, 64, 0)).func_70299_a(0, new ItemStack(Items.field_151042_j));
        IInventory large = this.openChest(0);
        assertTrue(large instanceof InventoryLargeSnowbarkChest);
        assertEquals(54, large.func_70302_i_());
        assertEquals(40, large.func_70301_a(26).field_77994_a);
        assertSame(Items.field_151042_j, large.func_70301_a(27).func_77973_b());
        // Opened from the other half it is the same large chest.
        assertEquals(40, this.openChest(1).func_70301_a(26).field_77994_a);
    }

    @Test
    public void chestRefusesAThirdBesideAPairAndStaysShutUnderASolidBlock()
    {
        this.world.func_147465_d(0, 64, 0, EFBlocks.chest_snowbark, 2, 3);
        this.world.func_147465_d(1, 64, 0, EFBlocks.chest_snowbark, 2, 3);
        // A third chest may not go right beside the pair at x 2, but x 3, one block further, is
        // allowed.
        assertFalse(EFBlocks.chest_snowbark.func_149742_c(this.world, 2, 64, 0));
        assertTrue(EFBlocks.chest_snowbark.func_149742_c(this.world, 3, 64, 0));
        // With a solid block over one half the click is still handled, returning true, yet no
        // container opens.
        this.world.func_147449_b(1, 65, 0, EFBlocks.frozenStone);
        this.player.field_71070_bA = null;
        assertTrue(this.use(0, 64, 0));
        assertNull(this.player.field_71070_bA);
    }

    /** Iron ore and coal in, an ingot out; lit while burning, through the container the block opened. */
    private void smelts(Block unlit, Block lit)
    {
        this.world.func_147465_d(0, 64, 0, unlit, 2, 3);
        this.player.field_71070_bA = null;
        assertTrue(this.use(0, 64, 0));
        ContainerFurnace container = (ContainerFurnace)this.player.field_71070_bA;
        // The ore and coal go in after opening, so the open container's slots read the same tile
        // entity.
        TileEntity furnace = this.world.func_147438_o(0, 64, 0);
        ((IInventory)furnace).func_70299_a(0, new ItemStack(Blocks.field_150366_p, 2));
        ((IInventory)furnace).func_70299_a(1, new ItemStack(Items.field_151044_h));
        this.world.func_72835_b();
        assertSame(lit, this.world.func_147439_a(0, 64, 0));
        assertSame("the contents survive the swap", furnace, this.world.func_147438_o(0, 64, 0));
        for (int i = 0; i < 200; ++i)
        {
            this.world.func_72835_b();
        }
        Slot output = (Slot)container.field_75151_b.get(2);
        assertSame(Items.field_151042_j, output.func_75211_c().func_77973_b());
        assertEquals(1, ((IInventory)furnace).func_70301_a(0).field_77994_a);
        // Taking the result out, as a click on the slot does.
        ItemStack taken = output.func_75209_a(64);
        output.func_82870_a(this.player, taken);
        assertEquals(1, this.smelted.size());
        assertSame(taken, this.smelted.get(0));
        assertNull(((IInventory)furnace).func_70301_a(2));
        // The coal's 1600 ticks smelt the second ore, then the fire goes out.
        for (int i = 0; i < 1400; ++i)
        {
            this.world.func_72835_b();
        }
        // The coal's burn time, set on tick 1, runs out on tick 1601 of 1 + 200 + 1400; the second
        // ore smelted on tick 400, so nothing refuels and the block turns unlit.
        assertSame(unlit, this.world.func_147439_a(0, 64, 0));
        assertSame(furnace, this.world.func_147438_o(0, 64, 0));
        assertEquals(1, ((IInventory)furnace).func_70301_a(2).field_77994_a);
    }

    @Test
    public void furnaceAndOvenBurnFuelToSmeltAndLightUp()
    {
        // Stays registered for the whole test, so the second smelts run also reports to onSmelted.
        FMLCommonHandler.instance().bus().register(this);
        this.smelts(EFBlocks.frozen_furnace, EFBlocks.frozen_litFurnace);
        this.smelted.clear();
        // Called by hand for a new world and player for the oven; the bus still holds this
        // instance, whose player field now points at the new player.
        this.setUp();
        this.smelts(EFBlocks.iceOven, EFBlocks.lit_iceOven);

        // A lava bucket burns and leaves its bucket in the fuel slot.
        IInventory furnace = (IInventory)this.world.func_147438_o(0, 64, 0);
        // Uses the oven left at 0 64 0, whose slot 2 still holds one ingot; one more ingot still
        // fits, so the lava bucket is burned.
        furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
        furnace.func_70299_a(1, new ItemStack(Items.field_151129_at));
        this.world.func_72835_b();
        assertSame(Items.field_151133_ar, furnace.func_70301_a(1).func_77973_b());
    }
}
