/*
 * Builds a boar from boxes: a head carrying a snout and tusks, a body laid horizontal, and four
 * identical legs made by one helper. Each frame, the render method first sets angles from the walk
 * and look inputs, then draws the head, body and legs at the given scale.
 */
package talremex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Fury boar: a pig's body, head with snout and tusks, and four legs that swing in diagonal pairs.
 */
public class ModelFuryBoar extends ModelBase
{
    private ModelRenderer head;
    private ModelRenderer body;
    private ModelRenderer leg1;
    private ModelRenderer leg2;
    private ModelRenderer leg3;
    private ModelRenderer leg4;

    public ModelFuryBoar()
    {
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
        this.head.func_78793_a(0.0F, 12.0F, -6.0F);
        ModelRenderer snout = new ModelRenderer(this, 16, 16);
        snout.func_78789_a(-2.0F, 0.0F, -9.0F, 4, 3, 1);
        // As children, the snout and tusks share the head's rotation point and follow its turns.
        this.head.func_78792_a(snout);
        ModelRenderer tusks = new ModelRenderer(this, 0, 16);
        tusks.func_78789_a(-3.0F, 1.0F, -9.0F, 6, 1, 1);
        this.head.func_78792_a(tusks);
        this.body = new ModelRenderer(this, 28, 8);
        this.body.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 16, 8);
        this.body.func_78793_a(0.0F, 11.0F, 2.0F);
        // The body box is modelled upright, 16 long on y, and a quarter turn about x lays it along
        // the boar.
        this.body.field_78795_f = (float)Math.PI / 2F;
        // Legs 1 and 2 stand at z = 7, the rear; legs 3 and 4 stand at z = -5, on the head's side,
        // since the head's pivot is at z = -6.
        this.leg1 = this.leg(-3.0F, 7.0F);
        this.leg2 = this.leg(3.0F, 7.0F);
        this.leg3 = this.leg(-3.0F, -5.0F);
        this.leg4 = this.leg(3.0F, -5.0F);
    }

    private ModelRenderer leg(float x, float z)
    {
        ModelRenderer leg = new ModelRenderer(this, 0, 16);
        leg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        // Each leg hangs from y = 18, so its 6-pixel box reaches down to 24, the ground line.
        leg.func_78793_a(x, 18.0F, z);
        return leg;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.leg1.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg3.func_78785_a(scale);
        this.leg4.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        // Look angles arrive in degrees, and dividing by 180/pi converts them to radians.
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.head.field_78796_g = headYaw / (180F / (float)Math.PI);
        // Legs 1 and 4 share one phase and legs 2 and 3 are offset by pi, so diagonal pairs swing
        // together. The swing peaks at 1.4 times limbSwingAmount and is zero when that amount is
        // zero.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
