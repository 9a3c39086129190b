package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's Block (host of the talremex mod): only what the mod uses. */
public class Block
{
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    private static int nextId = 0;

    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    public static final Block.SoundType field_149780_i = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
    public static final Block.SoundType field_149778_k = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
    public static final Block.SoundType field_149774_o = new Block.SoundType("ladder", 1.0F, 1.0F);
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);
    public static final Block.SoundType field_149773_n = new Block.SoundType("snow", 1.0F, 1.0F);

    protected boolean field_149787_q;
    protected int field_149786_r;
    protected boolean field_149785_s;
    protected int field_149784_t;
    protected float field_149782_v;
    protected float field_149781_w;
    protected boolean field_149790_y = true;
    protected boolean field_149789_z;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E;
    protected double field_149756_F;
    protected double field_149757_G;
    public Block.SoundType field_149762_H;
    public float field_149763_I;
    protected final Material field_149764_J;
    public float field_149765_K;
    protected String field_149768_d;
    protected IIcon field_149761_L;

    /** Puts a block in the numeric registry the way the bootstrap and FML's registerBlock do; returns its id. */
    public static int registerBlock(Block block, String name)
    {
        int id = field_149771_c.func_148757_b(block);
        if (id < 0)
        {
            // Ids come in call order starting at 0, whereas vanilla gives each of its own blocks a
            // fixed id.
            id = nextId++;
            field_149771_c.func_148756_a(id, name, block);
        }
        return id;
    }

    /** Forge's harvest tool for each metadata; none is given unless set. */
    private final String[] harvestTool = new String[16];

    public String getHarvestTool(int metadata)
    {
        return this.harvestTool[metadata];
    }

    public static int func_149682_b(Block block)
    {
        return field_149771_c.func_148757_b(block);
    }

    public static Block func_149729_e(int id)
    {
        return (Block)field_149771_c.func_148754_a(id);
    }

    public Block(Material material)
    {
        this.field_149762_H = field_149769_e;
        this.field_149763_I = 1.0F;
        this.field_149765_K = 0.6F;
        this.field_149764_J = material;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.field_149787_q = this.func_149662_c();
        this.field_149786_r = this.func_149662_c() ? 255 : 0;
        this.field_149785_s = !material.func_76228_b();
    }

    // ---- setters used while building a block ----

    public Block func_149672_a(Block.SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int)(15.0F * light);
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public Block func_149675_a(boolean randomTicks)
    {
        this.field_149789_z = randomTicks;
        return this;
    }

    /**
     * The name is ignored here; vanilla stores it as the unlocalized name.
     */
    public Block func_149663_c(String name)
    {
        return this;
    }

    public Block func_149658_d(String texture)
    {
        this.field_149768_d = texture;
        return this;
    }

    /**
     * The tab is ignored here; vanilla stores it so the block shows in that creative tab.
     */
    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.field_149759_B = (double)minX;
        this.field_149760_C = (double)minY;
        this.field_149754_D = (double)minZ;
        this.field_149755_E = (double)maxX;
        this.field_149756_F = (double)maxY;
        this.field_149757_G = (double)maxZ;
    }

    // ---- what the block is ----

    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return this.field_149782_v;
    }

    public boolean func_149653_t()
    {
        return this.field_149789_z;
    }

    public int func_149750_m()
    {
        return this.field_149784_t;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public boolean func_149730_j()
    {
        return this.field_149787_q;
    }

    public boolean func_149721_r()
    {
        return this.field_149764_J.func_76218_k() && this.func_149686_d() && !this.func_149744_f();
    }

    public int func_149645_b()
    {
        return 0;
    }

    public int func_149701_w()
    {
        return 0;
    }

    public boolean func_149703_v()
    {
        return true;
    }

    public int func_149656_h()
    {
        return this.field_149764_J.func_76227_m();
    }

    public boolean func_149667_c(Block block)
    {
        return this == block;
    }

    public int func_149738_a(World world)
    {
        return 10;
    }

    public final double func_149704_x()
    {
        return this.field_149759_B;
    }

    public final double func_149665_z()
    {
        return this.field_149760_C;
    }

    public final double func_149706_B()
    {
        return this.field_149754_D;
    }

    public final double func_149753_y()
    {
        return this.field_149755_E;
    }

    public final double func_149669_A()
    {
        return this.field_149756_F;
    }

    public final double func_149693_C()
    {
        return this.field_149757_G;
    }

    public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
    {
        return !this.field_149764_J.func_76230_c();
    }

    // ---- icons and drawing (kept, never drawn) ----

    public void func_149651_a(IIconRegister register)
    {
        // The texture name goes in as stored, even when it is null; vanilla falls back to a
        // MISSING_ICON_BLOCK_ name when none was set.
        this.field_149761_L = register.func_94245_a(this.field_149768_d);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
    {
        return this.func_149691_a(side, world.func_72805_g(x, y, z));
    }

    public IIcon func_149733_h(int side)
    {
        return this.func_149691_a(side, 0);
    }

    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        return side == 0 && this.field_149760_C > 0.0D ? true : (side == 1 && this.field_149756_F < 1.0D ? true : (side == 2 && this.field_149754_D > 0.0D ? true : (side == 3 && this.field_149757_G < 1.0D ? true : (side == 4 && this.field_149759_B > 0.0D ? true : (side == 5 && this.field_149755_E < 1.0D ? true : !world.func_147439_a(x, y, z).func_149662_c())))));
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z)
    {
        return 16777215;
    }

    public int func_149741_i(int meta)
    {
        return 16777215;
    }

    public int func_149677_c(IBlockAccess world, int x, int y, int z)
    {
        // Vanilla asks the world for sky and block light here; this stub always gives full sky
        // light plus the block's own light value.
        return 15 << 20 | this.func_149750_m() << 4;
    }

    public void func_149683_g()
    {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    }

    // ---- bounds and collision ----

    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a((double)x + this.field_149759_B, (double)y + this.field_149760_C, (double)z + this.field_149754_D, (double)x + this.field_149755_E, (double)y + this.field_149756_F, (double)z + this.field_149757_G);
    }

    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a((double)x + this.field_149759_B, (double)y + this.field_149760_C, (double)z + this.field_149754_D, (double)x + this.field_149755_E, (double)y + this.field_149756_F, (double)z + this.field_149757_G);
    }

    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        AxisAlignedBB box = this.func_149668_a(world, x, y, z);
        if (box != null && mask.func_72326_a(box))
        {
            list.add(box);
        }
    }

    // ---- hooks the world calls ----

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
    }

    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
    }

    public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
    {
    }

    public boolean func_149659_a(Explosion explosion)
    {
        return true;
    }

    public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam)
    {
        return false;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
    }

    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // This reads the material at that spot directly; Forge asks that block's isReplaceable, so
        // overrides of it are not seen here.
        return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
    }

    public boolean func_149707_d(World world, int x, int y, int z, int side)
    {
        return this.func_149742_c(world, x, y, z);
    }

    /** canBlockStay */
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return true;
    }

    /** getLightOpacity */
    public int func_149717_k()
    {
        return this.field_149786_r;
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return meta;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    public void func_149714_e(World world, int x, int y, int z, int meta)
    {
    }

    // ---- power ----

    public boolean func_149744_f()
    {
        return false;
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        return 0;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return 0;
    }

    // ---- drops ----

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149679_a(int fortune, Random random)
    {
        return this.func_149745_a(random);
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this);
    }

    protected ItemStack func_149644_j(int meta)
    {
        // The damage is always 0; vanilla passes the metadata on when the item has subtypes.
        return new ItemStack(Item.func_150898_a(this), 1, 0);
    }

    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        this.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        // Forge fires a harvest-drops event here that may change the drop list and the chance;
        // this stub fires none.
        if (!world.field_72995_K)
        {
            for (ItemStack stack : this.getDrops(world, x, y, z, meta, fortune))
            {
                if (world.field_73012_v.nextFloat() <= chance)
                {
                    this.func_149642_a(world, x, y, z, stack);
                }
            }
        }
    }

    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        // There is no check of the doTileDrops game rule, which vanilla makes before dropping.
        if (!world.field_72995_K && stack != null && stack.func_77973_b() != null)
        {
            float f = 0.7F;
            double dx = (double)(world.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
            double dy = (double)(world.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
            double dz = (double)(world.field_73012_v.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
            EntityItem item = new EntityItem(world, (double)x + dx, (double)y + dy, (double)z + dz, stack);
            // Vanilla sets a pickup delay of 10 ticks on the item before spawning it; this one has
            // none.
            world.func_72838_d(item);
        }
    }

    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        // Vanilla also adds stats and exhaustion, gives silk-touch drops and reads fortune from
        // the tool; this stub only drops with fortune 0.
        this.func_149697_b(world, x, y, z, meta, 0);
    }

    // ---- Forge's additions ----

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = this.func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; ++i)
        {
            Item item = this.func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null)
            {
                drops.add(new ItemStack(item, 1, this.func_149692_a(meta)));
            }
        }
        return drops;
    }

    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

    public boolean isLeaves(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149764_J == Material.field_151584_j;
    }

    /** Whether a block placed here takes this one's place */
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149764_J.func_76222_j();
    }

    public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        return this.func_149686_d() && !(this instanceof ITileEntityProvider);
    }

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch)
        {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }

        public float func_150497_c()
        {
            return this.field_150499_b;
        }

        public float func_150494_d()
        {
            return this.field_150500_c;
        }

        public String func_150496_b()
        {
            return "dig." + this.field_150501_a;
        }
    }
}
