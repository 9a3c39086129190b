/*
 * Checks the mod's tools and armour on one shared server world that the tests build once. Each
 * test makes players through player(), which puts the held item in the first hotbar slot and each
 * worn piece in the armour slot its own field selects, then measures break speed, drops, health,
 * potion effects or the blocks changed around the wearer. The world is static and no test resets
 * it, so each test writes the blocks it needs itself.
 */
package talremex.items;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import talremex.LoadedMod;
import talremex.core.EFItem;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

/** Tools dig and harvest by tier, armour protects, god armours give their effects (cold protection: HypothermiaTest). */
public class ToolsArmourTest
{
    /**
     * Shared by every test; the player() helper never adds its players to it, so its entity list
     * holds only what the tests spawn.
     */
    static WorldServer world;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
        world = new WorldServer(new WorldProviderSurface());
    }

    /**
     * Stands the player at 0.5, 64, 0.5, so the block under its feet is 0, 63, 0. A null held item
     * leaves slot 0 empty. Each worn piece goes to slot 3 minus its field_77881_a: a value of 0
     * lands in slot 3, a value of 3 in slot 0.
     */
    static EntityPlayerMP player(Item held, Item... worn)
    {
        EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(world), world, "miner");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        player.field_71071_by.field_70462_a[0] = held == null ? null : new ItemStack(held);
        for (Item piece : worn)
        {
            player.field_71071_by.field_70460_b[3 - ((net.minecraft.item.ItemArmor)piece).field_77881_a] = new ItemStack(piece);
        }
        return player;
    }

    static float speed(Item held, Block block)
    {
        // Every speed is read at 0, 64, 0 with the same fixed arguments, so results differ only by
        // the held item and the block.
        return player(held).getBreakSpeed(block, false, 0, 0, 64, 0);
    }

    /** Each tool breaks its kind of block at its material's speed, any other at hand speed. */
    @Test
    public void toolsMineTheirBlocksFasterThanTheHand()
    {
        // Rows are pickaxe, axe and shovel, and columns follow the tier order of tiers, so
        // tools[kind][tier] pairs with tiers[tier] and own[kind].
        Item[][] tools = {
            {EFItems.pickaxe_snowbark, EFItems.pickaxe_cobbleIce, EFItems.pickaxe_arctite, EFItems.pickaxe_crystal, EFItems.pickaxe_coldSteel},
            {EFItems.axe_snowbark, EFItems.axe_cobbleIce, EFItems.axe_arctite, EFItems.axe_crystal, EFItems.axe_coldSteel},
            {EFItems.shovel_snowbark, EFItems.shovel_cobbleIce, EFItems.shovel_arctite, EFItems.shovel_crystal, EFItems.shovel_coldSteel}};
        Block[] own = {EFBlocks.frozenStone, EFBlocks.snowbarkWood, EFBlocks.frozenDirt};
        Item.ToolMaterial[] tiers = {EFItem.SNOWBARK, EFItem.ICECOBBLE, EFItem.ARCTITE, EFItem.CRYSTAL, EFItem.COLDSTEEL};
        for (int kind = 0; kind < 3; kind++)
        {
            // The empty hand sets the 1.0 baseline that the other asserts compare against.
            assertEquals(1.0F, speed(null, own[kind]), 0.0F);
            for (int tier = 0; tier < 5; tier++)
            {
                String tool = tools[kind][tier].func_77658_a();
                assertEquals(tool, tiers[tier].func_77998_b(), speed(tools[kind][tier], own[kind]), 0.0F);
                assertTrue(tool, speed(tools[kind][tier], own[kind]) > 1.0F);
                // The index (kind + 1) % 3 picks another kind's block: the pickaxe is tried on
                // snowbarkWood, the axe on frozenDirt and the shovel on frozenStone, and each must
                // fall back to 1.0.
                assertEquals(tool, 1.0F, speed(tools[kind][tier], own[(kind + 1) % 3]), 0.0F);
            }
        }
        // heatstoneOre is not in own, so this shows the pickaxe speed also covers a rock block the
        // table does not list.
        assertEquals("an unlisted ore of rock", EFItem.ARCTITE.func_77998_b(), speed(EFItems.pickaxe_arctite, EFBlocks.heatstoneOre), 0.0F);
    }

    /** Obsidian needs tier 3, diamond ore tier 2; arctite ore drops arctite for a mod pickaxe of tier 1 and up, else nothing. */
    @Test
    public void pickaxesHarvestByTier()
    {
        assertFalse(EFItems.pickaxe_arctite.func_150897_b(Blocks.field_150343_Z));
        assertTrue(EFItems.pickaxe_crystal.func_150897_b(Blocks.field_150343_Z));
        assertTrue(EFItems.pickaxe_coldSteel.func_150897_b(Blocks.field_150343_Z));
        assertFalse(EFItems.pickaxe_cobbleIce.func_150897_b(Blocks.field_150482_ag));
        assertTrue(EFItems.pickaxe_arctite.func_150897_b(Blocks.field_150482_ag));
        assertTrue(EFItems.pickaxe_snowbark.func_150897_b(EFBlocks.frozenStone));

        // Both pickaxes go through the same break call; only the tier differs, and the lower one
        // leaves no entity, so mine() returns null.
        assertSame(EFItems.arctite, mine(EFItems.pickaxe_cobbleIce, EFBlocks.arcticOre));
        assertNull(mine(EFItems.pickaxe_snowbark, EFBlocks.arcticOre));
    }

    static Item mine(Item pickaxe, Block block)
    {
        // Emptied first so that the only entity afterwards is whatever the block dropped.
        world.field_72996_f.clear();
        block.func_149636_a(world, player(pickaxe), 0, 64, 0, 0);
        // Reads the item of the first spawned entity, which must be an EntityItem, or returns null
        // when nothing was spawned.
        return world.field_72996_f.isEmpty() ? null : ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b();
    }

    /** A mod pickaxe hits for the hand's 1 plus its one tool modifier (2 + the material's 3). */
    @Test
    public void toolsHitForTheirModifierOnce()
    {
        EntityPlayerMP target = player(null);
        player(EFItems.pickaxe_crystal).func_71059_n(target);
        // Starting health 20 minus 6 gives 14; adding the 5 of the modifier twice would give 1 + 5
        // + 5 = 11 and leave 9.
        assertEquals(20.0F - 6.0F, target.func_110143_aJ(), 0.001F);
    }

    /** Full crystal armour (20 points) lets 5/25 of a blow through. */
    @Test
    public void armourProtects()
    {
        EntityPlayerMP bare = player(null);
        EntityPlayerMP armoured = player(null, EFItems.helmet_crystal, EFItems.body_crystal, EFItems.legs_crystal, EFItems.boots_crystal);
        // The attacker is an unarmoured player, so only the armour changes the result; the assert
        // also requires that the attack was taken.
        assertTrue(armoured.func_70097_a(DamageSource.func_76358_a(bare), 10.0F));
        // 10 damage times 5/25 is 2, so health goes from 20 to 18.
        assertEquals(20.0F - 2.0F, armoured.func_110143_aJ(), 0.001F);
    }

    /** Worn and ticked, each potion-giving god piece gives its effect. */
    @Test
    public void godArmourGivesItsPotion()
    {
        // Each row pairs a piece with the potion it should give, read back by cast.
        Object[][] pieces = {
            {EFItems.hermes_boot, Potion.field_76424_c}, {EFItems.ares_body, Potion.field_76420_g},
            {EFItems.hades_body, Potion.field_76426_n}, {EFItems.poseidon_crown, Potion.field_76427_o},
            {EFItems.satan_helm, Potion.field_76422_e}, {EFItems.belzebuth_legs, Potion.field_76428_l}};
        for (Object[] piece : pieces)
        {
            // A fresh player per row, so no effect carries over from an earlier piece.
            EntityPlayerMP player = player(null, (Item)piece[0]);
            // Checked before the tick, so the effect has to come from ticking the worn piece and
            // not from building the player.
            assertFalse(player.func_70644_a((Potion)piece[1]));
            player.func_70071_h_();
            assertTrue(((Item)piece[0]).func_77658_a(), player.func_70644_a((Potion)piece[1]));
        }
    }

    /** Odin's greaves freeze the single layer of water under the wearer's feet, vanilla or the mod's. */
    @Test
    public void odinFreezesWaterUnderfoot()
    {
        Block[] waters = {Blocks.field_150355_j, EFBlocks.frozen_water};
        for (Block water : waters)
        {
            // The same cell is rewritten on each pass, so the second water type does not sit on
            // the ice left by the first.
            world.func_147449_b(0, 63, 0, water);
            player(null, EFItems.odin_legs).func_70071_h_();
            assertSame(EFBlocks.frozen_ice, world.func_147439_a(0, 63, 0));
        }
    }

    /** Loki's boots leave fire where the wearer stands. */
    @Test
    public void lokiLeavesFire()
    {
        // A solid floor at 63 and a cleared cell at 64 give the fire a place to go, whatever an
        // earlier test left there.
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        world.func_147468_f(0, 64, 0);
        player(null, EFItems.loki_boots).func_70071_h_();
        assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 64, 0));
    }
}
