package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

/** Stand-in for Minecraft 1.7.10's ModelBox (host of the talremex mod): only what the mod uses. */
public class ModelBox
{
    /** The six faces as quads: four corners each (x, y, z, u, v), in texture pixels before scaling. */
    private final float[][][] quads = new float[6][4][];

    public ModelBox(ModelRenderer part, int texU, int texV, float x, float y, float z, int width, int height, int depth, float inflate)
    {
        float x1 = x - inflate;
        float y1 = y - inflate;
        float z1 = z - inflate;
        float x2 = x + (float)width + inflate;
        float y2 = y + (float)height + inflate;
        float z2 = z + (float)depth + inflate;
        // Only x is swapped; 1.7.10 also reverses each face's corner order when mirrored.
        if (part.field_78809_i)
        {
            float t = x2;
            x2 = x1;
            x1 = t;
        }
        float tw = part.field_78801_a;
        float th = part.field_78799_b;
        // the usual box unwrap: a row of top and bottom over a row of the four sides
        this.quads[0] = face(x2, y1, z2, x2, y1, z1, x2, y2, z1, x2, y2, z2, texU + depth + width, texV + depth, depth, height, tw, th);
        this.quads[1] = face(x1, y1, z1, x1, y1, z2, x1, y2, z2, x1, y2, z1, texU, texV + depth, depth, height, tw, th);
        this.quads[2] = face(x2, y1, z2, x1, y1, z2, x1, y1, z1, x2, y1, z1, texU + depth, texV, width, depth, tw, th);
        this.quads[3] = face(x2, y2, z1, x1, y2, z1, x1, y2, z2, x2, y2, z2, texU + depth + width, texV, width, depth, tw, th);
        this.quads[4] = face(x2, y1, z1, x1, y1, z1, x1, y2, z1, x2, y2, z1, texU + depth, texV + depth, width, height, tw, th);
        this.quads[5] = face(x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2, texU + depth + width + depth, texV + depth, width, height, tw, th);
    }

    private static float[][] face(float ax, float ay, float az, float bx, float by, float bz, float cx, float cy, float cz, float dx, float dy, float dz, int u, int v, int w, int h, float tw, float th)
    {
        float u1 = (float)u / tw;
        float u2 = (float)(u + w) / tw;
        float v1 = (float)v / th;
        float v2 = (float)(v + h) / th;
        return new float[][] {{ax, ay, az, u2, v1}, {bx, by, bz, u1, v1}, {cx, cy, cz, u1, v2}, {dx, dy, dz, u2, v2}};
    }

    /** Sends the box's 24 vertices, scaled, to the tessellator. */
    public void func_78245_a(Tessellator tessellator, float scale)
    {
        // No normals are set; 1.7.10 gives each face its own.
        tessellator.func_78382_b();
        for (float[][] quad : this.quads)
        {
            for (float[] p : quad)
            {
                tessellator.func_78374_a((double)(p[0] * scale), (double)(p[1] * scale), (double)(p[2] * scale), (double)p[3], (double)p[4]);
            }
        }
        tessellator.func_78381_a();
    }
}
