package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's RenderBlocks (host of the talremex mod): only what the mod uses. */
public class RenderBlocks
{
    public IBlockAccess field_147845_a;
    public IIcon field_147840_d;
    public boolean field_147842_e;
    public boolean field_147837_f;
    public double field_147859_h;
    public double field_147861_i;
    public double field_147855_j;
    public double field_147857_k;
    public double field_147851_l;
    public double field_147853_m;

    public RenderBlocks(IBlockAccess world)
    {
        this.field_147845_a = world;
    }

    public RenderBlocks()
    {
    }

    public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_147859_h = minX;
        this.field_147861_i = maxX;
        this.field_147855_j = minY;
        this.field_147857_k = maxY;
        this.field_147851_l = minZ;
        this.field_147853_m = maxZ;
    }

    public void func_147775_a(Block block)
    {
        this.func_147782_a(block.func_149704_x(), block.func_149665_z(), block.func_149706_B(), block.func_149753_y(), block.func_149669_A(), block.func_149693_C());
    }

    public boolean func_147744_b()
    {
        return this.field_147840_d != null;
    }

    public IIcon func_147793_a(Block block, IBlockAccess world, int x, int y, int z, int side)
    {
        // Unlike Minecraft, which asks the block's world-aware icon method, this stub looks the
        // icon up by side and metadata, so a block that picks its icon from the world gets its
        // metadata icon.
        return this.func_147787_a(block, side, world.func_72805_g(x, y, z));
    }

    public IIcon func_147787_a(Block block, int side, int meta)
    {
        return this.field_147840_d != null ? this.field_147840_d : block.func_149691_a(side, meta);
    }

    /**
     * The world-drawing entry point: a block handler registered for the block's render type draws
     * it, any other block is drawn as its bounding box.
     */
    public boolean func_147805_b(Block block, int x, int y, int z)
    {
        int type = block.func_149645_b();
        if (type == -1)
        {
            return false;
        }
        block.func_149719_a(this.field_147845_a, x, y, z);
        this.func_147775_a(block);
        if (RenderingRegistry.instance().getBlockHandler(type) != null)
        {
            return RenderingRegistry.instance().renderWorldBlock(this, this.field_147845_a, x, y, z, block, type);
        }
        // Any render type without a registered handler is drawn as a plain box. Minecraft draws
        // its own render types (crossed squares, torches, fluids and others) with their own shapes
        // and passes only the other types to the registry.
        return this.func_147784_q(block, x, y, z);
    }

    /** Draws the block as an inventory item: through its block handler, or as a box of its six icons. */
    public void func_147800_a(Block block, int meta, float brightness)
    {
        int type = block.func_149645_b();
        if (RenderingRegistry.instance().getBlockHandler(type) != null)
        {
            RenderingRegistry.instance().renderInventoryBlock(this, block, meta, type);
            return;
        }
        // The brightness argument is never read, and the box is drawn from the origin with no -0.5
        // offset or face normals, unlike Minecraft.
        block.func_149683_g();
        this.func_147775_a(block);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        this.func_147768_a(block, 0.0D, 0.0D, 0.0D, this.func_147787_a(block, 0, meta));
        this.func_147806_b(block, 0.0D, 0.0D, 0.0D, this.func_147787_a(block, 1, meta));
        this.func_147761_c(block, 0.0D, 0.0D, 0.0D, this.func_147787_a(block, 2, meta));
        this.func_147734_d(block, 0.0D, 0.0D, 0.0D, this.func_147787_a(block, 3, meta));
        this.func_147798_e(block, 0.0D, 0.0D, 0.0D, this.func_147787_a(block, 4, meta));
        this.func_147764_f(block, 0.0D, 0.0D, 0.0D, this.func_147787_a(block, 5, meta));
        tessellator.func_78381_a();
    }

    /** Draws the faces of the render bounds that show: shaded 0.5 below, 1.0 above, 0.8 north/south, 0.6 west/east. */
    public boolean func_147784_q(Block block, int x, int y, int z)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        // Every face takes the block's own brightness, with no colour multiplier or ambient
        // occlusion. Minecraft lights a face that lies on the cell edge from the neighbour across
        // it and tints it by the block's colour multiplier.
        int brightness = block.func_149677_c(this.field_147845_a, x, y, z);
        boolean drawn = false;
        if (this.field_147837_f || this.field_147855_j > 0.0D || block.func_149646_a(this.field_147845_a, x, y - 1, z, 0))
        {
            this.shade(tessellator, brightness, 0.5F);
            this.func_147768_a(block, (double)x, (double)y, (double)z, this.func_147793_a(block, this.field_147845_a, x, y, z, 0));
            drawn = true;
        }
        if (this.field_147837_f || this.field_147857_k < 1.0D || block.func_149646_a(this.field_147845_a, x, y + 1, z, 1))
        {
            this.shade(tessellator, brightness, 1.0F);
            this.func_147806_b(block, (double)x, (double)y, (double)z, this.func_147793_a(block, this.field_147845_a, x, y, z, 1));
            drawn = true;
        }
        if (this.field_147837_f || this.field_147851_l > 0.0D || block.func_149646_a(this.field_147845_a, x, y, z - 1, 2))
        {
            this.shade(tessellator, brightness, 0.8F);
            this.func_147761_c(block, (double)x, (double)y, (double)z, this.func_147793_a(block, this.field_147845_a, x, y, z, 2));
            drawn = true;
        }
        if (this.field_147837_f || this.field_147853_m < 1.0D || block.func_149646_a(this.field_147845_a, x, y, z + 1, 3))
        {
            this.shade(tessellator, brightness, 0.8F);
            this.func_147734_d(block, (double)x, (double)y, (double)z, this.func_147793_a(block, this.field_147845_a, x, y, z, 3));
            drawn = true;
        }
        if (this.field_147837_f || this.field_147859_h > 0.0D || block.func_149646_a(this.field_147845_a, x - 1, y, z, 4))
        {
            this.shade(tessellator, brightness, 0.6F);
            this.func_147798_e(block, (double)x, (double)y, (double)z, this.func_147793_a(block, this.field_147845_a, x, y, z, 4));
            drawn = true;
        }
        if (this.field_147837_f || this.field_147861_i < 1.0D || block.func_149646_a(this.field_147845_a, x + 1, y, z, 5))
        {
            this.shade(tessellator, brightness, 0.6F);
            this.func_147764_f(block, (double)x, (double)y, (double)z, this.func_147793_a(block, this.field_147845_a, x, y, z, 5));
            drawn = true;
        }
        return drawn;
    }

    private void shade(Tessellator tessellator, int brightness, float f)
    {
        tessellator.func_78380_c(brightness);
        tessellator.func_78386_a(f, f, f);
    }

    /** Draws every face whether or not a neighbour hides it. */
    public boolean func_147769_a(Block block, int x, int y, int z)
    {
        this.field_147837_f = true;
        boolean drawn = this.func_147805_b(block, x, y, z);
        this.field_147837_f = false;
        return drawn;
    }

    public boolean func_147780_a(BlockAnvil block, int x, int y, int z, int meta)
    {
        // The metadata is ignored and one box of the block's bounds is drawn, whereas Minecraft
        // builds the anvil from several boxes turned by the metadata.
        this.func_147775_a(block);
        this.field_147837_f = true;
        boolean drawn = this.func_147784_q(block, x, y, z);
        this.field_147837_f = false;
        return drawn;
    }

    /** Draws a falling block's six faces with the icons for its metadata, as one batch. */
    public void func_147749_a(Block block, World world, int x, int y, int z, int meta)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
        tessellator.func_78386_a(0.5F, 0.5F, 0.5F);
        this.func_147768_a(block, -0.5D, -0.5D, -0.5D, this.func_147787_a(block, 0, meta));
        tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
        this.func_147806_b(block, -0.5D, -0.5D, -0.5D, this.func_147787_a(block, 1, meta));
        tessellator.func_78386_a(0.8F, 0.8F, 0.8F);
        this.func_147761_c(block, -0.5D, -0.5D, -0.5D, this.func_147787_a(block, 2, meta));
        this.func_147734_d(block, -0.5D, -0.5D, -0.5D, this.func_147787_a(block, 3, meta));
        tessellator.func_78386_a(0.6F, 0.6F, 0.6F);
        this.func_147798_e(block, -0.5D, -0.5D, -0.5D, this.func_147787_a(block, 4, meta));
        this.func_147764_f(block, -0.5D, -0.5D, -0.5D, this.func_147787_a(block, 5, meta));
        tessellator.func_78381_a();
    }

    public void func_147768_a(Block block, double x, double y, double z, IIcon icon)
    {
        double x1 = x + this.field_147859_h, x2 = x + this.field_147861_i, y1 = y + this.field_147855_j, z1 = z + this.field_147851_l, z2 = z + this.field_147853_m;
        this.face(icon, this.field_147859_h, this.field_147861_i, this.field_147851_l, this.field_147853_m, new double[][] {{x1, y1, z2}, {x1, y1, z1}, {x2, y1, z1}, {x2, y1, z2}});
    }

    public void func_147806_b(Block block, double x, double y, double z, IIcon icon)
    {
        double x1 = x + this.field_147859_h, x2 = x + this.field_147861_i, y2 = y + this.field_147857_k, z1 = z + this.field_147851_l, z2 = z + this.field_147853_m;
        this.face(icon, this.field_147859_h, this.field_147861_i, this.field_147851_l, this.field_147853_m, new double[][] {{x2, y2, z2}, {x2, y2, z1}, {x1, y2, z1}, {x1, y2, z2}});
    }

    public void func_147761_c(Block block, double x, double y, double z, IIcon icon)
    {
        double x1 = x + this.field_147859_h, x2 = x + this.field_147861_i, y1 = y + this.field_147855_j, y2 = y + this.field_147857_k, z1 = z + this.field_147851_l;
        this.face(icon, this.field_147859_h, this.field_147861_i, 1.0D - this.field_147857_k, 1.0D - this.field_147855_j, new double[][] {{x1, y2, z1}, {x2, y2, z1}, {x2, y1, z1}, {x1, y1, z1}});
    }

    public void func_147734_d(Block block, double x, double y, double z, IIcon icon)
    {
        double x1 = x + this.field_147859_h, x2 = x + this.field_147861_i, y1 = y + this.field_147855_j, y2 = y + this.field_147857_k, z2 = z + this.field_147853_m;
        this.face(icon, this.field_147859_h, this.field_147861_i, 1.0D - this.field_147857_k, 1.0D - this.field_147855_j, new double[][] {{x1, y2, z2}, {x1, y1, z2}, {x2, y1, z2}, {x2, y2, z2}});
    }

    public void func_147798_e(Block block, double x, double y, double z, IIcon icon)
    {
        double x1 = x + this.field_147859_h, y1 = y + this.field_147855_j, y2 = y + this.field_147857_k, z1 = z + this.field_147851_l, z2 = z + this.field_147853_m;
        this.face(icon, this.field_147851_l, this.field_147853_m, 1.0D - this.field_147857_k, 1.0D - this.field_147855_j, new double[][] {{x1, y2, z2}, {x1, y2, z1}, {x1, y1, z1}, {x1, y1, z2}});
    }

    public void func_147764_f(Block block, double x, double y, double z, IIcon icon)
    {
        double x2 = x + this.field_147861_i, y1 = y + this.field_147855_j, y2 = y + this.field_147857_k, z1 = z + this.field_147851_l, z2 = z + this.field_147853_m;
        this.face(icon, this.field_147851_l, this.field_147853_m, 1.0D - this.field_147857_k, 1.0D - this.field_147855_j, new double[][] {{x2, y1, z2}, {x2, y1, z1}, {x2, y2, z1}, {x2, y2, z2}});
    }

    /** Sends one quad to the tessellator, its UVs cut from the icon by the bounds (u flipped when flipTexture is set). */
    private void face(IIcon icon, double a1, double a2, double b1, double b2, double[][] corners)
    {
        if (this.field_147840_d != null)
        {
            icon = this.field_147840_d;
        }
        // A null icon gives the raw 0 to 1 bounds as UVs. Minecraft replaces a null icon with the
        // missing-texture icon first.
        double u1 = icon == null ? a1 : (double)icon.func_94214_a(a1 * 16.0D);
        double u2 = icon == null ? a2 : (double)icon.func_94214_a(a2 * 16.0D);
        double v1 = icon == null ? b1 : (double)icon.func_94207_b(b1 * 16.0D);
        double v2 = icon == null ? b2 : (double)icon.func_94207_b(b2 * 16.0D);
        if (this.field_147842_e)
        {
            double t = u1;
            u1 = u2;
            u2 = t;
        }
        double[][] uv = {{u1, v1}, {u2, v1}, {u2, v2}, {u1, v2}};
        Tessellator tessellator = Tessellator.field_78398_a;
        for (int i = 0; i < 4; ++i)
        {
            tessellator.func_78374_a(corners[i][0], corners[i][1], corners[i][2], uv[i][0], uv[i][1]);
        }
    }
}
