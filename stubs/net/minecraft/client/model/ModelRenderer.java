/*
 * Holds a model part's boxes, pivot, angles and children, and draws them inside a pushed GL
 * matrix.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft 1.7.10's ModelRenderer (host of the talremex mod): only what the mod uses. */
public class ModelRenderer
{
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    private int textureOffsetX;
    private int textureOffsetY;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public List<ModelRenderer> field_78805_m;
    public final String field_78802_n;
    /** How often the part was drawn (the boxes go to the Tessellator, not to GL). */
    public int renderCount;

    public ModelRenderer(ModelBase model, String name)
    {
        this.field_78801_a = (float)model.field_78090_t;
        this.field_78799_b = (float)model.field_78089_u;
        model.field_78092_r.add(this);
        this.field_78802_n = name;
    }

    public ModelRenderer(ModelBase model)
    {
        this(model, (String)null);
    }

    public ModelRenderer(ModelBase model, int texU, int texV)
    {
        this(model);
        this.func_78784_a(texU, texV);
    }

    public ModelRenderer func_78784_a(int texU, int texV)
    {
        this.textureOffsetX = texU;
        this.textureOffsetY = texV;
        return this;
    }

    public void func_78792_a(ModelRenderer child)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }
        this.field_78805_m.add(child);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, 0.0F));
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, inflate));
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = (float)width;
        this.field_78799_b = (float)height;
        return this;
    }

    /** Draws the part at its rotation point and angles, then its children in the same frame. */
    public void func_78785_a(float scale)
    {
        if (this.field_78807_k || !this.field_78806_j)
        {
            return;
        }
        // Minecraft compiles the boxes into a GL display list once and calls that list, and skips
        // the push when all angles are zero; this stub always pushes, sends every box through the
        // Tessellator on each draw, and counts draws in renderCount.
        GL11.glPushMatrix();
        this.func_78794_c(scale);
        this.renderBoxes(scale);
        if (this.field_78805_m != null)
        {
            for (ModelRenderer child : this.field_78805_m)
            {
                child.func_78785_a(scale);
            }
        }
        GL11.glPopMatrix();
    }

    /** Moves the GL frame to the part's rotation point and angles. */
    public void func_78794_c(float scale)
    {
        GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
        if (this.field_78808_h != 0.0F)
        {
            GL11.glRotatef(this.field_78808_h * (180F / (float)Math.PI), 0.0F, 0.0F, 1.0F);
        }
        if (this.field_78796_g != 0.0F)
        {
            GL11.glRotatef(this.field_78796_g * (180F / (float)Math.PI), 0.0F, 1.0F, 0.0F);
        }
        if (this.field_78795_f != 0.0F)
        {
            GL11.glRotatef(this.field_78795_f * (180F / (float)Math.PI), 1.0F, 0.0F, 0.0F);
        }
    }

    protected void renderBoxes(float scale)
    {
        ++this.renderCount;
        for (ModelBox box : this.field_78804_l)
        {
            box.func_78245_a(Tessellator.field_78398_a, scale);
        }
    }
}
