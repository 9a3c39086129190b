/*
 * Builds and poses a villager; unlike Minecraft's ModelVillager it has no nose part and keeps
 * ModelBase's 64x32 texture size, where Minecraft sets 64x64, so box UVs are worked out for a
 * texture half as tall.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** Stand-in for Minecraft 1.7.10's ModelVillager (host of the talremex mod): only what the mod uses. */
public class ModelVillager extends ModelBase
{
    public ModelRenderer field_78191_a;
    public ModelRenderer field_78189_b;
    public ModelRenderer field_78190_c;
    public ModelRenderer field_78187_d;
    public ModelRenderer field_78188_e;

    public ModelVillager(float inflate)
    {
        this.field_78191_a = new ModelRenderer(this, 0, 0);
        this.field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, inflate);
        this.field_78189_b = new ModelRenderer(this, 16, 20);
        this.field_78189_b.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, inflate);
        this.field_78190_c = new ModelRenderer(this, 44, 22);
        this.field_78190_c.func_78790_a(-8.0F, -2.0F, -2.0F, 16, 4, 4, inflate);
        this.field_78190_c.func_78793_a(0.0F, 3.0F, -1.0F);
        this.field_78190_c.field_78795_f = -0.75F;
        this.field_78187_d = new ModelRenderer(this, 0, 22);
        this.field_78187_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
        this.field_78187_d.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.field_78188_e = new ModelRenderer(this, 0, 22);
        this.field_78188_e.field_78809_i = true;
        this.field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
        this.field_78188_e.func_78793_a(2.0F, 12.0F, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        this.field_78191_a.func_78785_a(scale);
        this.field_78189_b.func_78785_a(scale);
        this.field_78187_d.func_78785_a(scale);
        this.field_78188_e.func_78785_a(scale);
        this.field_78190_c.func_78785_a(scale);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        this.field_78191_a.field_78796_g = headYaw / (180F / (float)Math.PI);
        this.field_78191_a.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.field_78187_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
        this.field_78188_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
    }
}
