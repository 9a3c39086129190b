/*
 * Builds a book of two covers, two page blocks and a spine, opened by the spread; unlike
 * Minecraft's ModelBook it has no flipping pages, so flipLeft and flipRight are never read.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** Stand-in for Minecraft 1.7.10's ModelBook (host of the talremex mod): only what the mod uses. */
public class ModelBook extends ModelBase
{
    public ModelRenderer field_78102_a = new ModelRenderer(this).func_78784_a(0, 0);
    public ModelRenderer field_78100_b = new ModelRenderer(this).func_78784_a(16, 0);
    public ModelRenderer field_78101_c = new ModelRenderer(this).func_78784_a(0, 10);
    public ModelRenderer field_78098_d = new ModelRenderer(this).func_78784_a(12, 10);
    public ModelRenderer field_78099_e = new ModelRenderer(this).func_78784_a(12, 0);

    public ModelBook()
    {
        this.field_78102_a.func_78789_a(-6.0F, -5.0F, 0.0F, 6, 10, 0);
        this.field_78100_b.func_78789_a(0.0F, -5.0F, 0.0F, 6, 10, 0);
        this.field_78101_c.func_78789_a(0.0F, -4.0F, -0.99F, 5, 8, 1);
        this.field_78098_d.func_78789_a(0.0F, -4.0F, -0.01F, 5, 8, 1);
        this.field_78099_e.func_78789_a(-1.0F, -5.0F, 0.0F, 2, 10, 0);
        this.field_78102_a.func_78793_a(0.0F, 0.0F, -1.0F);
        this.field_78100_b.func_78793_a(0.0F, 0.0F, 1.0F);
        this.field_78099_e.field_78796_g = (float)Math.PI / 2F;
    }

    public void func_78088_a(Entity entity, float ticks, float flipLeft, float flipRight, float spread, float pitch, float scale)
    {
        this.func_78087_a(ticks, flipLeft, flipRight, spread, pitch, scale, entity);
        this.field_78102_a.func_78785_a(scale);
        this.field_78100_b.func_78785_a(scale);
        this.field_78099_e.func_78785_a(scale);
        this.field_78101_c.func_78785_a(scale);
        this.field_78098_d.func_78785_a(scale);
    }

    /** Opens the covers by the spread (0 shut, 1 open) and turns the pages by the flips. */
    public void func_78087_a(float ticks, float flipLeft, float flipRight, float spread, float pitch, float scale, Entity entity)
    {
        float open = (MathHelper.func_76126_a(ticks * 0.02F) * 0.1F + 1.25F) * spread;
        this.field_78102_a.field_78796_g = (float)Math.PI + open;
        this.field_78100_b.field_78796_g = -open;
        this.field_78101_c.field_78796_g = open;
        this.field_78098_d.field_78796_g = -open;
        this.field_78101_c.field_78800_c = MathHelper.func_76126_a(open);
        this.field_78098_d.field_78800_c = MathHelper.func_76126_a(open);
    }
}
