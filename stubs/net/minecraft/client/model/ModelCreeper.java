/*
 * Builds and poses a creeper of head, body and four legs; unlike Minecraft's ModelCreeper it has
 * no inflate constructor and no armor-overlay part.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** Stand-in for Minecraft 1.7.10's ModelCreeper (host of the talremex mod): only what the mod uses. */
public class ModelCreeper extends ModelBase
{
    public ModelRenderer field_78135_a;
    public ModelRenderer field_78134_c;
    public ModelRenderer field_78131_d;
    public ModelRenderer field_78132_e;
    public ModelRenderer field_78129_f;
    public ModelRenderer field_78130_g;

    public ModelCreeper()
    {
        this.field_78135_a = new ModelRenderer(this, 0, 0);
        this.field_78135_a.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.field_78135_a.func_78793_a(0.0F, 6.0F, 0.0F);
        this.field_78134_c = new ModelRenderer(this, 16, 16);
        this.field_78134_c.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.field_78134_c.func_78793_a(0.0F, 6.0F, 0.0F);
        this.field_78131_d = this.leg(-2.0F, 4.0F);
        this.field_78132_e = this.leg(2.0F, 4.0F);
        this.field_78129_f = this.leg(-2.0F, -4.0F);
        this.field_78130_g = this.leg(2.0F, -4.0F);
    }

    private ModelRenderer leg(float x, float z)
    {
        ModelRenderer leg = new ModelRenderer(this, 0, 16);
        leg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        leg.func_78793_a(x, 18.0F, z);
        return leg;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        this.field_78135_a.func_78785_a(scale);
        this.field_78134_c.func_78785_a(scale);
        this.field_78131_d.func_78785_a(scale);
        this.field_78132_e.func_78785_a(scale);
        this.field_78129_f.func_78785_a(scale);
        this.field_78130_g.func_78785_a(scale);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        this.field_78135_a.field_78796_g = headYaw / (180F / (float)Math.PI);
        this.field_78135_a.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.field_78131_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.field_78132_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.field_78129_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.field_78130_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
