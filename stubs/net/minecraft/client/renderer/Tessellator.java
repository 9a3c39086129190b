package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.7.10's Tessellator (host of the talremex mod): only what the mod uses. */
public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();
    /** Vertices of the batch being built: x, y, z (with the translation added), u, v. Nothing is sent to GL. */
    public final List<double[]> vertices = new ArrayList<double[]>();
    public boolean isDrawing;
    public int vertexCount;
    /** The count of all vertices drawn so far. */
    public int drawnVertices;
    /** Every vertex drawn so far, in order (a reader may clear it). */
    public final List<double[]> drawn = new ArrayList<double[]>();
    public double xOffset;
    public double yOffset;
    public double zOffset;
    private double textureU;
    private double textureV;

    public void func_78382_b()
    {
        this.func_78371_b(7);
    }

    public void func_78371_b(int mode)
    {
        if (this.isDrawing)
        {
            throw new IllegalStateException("Already tesselating!");
        }
        this.isDrawing = true;
        this.vertexCount = 0;
        this.vertices.clear();
    }

    public int func_78381_a()
    {
        if (!this.isDrawing)
        {
            throw new IllegalStateException("Not tesselating!");
        }
        this.isDrawing = false;
        int count = this.vertexCount;
        this.drawn.addAll(this.vertices);
        this.drawnVertices += count;
        this.vertices.clear();
        this.vertexCount = 0;
        return count;
    }

    public void func_78373_b(double x, double y, double z)
    {
        this.xOffset = x;
        this.yOffset = y;
        this.zOffset = z;
    }

    /**
     * Ignored here; Minecraft keeps the brightness for the following vertices.
     */
    public void func_78380_c(int brightness)
    {
    }

    public void func_78386_a(float r, float g, float b)
    {
        this.func_78369_a(r, g, b, 1.0F);
    }

    /**
     * Ignored here; Minecraft keeps the colour for the following vertices.
     */
    public void func_78369_a(float r, float g, float b, float a)
    {
    }

    public void func_78385_a(float u, float v)
    {
        this.textureU = u;
        this.textureV = v;
    }

    public void func_78374_a(double x, double y, double z, double u, double v)
    {
        this.func_78385_a((float)u, (float)v);
        this.func_78377_a(x, y, z);
    }

    public void func_78377_a(double x, double y, double z)
    {
        this.vertices.add(new double[] {x + this.xOffset, y + this.yOffset, z + this.zOffset, this.textureU, this.textureV});
        ++this.vertexCount;
    }
}
