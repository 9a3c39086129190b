/*
 * A chunkless in-memory world: blocks, metadata and tile entities sit in hash maps by packed
 * position. func_72835_b runs a whole tick, including the entity and tile entity updates that
 * Minecraft's server runs as a separate step.
 */
package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's World (host of the talremex mod): only what the mod uses. */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.storage.WorldInfo;

public class World implements IBlockAccess
{
    /** Blocks, metadata and tile entities by packed position; absent means air and 0. */
    public final Map<Long, Block> blocks = new HashMap<Long, Block>();
    public final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    public final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    /** loadedEntityList, playerEntities */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** weatherEffects: lightning bolts, updated with the entities */
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    /** isRemote */
    public boolean field_72995_K;
    /** scheduledUpdatesAreImmediate */
    public boolean field_72999_e;
    /** rand */
    public Random field_73012_v = new Random();
    /** provider */
    public WorldProvider field_73011_w;
    /** difficultySetting */
    public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
    protected WorldInfo worldInfo = new WorldInfo();
    protected GameRules gameRules = new GameRules();
    /** What the stand-in keeps of sounds, records and explosions, newest last: {name, x, y, z}. */
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final List<long[]> scheduled = new ArrayList<long[]>();
    private final List<Block> scheduledBlocks = new ArrayList<Block>();
    private final List<int[]> blockEvents = new ArrayList<int[]>();
    private final List<Block> blockEventBlocks = new ArrayList<Block>();

    public World(WorldProvider provider)
    {
        this.field_73011_w = provider;
        if (provider != null)
        {
            provider.func_76558_a(this);
        }
    }

    protected static long key(int x, int y, int z)
    {
        return ((long)(x & 0x3FFFFFF) << 38) | ((long)(y & 0xFFF) << 26) | (long)(z & 0x3FFFFFF);
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
    }

    /** blockExists */
    public boolean func_72899_e(int x, int y, int z)
    {
        // Only the height is checked, so every column counts as loaded, where Minecraft also needs
        // its chunk loaded.
        return y >= 0 && y < 256;
    }

    /** getHeight */
    public int func_72800_K()
    {
        return 256;
    }

    /** setBlock: the old block's breakBlock, the new one's onBlockAdded, neighbours told if flag 1 */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Unlike Minecraft, x and z have no ±30,000,000 limit, and neither flag 2 (send to
        // clients) nor light updates are handled.
        if (y < 0 || y >= 256)
        {
            return false;
        }
        long k = key(x, y, z);
        Block old = this.func_147439_a(x, y, z);
        int oldMeta = this.func_72805_g(x, y, z);
        if (old == block && oldMeta == meta)
        {
            return false;
        }
        if (block == Blocks.field_150350_a && meta == 0)
        {
            this.blocks.remove(k);
            this.metadata.remove(k);
        }
        else
        {
            this.blocks.put(k, block);
            this.metadata.put(k, meta & 15);
        }
        if (old != block)
        {
            if (!this.field_72995_K)
            {
                old.func_149749_a(this, x, y, z, old, oldMeta);
            }
            this.func_147475_p(x, y, z);
            if (!this.field_72995_K)
            {
                block.func_149726_b(this, x, y, z);
            }
        }
        if (block instanceof ITileEntityProvider)
        {
            this.func_147438_o(x, y, z);
        }
        if (!this.field_72995_K && (flags & 1) != 0)
        {
            this.func_147459_d(x, y, z, old);
        }
        return true;
    }

    /** setBlock with meta 0 and flags 3 */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlockToAir */
    public boolean func_147468_f(int x, int y, int z)
    {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        if (y < 0 || y >= 256)
        {
            return false;
        }
        // Writes and returns true even when the meta is unchanged, where Minecraft returns false
        // and notifies nobody.
        this.metadata.put(key(x, y, z), meta & 15);
        if (!this.field_72995_K && (flags & 1) != 0)
        {
            this.func_147459_d(x, y, z, this.func_147439_a(x, y, z));
        }
        return true;
    }

    /** notifyBlocksOfNeighborChange */
    public void func_147459_d(int x, int y, int z, Block changed)
    {
        this.func_147460_e(x - 1, y, z, changed);
        this.func_147460_e(x + 1, y, z, changed);
        this.func_147460_e(x, y - 1, z, changed);
        this.func_147460_e(x, y + 1, z, changed);
        this.func_147460_e(x, y, z - 1, changed);
        this.func_147460_e(x, y, z + 1, changed);
    }

    /** notifyBlockOfNeighborChange */
    public void func_147460_e(int x, int y, int z, Block changed)
    {
        if (!this.field_72995_K)
        {
            this.func_147439_a(x, y, z).func_149695_a(this, x, y, z, changed);
        }
    }

    /** getTileEntity: made by the block when it provides one and none is there yet */
    public TileEntity func_147438_o(int x, int y, int z)
    {
        long k = key(x, y, z);
        TileEntity tile = this.tileEntities.get(k);
        if (tile == null)
        {
            Block block = this.func_147439_a(x, y, z);
            if (block instanceof ITileEntityProvider)
            {
                tile = ((ITileEntityProvider)block).func_149915_a(this, this.func_72805_g(x, y, z));
                if (tile != null)
                {
                    this.func_147455_a(x, y, z, tile);
                }
            }
        }
        return tile;
    }

    /** setTileEntity */
    public void func_147455_a(int x, int y, int z, TileEntity tile)
    {
        this.func_147475_p(x, y, z);
        if (tile != null)
        {
            tile.func_145834_a(this);
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            tile.func_145829_t();
            this.tileEntities.put(key(x, y, z), tile);
        }
    }

    /** removeTileEntity */
    public void func_147475_p(int x, int y, int z)
    {
        TileEntity tile = this.tileEntities.remove(key(x, y, z));
        if (tile != null)
        {
            tile.func_145843_s();
        }
    }

    /** isBlockProvidingPowerTo: the block's strong power */
    public int func_72879_k(int x, int y, int z, int side)
    {
        return this.func_147439_a(x, y, z).func_149748_c(this, x, y, z, side);
    }

    /** getBlockPowerInput: the strongest strong power reaching the block */
    public int func_94577_B(int x, int y, int z)
    {
        int power = Math.max(this.func_72879_k(x, y - 1, z, 0), this.func_72879_k(x, y + 1, z, 1));
        power = Math.max(power, Math.max(this.func_72879_k(x, y, z - 1, 2), this.func_72879_k(x, y, z + 1, 3)));
        return Math.max(power, Math.max(this.func_72879_k(x - 1, y, z, 4), this.func_72879_k(x + 1, y, z, 5)));
    }

    /** getIndirectPowerLevelTo: a normal cube passes on the strong power it gets, other blocks give their weak power */
    public int func_72878_l(int x, int y, int z, int side)
    {
        Block block = this.func_147439_a(x, y, z);
        return block.func_149721_r() ? this.func_94577_B(x, y, z) : block.func_149709_b(this, x, y, z, side);
    }

    /** getIndirectPowerOutput */
    public boolean func_94574_k(int x, int y, int z, int side)
    {
        return this.func_72878_l(x, y, z, side) > 0;
    }

    /** isBlockIndirectlyGettingPowered */
    public boolean func_72864_z(int x, int y, int z)
    {
        return this.func_94572_D(x, y, z) > 0;
    }

    /** getStrongestIndirectPower */
    public int func_94572_D(int x, int y, int z)
    {
        int power = Math.max(this.func_72878_l(x, y - 1, z, 0), this.func_72878_l(x, y + 1, z, 1));
        power = Math.max(power, Math.max(this.func_72878_l(x, y, z - 1, 2), this.func_72878_l(x, y, z + 1, 3)));
        return Math.max(power, Math.max(this.func_72878_l(x - 1, y, z, 4), this.func_72878_l(x + 1, y, z, 5)));
    }

    /** scheduleBlockUpdate: runs at once while scheduledUpdatesAreImmediate, otherwise at the tick it is due */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        if (this.field_72999_e)
        {
            if (this.func_147439_a(x, y, z) == block)
            {
                block.func_149674_a(this, x, y, z, this.field_73012_v);
            }
            return;
        }
        for (int i = 0; i < this.scheduled.size(); ++i)
        {
            long[] entry = this.scheduled.get(i);
            if (entry[0] == x && entry[1] == y && entry[2] == z && this.scheduledBlocks.get(i) == block)
            {
                return;
            }
        }
        this.scheduled.add(new long[] { x, y, z, this.func_82737_E() + delay });
        this.scheduledBlocks.add(block);
    }

    /** addBlockEvent: queued, then the block's onBlockEventReceived at the end of the tick */
    public void func_147452_c(int x, int y, int z, Block block, int id, int param)
    {
        this.blockEvents.add(new int[] { x, y, z, id, param });
        this.blockEventBlocks.add(block);
    }

    /** tick: time, due block updates, random ticks, block events, then the entities' and tile entities' updates */
    public void func_72835_b()
    {
        this.worldInfo.func_82572_b(this.worldInfo.func_82573_f() + 1L);
        // Day time advances every tick here, unlike Minecraft, which holds it still while the
        // doDaylightCycle game rule is false.
        this.worldInfo.func_76068_b(this.worldInfo.func_76073_f() + 1L);
        long now = this.func_82737_E();
        List<long[]> due = new ArrayList<long[]>();
        List<Block> dueBlocks = new ArrayList<Block>();
        for (int i = 0; i < this.scheduled.size(); ++i)
        {
            if (this.scheduled.get(i)[3] <= now)
            {
                due.add(this.scheduled.remove(i));
                dueBlocks.add(this.scheduledBlocks.remove(i--));
            }
        }
        // Every due update runs now; Minecraft's server runs at most 1000 a tick and keeps the
        // rest.
        for (int i = 0; i < due.size(); ++i)
        {
            long[] at = due.get(i);
            if (this.func_147439_a((int)at[0], (int)at[1], (int)at[2]) == dueBlocks.get(i))
            {
                dueBlocks.get(i).func_149674_a(this, (int)at[0], (int)at[1], (int)at[2], this.field_73012_v);
            }
        }
        List<Long> randomTicks = new ArrayList<Long>();
        for (Map.Entry<Long, Block> entry : this.blocks.entrySet())
        {
            // Each stored random-ticking block has a 3 in 4096 chance a tick, anywhere; Minecraft
            // instead tries three random positions per 16-block section in chunks near players.
            if (entry.getValue().func_149653_t() && this.field_73012_v.nextInt(4096) < 3)
            {
                randomTicks.add(entry.getKey());
            }
        }
        for (long k : randomTicks)
        {
            int x = (int)(k >> 38), y = (int)(k << 26 >> 52), z = (int)(k << 38 >> 38);
            Block block = this.func_147439_a(x, y, z);
            if (block.func_149653_t())
            {
                block.func_149674_a(this, x, y, z, this.field_73012_v);
            }
        }
        while (!this.blockEvents.isEmpty())
        {
            int[] event = this.blockEvents.remove(0);
            Block block = this.blockEventBlocks.remove(0);
            if (this.func_147439_a(event[0], event[1], event[2]) == block)
            {
                block.func_149696_a(this, event[0], event[1], event[2], event[3], event[4]);
            }
        }
        this.func_72939_s();
    }

    /** updateEntities */
    public void func_72939_s()
    {
        for (Entity effect : new ArrayList<Entity>(this.field_73007_j))
        {
            effect.func_70071_h_();
            if (effect.field_70128_L)
            {
                this.field_73007_j.remove(effect);
            }
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                // onUpdate is called straight away, without Minecraft's per-tick step that saves
                // the last-tick position and rotation, counts ticksExisted and updates riders
                // through their mount.
                entity.func_70071_h_();
            }
            if (entity.field_70128_L)
            {
                this.field_72996_f.remove(entity);
                this.field_73010_i.remove(entity);
            }
        }
        for (TileEntity tile : new ArrayList<TileEntity>(this.tileEntities.values()))
        {
            if (!tile.func_145837_r())
            {
                tile.func_145845_h();
            }
        }
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        // Always accepts, without Minecraft's loaded-chunk check or Forge's join event, either of
        // which can refuse.
        if (entity instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entity);
        }
        this.field_72996_f.add(entity);
        return true;
    }

    /** addWeatherEffect */
    public boolean func_72942_c(Entity entity)
    {
        this.field_73007_j.add(entity);
        return true;
    }

    /** getEntitiesWithinAABBExcludingEntity */
    public List func_72839_b(Entity except, AxisAlignedBB box)
    {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f)
        {
            if (entity != except && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
            {
                list.add(entity);
            }
        }
        return list;
    }

    /** getEntitiesWithinAABB */
    public List func_72872_a(Class type, AxisAlignedBB box)
    {
        List<Entity> list = new ArrayList<Entity>();
        for (Object entity : this.func_72839_b(null, box))
        {
            if (type.isInstance(entity))
            {
                list.add((Entity)entity);
            }
        }
        return list;
    }

    /** findNearestEntityWithinAABB */
    public Entity func_72857_a(Class type, AxisAlignedBB box, Entity from)
    {
        Entity nearest = null;
        double best = Double.MAX_VALUE;
        for (Object o : this.func_72872_a(type, box))
        {
            Entity entity = (Entity)o;
            double d = entity.func_70068_e(from);
            if (entity != from && d <= best)
            {
                nearest = entity;
                best = d;
            }
        }
        return nearest;
    }

    /** getClosestPlayerToEntity */
    public EntityPlayer func_72890_a(Entity from, double range)
    {
        return this.func_72977_a(from.field_70165_t, from.field_70163_u, from.field_70161_v, range);
    }

    /** getClosestPlayer */
    public EntityPlayer func_72977_a(double x, double y, double z, double range)
    {
        EntityPlayer nearest = null;
        double best = -1.0D;
        for (EntityPlayer player : this.field_73010_i)
        {
            double d = player.func_70092_e(x, y, z);
            if ((range < 0.0D || d < range * range) && (best == -1.0D || d < best))
            {
                nearest = player;
                best = d;
            }
        }
        return nearest;
    }

    /** getClosestVulnerablePlayerToEntity */
    public EntityPlayer func_72856_b(Entity from, double range)
    {
        EntityPlayer nearest = null;
        double best = -1.0D;
        for (EntityPlayer player : this.field_73010_i)
        {
            double d = player.func_70068_e(from);
            // Unlike Minecraft, players with damage disabled are not skipped, and sneaking or
            // invisibility do not shrink the range.
            if (player.func_70089_S() && (range < 0.0D || d < range * range) && (best == -1.0D || d < best))
            {
                nearest = player;
                best = d;
            }
        }
        return nearest;
    }

    /** getCollidingBoundingBoxes: the blocks' collision boxes that meet the box */
    public List func_72945_a(Entity entity, AxisAlignedBB box)
    {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        for (int x = (int)Math.floor(box.field_72340_a); x < (int)Math.floor(box.field_72336_d + 1.0D); ++x)
        {
            for (int y = (int)Math.floor(box.field_72338_b) - 1; y < (int)Math.floor(box.field_72337_e + 1.0D); ++y)
            {
                for (int z = (int)Math.floor(box.field_72339_c); z < (int)Math.floor(box.field_72334_f + 1.0D); ++z)
                {
                    // Takes one box per block and no entity boxes; Minecraft asks each block to
                    // add its boxes, so stairs give several, and also adds nearby entities'
                    // collision boxes.
                    AxisAlignedBB blockBox = this.func_147439_a(x, y, z).func_149668_a(this, x, y, z);
                    if (blockBox != null && blockBox.func_72326_a(box))
                    {
                        list.add(blockBox);
                    }
                }
            }
        }
        return list;
    }

    /** canPlaceEntityOnSide: no entity in the block's box, and the block there may be replaced */
    public boolean func_147472_a(Block block, int x, int y, int z, boolean noBoxCheck, int side, Entity placer, ItemStack stack)
    {
        AxisAlignedBB box = noBoxCheck ? null : block.func_149668_a(this, x, y, z);
        if (box != null && !this.func_72855_b(box))
        {
            return false;
        }
        return this.func_147439_a(x, y, z).func_149688_o().func_76222_j() && block.func_149707_d(this, x, y, z, side);
    }

    /** rayTraceBlocks: steps along the line to the first block that can be hit (liquids when asked) */
    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean liquids, boolean ignoreNoBox, boolean returnLast)
    {
        double length = from.func_72438_d(to);
        int lastX = MathHelper.func_76128_c(from.field_72450_a), lastY = MathHelper.func_76128_c(from.field_72448_b), lastZ = MathHelper.func_76128_c(from.field_72449_c);
        // Samples the line every 0.01 blocks, unlike Minecraft's cell-by-cell walk using each
        // block's own ray trace; returnLast is ignored and the hit point is the sample.
        for (double step = 0.0D; step <= length; step += 0.01D)
        {
            double t = length == 0.0D ? 0.0D : step / length;
            Vec3 at = Vec3.func_72443_a(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t, from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t);
            int x = MathHelper.func_76128_c(at.field_72450_a), y = MathHelper.func_76128_c(at.field_72448_b), z = MathHelper.func_76128_c(at.field_72449_c);
            Block block = this.func_147439_a(x, y, z);
            boolean liquid = block.func_149688_o().func_76224_d();
            if (liquid ? liquids && this.func_72805_g(x, y, z) == 0 : block.func_149703_v() && (!ignoreNoBox || block.func_149668_a(this, x, y, z) != null))
            {
                int side = y < lastY ? 1 : (y > lastY ? 0 : (z < lastZ ? 3 : (z > lastZ ? 2 : (x < lastX ? 5 : 4))));
                return new MovingObjectPosition(x, y, z, side, at);
            }
            lastX = x;
            lastY = y;
            lastZ = z;
        }
        return null;
    }

    /** checkNoEntityCollision */
    public boolean func_72855_b(AxisAlignedBB box)
    {
        for (Object o : this.func_72839_b(null, box))
        {
            if (((Entity)o).field_70156_m)
            {
                return false;
            }
        }
        return true;
    }

    /** isAnyLiquid */
    public boolean func_72953_d(AxisAlignedBB box)
    {
        for (int x = (int)Math.floor(box.field_72340_a); x < (int)Math.floor(box.field_72336_d + 1.0D); ++x)
        {
            for (int y = (int)Math.floor(box.field_72338_b); y < (int)Math.floor(box.field_72337_e + 1.0D); ++y)
            {
                for (int z = (int)Math.floor(box.field_72339_c); z < (int)Math.floor(box.field_72334_f + 1.0D); ++z)
                {
                    if (this.func_147439_a(x, y, z).func_149688_o().func_76224_d())
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** doesBlockHaveSolidTopSurface */
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z)
    {
        // Only normal cubes count; Minecraft also accepts tops such as upside-down stairs and
        // upper slabs.
        return world.func_147439_a(x, y, z).func_149721_r();
    }

    /** getHeightValue: one above the highest block that is not air */
    public int func_72976_f(int x, int z)
    {
        // Any non-air block counts, where Minecraft's height map counts only blocks that stop
        // light, so glass would be skipped there.
        for (int y = 255; y >= 0; --y)
        {
            if (this.func_147439_a(x, y, z) != Blocks.field_150350_a)
            {
                return y + 1;
            }
        }
        return 0;
    }

    /** getTopSolidOrLiquidBlock: one above the highest block that blocks movement (leaves aside) or is liquid */
    public int func_72825_h(int x, int z)
    {
        for (int y = 255; y >= 0; --y)
        {
            Material material = this.func_147439_a(x, y, z).func_149688_o();
            if (material.func_76230_c() && material != Material.field_151584_j || material.func_76224_d())
            {
                return y + 1;
            }
        }
        return -1;
    }

    /** getPrecipitationHeight: one above the highest block that blocks movement or is liquid */
    public int func_72874_g(int x, int z)
    {
        for (int y = 255; y >= 0; --y)
        {
            Material material = this.func_147439_a(x, y, z).func_149688_o();
            if (material.func_76230_c() || material.func_76224_d())
            {
                return y + 1;
            }
        }
        return 0;
    }

    /** getBlockLightValue: no lighting is kept; full under the open sky, else the block's own light */
    public int func_72957_l(int x, int y, int z)
    {
        // No light spreads, so a torch lights only its own cell, and the open sky stays 15 at
        // night, unlike Minecraft, which spreads light and subtracts sky darkening.
        return y >= this.func_72976_f(x, z) ? 15 : this.func_147439_a(x, y, z).func_149750_m();
    }

    /** getLightBrightness: the light value on the surface brightness curve */
    public float func_72801_o(int x, int y, int z)
    {
        float dark = 1.0F - this.func_72957_l(x, y, z) / 15.0F;
        // Worked: light 12 gives dark 0.2 and 0.8 / 1.6 = 0.5; light 15 gives 1 and light 0 gives
        // 0. Minecraft reads the provider's table instead, which in the Nether never drops below
        // 0.1.
        return (1.0F - dark) / (dark * 3.0F + 1.0F);
    }

    /** Forge's getBlockLightOpacity */
    public int getBlockLightOpacity(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z).func_149717_k();
    }

    /** getBiomeGenForCoords */
    public BiomeGenBase func_72807_a(int x, int z)
    {
        return this.field_73011_w.getBiomeGenForCoords(x, z);
    }

    /** getSeed */
    public long func_72905_C()
    {
        return this.worldInfo.func_76063_b();
    }

    /** getWorldChunkManager */
    public net.minecraft.world.biome.WorldChunkManager func_72959_q()
    {
        return this.field_73011_w.field_76578_c;
    }

    /** getWorldInfo */
    public WorldInfo func_72912_H()
    {
        return this.worldInfo;
    }

    /** getGameRules */
    public GameRules func_82736_K()
    {
        return this.gameRules;
    }

    /** getTotalWorldTime */
    public long func_82737_E()
    {
        return this.worldInfo.func_82573_f();
    }

    /** getWorldTime */
    public long func_72820_D()
    {
        return this.worldInfo.func_76073_f();
    }

    /** playSoundEffect */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        this.sounds.add(new Object[] { name, x, y, z });
    }

    /** playSoundAtEntity */
    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        this.sounds.add(new Object[] { name, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v });
    }

    /** playSound (client) */
    public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed)
    {
        this.sounds.add(new Object[] { name, x, y, z });
    }

    /** playRecord */
    public void func_72934_a(String name, int x, int y, int z)
    {
        this.sounds.add(new Object[] { name, (double)x, (double)y, (double)z });
    }

    /** playAuxSFX: no sound output */
    public void func_72926_e(int type, int x, int y, int z, int data)
    {
    }

    /** spawnParticle: nothing is drawn */
    public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz)
    {
    }

    /** markBlockRangeForRenderUpdate: nothing is drawn */
    public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2)
    {
    }

    /** setEntityState */
    public void func_72960_a(Entity entity, byte state)
    {
        entity.func_70103_a(state);
    }

    /** createExplosion: kept as asked for, nothing is blown up */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
    {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        this.explosions.add(explosion);
        return explosion;
    }
}
