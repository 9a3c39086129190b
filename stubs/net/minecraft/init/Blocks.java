/*
 * Builds the vanilla block constants, naming and registering each one as the class loads.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockJukebox;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's Blocks (host of the talremex mod): only what the mod uses. */
public class Blocks
{
    /**
     * Most entries are plain Blocks of a material, so chests, furnaces, fluids, rails, stairs and
     * the rest lack Minecraft's own classes, shapes and behaviour, and glowstone, torches and lit
     * pumpkins give no light; only the spawner gets a tile entity and the jukebox its own class.
     */
    public static final Block field_150350_a = add("air", new Block(Material.field_151579_a)
    {
        public boolean func_149662_c()
        {
            return false;
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
        {
            return null;
        }

        public boolean func_149703_v()
        {
            return false;
        }
    });
    public static final Block field_150348_b = add("stone", new Block(Material.field_151576_e));
    public static final Block field_150349_c = add("grass", new Block(Material.field_151577_b));
    public static final Block field_150346_d = add("dirt", new Block(Material.field_151578_c));
    public static final Block field_150347_e = add("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150344_f = add("planks", new Block(Material.field_151575_d));
    public static final Block field_150345_g = add("sapling", new Block(Material.field_151585_k));
    public static final Block field_150358_i = add("flowing_water", new Block(Material.field_151586_h));
    public static final Block field_150355_j = add("water", new Block(Material.field_151586_h));
    public static final Block field_150356_k = add("flowing_lava", new Block(Material.field_151587_i));
    public static final Block field_150354_m = add("sand", new Block(Material.field_151595_p));
    public static final Block field_150351_n = add("gravel", new Block(Material.field_151595_p));
    public static final Block field_150352_o = add("gold_ore", new Block(Material.field_151576_e));
    public static final Block field_150366_p = add("iron_ore", new Block(Material.field_151576_e));
    public static final Block field_150365_q = add("coal_ore", new Block(Material.field_151576_e));
    public static final Block field_150364_r = add("log", new Block(Material.field_151575_d));
    public static final Block field_150363_s = add("log2", new Block(Material.field_151575_d));
    public static final Block field_150362_t = add("leaves", new Block(Material.field_151584_j));
    public static final Block field_150359_w = add("glass", new Block(Material.field_151592_s));
    public static final Block field_150369_x = add("lapis_ore", new Block(Material.field_151576_e));
    public static final Block field_150368_y = add("lapis_block", new Block(Material.field_151573_f));
    public static final Block field_150322_A = add("sandstone", new Block(Material.field_151576_e));
    public static final Block field_150318_D = add("golden_rail", new Block(Material.field_151594_q));
    public static final Block field_150319_E = add("detector_rail", new Block(Material.field_151594_q));
    public static final Block field_150321_G = add("web", new Block(Material.field_151569_G));
    public static final Block field_150325_L = add("wool", new Block(Material.field_151580_n));
    public static final Block field_150328_O = add("red_flower", new Block(Material.field_151585_k));
    public static final Block field_150340_R = add("gold_block", new Block(Material.field_151573_f));
    public static final Block field_150339_S = add("iron_block", new Block(Material.field_151573_f));
    public static final Block field_150334_T = add("double_stone_slab", new Block(Material.field_151576_e));
    public static final Block field_150333_U = add("stone_slab", new Block(Material.field_151576_e));
    public static final Block field_150336_V = add("brick_block", new Block(Material.field_151576_e));
    public static final Block field_150335_W = add("tnt", new Block(Material.field_151590_u));
    public static final Block field_150342_X = add("bookshelf", new Block(Material.field_151575_d));
    public static final Block field_150341_Y = add("mossy_cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150343_Z = add("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150478_aa = add("torch", new Block(Material.field_151594_q));
    public static final Block field_150480_ab = add("fire", new Block(Material.field_151581_o));
    public static final Block field_150474_ac = add("mob_spawner", new BlockContainer(Material.field_151576_e)
    {
        public TileEntity func_149915_a(World world, int meta)
        {
            return new TileEntityMobSpawner();
        }
    });
    public static final Block field_150476_ad = add("oak_stairs", new Block(Material.field_151575_d));
    public static final Block field_150486_ae = add("chest", new Block(Material.field_151575_d));
    public static final Block field_150482_ag = add("diamond_ore", new Block(Material.field_151576_e));
    public static final Block field_150484_ah = add("diamond_block", new Block(Material.field_151573_f));
    public static final Block field_150462_ai = add("crafting_table", new Block(Material.field_151575_d));
    public static final Block field_150458_ak = add("farmland", new Block(Material.field_151578_c));
    public static final Block field_150460_al = add("furnace", new Block(Material.field_151576_e));
    public static final Block field_150468_ap = add("ladder", new Block(Material.field_151594_q));
    public static final Block field_150448_aq = add("rail", new Block(Material.field_151594_q));
    public static final Block field_150446_ar = add("stone_stairs", new Block(Material.field_151576_e));
    public static final Block field_150442_at = add("lever", new Block(Material.field_151594_q));
    public static final Block field_150450_ax = add("redstone_ore", new Block(Material.field_151576_e));
    public static final Block field_150439_ay = add("lit_redstone_ore", new Block(Material.field_151576_e));
    public static final Block field_150429_aA = add("redstone_torch", new Block(Material.field_151594_q));
    public static final Block field_150430_aB = add("stone_button", new Block(Material.field_151594_q));
    public static final Block field_150431_aC = add("snow_layer", new Block(Material.field_151597_y));
    public static final Block field_150432_aD = add("ice", new Block(Material.field_151588_w));
    public static final Block field_150433_aE = add("snow", new Block(Material.field_151596_z));
    public static final Block field_150435_aG = add("clay", new Block(Material.field_151571_B));
    public static final Block field_150421_aI = add("jukebox", new BlockJukebox());
    public static final Block field_150422_aJ = add("fence", new Block(Material.field_151575_d));
    public static final Block field_150423_aK = add("pumpkin", new Block(Material.field_151572_C));
    public static final Block field_150424_aL = add("netherrack", new Block(Material.field_151576_e));
    public static final Block field_150425_aM = add("soul_sand", new Block(Material.field_151595_p));
    public static final Block field_150426_aN = add("glowstone", new Block(Material.field_151592_s));
    public static final Block field_150427_aO = add("portal", new Block(Material.field_151567_E));
    public static final Block field_150428_aP = add("lit_pumpkin", new Block(Material.field_151572_C));
    public static final Block field_150410_aZ = add("glass_pane", new Block(Material.field_151592_s));
    public static final Block field_150389_bf = add("brick_stairs", new Block(Material.field_151576_e));
    public static final Block field_150381_bn = add("enchanting_table", new Block(Material.field_151576_e));
    public static final Block field_150391_bh = add("mycelium", new Block(Material.field_151577_b));
    public static final Block field_150386_bk = add("nether_brick_fence", new Block(Material.field_151576_e));
    public static final Block field_150379_bu = add("redstone_lamp", new Block(Material.field_151591_t));
    public static final Block field_150376_bx = add("wooden_slab", new Block(Material.field_151575_d));
    public static final Block field_150372_bz = add("sandstone_stairs", new Block(Material.field_151576_e));
    public static final Block field_150412_bA = add("emerald_ore", new Block(Material.field_151576_e));
    public static final Block field_150475_bE = add("emerald_block", new Block(Material.field_151573_f));
    public static final Block field_150463_bK = add("cobblestone_wall", new Block(Material.field_151576_e));
    public static final Block field_150408_cc = add("activator_rail", new Block(Material.field_151594_q));

    private static Block add(String name, Block block)
    {
        block.func_149663_c(name);
        Block.registerBlock(block, name);
        return block;
    }
}
