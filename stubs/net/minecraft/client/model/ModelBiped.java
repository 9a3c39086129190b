/*
 * Builds a six-part biped and poses it; unlike Minecraft's ModelBiped it has no headwear layer and
 * never reads field_78091_s, so a child is not drawn smaller with a larger head.
 */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** Stand-in for Minecraft 1.7.10's ModelBiped (host of the talremex mod): only what the mod uses. */
public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public int field_78120_m;

    public ModelBiped()
    {
        this(0.0F);
    }

    public ModelBiped(float inflate)
    {
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflate);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, inflate);
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, inflate);
        this.field_78112_f.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, inflate);
        this.field_78113_g.func_78793_a(5.0F, 2.0F, 0.0F);
        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
        this.field_78123_h.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.field_78124_i = new ModelRenderer(this, 0, 16);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
        this.field_78124_i.func_78793_a(1.9F, 12.0F, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_78112_f.func_78785_a(scale);
        this.field_78113_g.func_78785_a(scale);
        this.field_78123_h.func_78785_a(scale);
        this.field_78124_i.func_78785_a(scale);
    }

    /** Head looks along yaw and pitch (degrees); arms and legs swing opposite each other; an item held in the right hand lowers that arm. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        // ageInTicks is never read here, while Minecraft's ModelBiped also sways the arms with it;
        // sneaking, riding and bow aiming are not posed.
        this.field_78116_c.field_78796_g = headYaw / (180F / (float)Math.PI);
        this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F);
        this.field_78112_f.field_78795_f = -swing * 2.0F * limbSwingAmount * 0.5F;
        this.field_78113_g.field_78795_f = swing * 2.0F * limbSwingAmount * 0.5F;
        this.field_78123_h.field_78795_f = swing * 1.4F * limbSwingAmount;
        this.field_78124_i.field_78795_f = -swing * 1.4F * limbSwingAmount;
        if (this.field_78120_m != 0)
        {
            this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f * 0.5F - ((float)Math.PI / 10F) * (float)this.field_78120_m;
        }
    }
}
