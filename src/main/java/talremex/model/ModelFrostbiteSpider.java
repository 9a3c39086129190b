/*
 * Builds an eight-legged client-side model from boxes and poses it on every render call. The
 * constructor places a head, neck, body and four left/right pairs of legs at one shared pivot
 * height. The render method first recomputes every part's rotation from the movement and look
 * values, then draws each part at the given scale. Odd-numbered legs hang on the left (pivot x =
 * -4, box reaching out to x = -15) and even-numbered legs on the right (pivot x = 4, box reaching
 * to +15), so each angle a left leg gets is applied negated to its partner.
 */
package talremex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelFrostbiteSpider extends ModelBase
{
    // fields
    public ModelRenderer FrostbiteSpiderHead;
    public ModelRenderer FrostbiteSpiderNeck;
    public ModelRenderer FrostbiteSpiderBody;
    /**
     * Legs pair up as 1-2, 3-4, 5-6 and 7-8, with pivots at z = 2, 1, 0 and -1; the pair index
     * picks both the resting spread and the swing phase in setRotationAngles.
     */
    public ModelRenderer FrostbiteSpiderLeg1;
    public ModelRenderer FrostbiteSpiderLeg2;
    public ModelRenderer FrostbiteSpiderLeg3;
    public ModelRenderer FrostbiteSpiderLeg4;
    public ModelRenderer FrostbiteSpiderLeg5;
    public ModelRenderer FrostbiteSpiderLeg6;
    public ModelRenderer FrostbiteSpiderLeg7;
    public ModelRenderer FrostbiteSpiderLeg8;

    public ModelFrostbiteSpider()
    {
        // A zero inflation means every box is drawn at exactly its stated size.
        float inflation = 0.0F;
        // Every part uses this pivot height, so head, neck, body and legs stay level with each
        // other.
        byte pivotY = 15;
        this.FrostbiteSpiderHead = new ModelRenderer(this, 32, 4);
        // Boxes are placed relative to their pivots: the head spans z -11..-3, the neck -3..3 and
        // the body 3..15, which chains the three along the z axis.
        this.FrostbiteSpiderHead.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, inflation);
        this.FrostbiteSpiderHead.func_78793_a(0.0F, (float)pivotY, -3.0F);
        this.FrostbiteSpiderNeck = new ModelRenderer(this, 0, 0);
        this.FrostbiteSpiderNeck.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, inflation);
        this.FrostbiteSpiderNeck.func_78793_a(0.0F, (float)pivotY, 0.0F);
        this.FrostbiteSpiderBody = new ModelRenderer(this, 0, 12);
        this.FrostbiteSpiderBody.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, inflation);
        this.FrostbiteSpiderBody.func_78793_a(0.0F, (float)pivotY, 9.0F);
        // All eight legs draw from the same texture offset (18, 0), and each is a 16x2x2 bar.
        this.FrostbiteSpiderLeg1 = new ModelRenderer(this, 18, 0);
        // The left box runs from x -15 to +1 around its pivot, so it extends outward to the left,
        // while the right boxes run -1 to 15.
        this.FrostbiteSpiderLeg1.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, inflation);
        this.FrostbiteSpiderLeg1.func_78793_a(-4.0F, (float)pivotY, 2.0F);
        this.FrostbiteSpiderLeg2 = new ModelRenderer(this, 18, 0);
        this.FrostbiteSpiderLeg2.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, inflation);
        this.FrostbiteSpiderLeg2.func_78793_a(4.0F, (float)pivotY, 2.0F);
        this.FrostbiteSpiderLeg3 = new ModelRenderer(this, 18, 0);
        this.FrostbiteSpiderLeg3.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, inflation);
        this.FrostbiteSpiderLeg3.func_78793_a(-4.0F, (float)pivotY, 1.0F);
        this.FrostbiteSpiderLeg4 = new ModelRenderer(this, 18, 0);
        this.FrostbiteSpiderLeg4.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, inflation);
        this.FrostbiteSpiderLeg4.func_78793_a(4.0F, (float)pivotY, 1.0F);
        this.FrostbiteSpiderLeg5 = new ModelRenderer(this, 18, 0);
        this.FrostbiteSpiderLeg5.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, inflation);
        this.FrostbiteSpiderLeg5.func_78793_a(-4.0F, (float)pivotY, 0.0F);
        this.FrostbiteSpiderLeg6 = new ModelRenderer(this, 18, 0);
        this.FrostbiteSpiderLeg6.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, inflation);
        this.FrostbiteSpiderLeg6.func_78793_a(4.0F, (float)pivotY, 0.0F);
        this.FrostbiteSpiderLeg7 = new ModelRenderer(this, 18, 0);
        this.FrostbiteSpiderLeg7.func_78790_a(-15.0F, -1.0F, -1.0F, 16, 2, 2, inflation);
        this.FrostbiteSpiderLeg7.func_78793_a(-4.0F, (float)pivotY, -1.0F);
        this.FrostbiteSpiderLeg8 = new ModelRenderer(this, 18, 0);
        this.FrostbiteSpiderLeg8.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 2, 2, inflation);
        this.FrostbiteSpiderLeg8.func_78793_a(4.0F, (float)pivotY, -1.0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Angles must be set before any part is drawn, or the parts would render with the previous
        // frame's pose; par7 is the one scale passed to every part.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        this.FrostbiteSpiderHead.func_78785_a(par7);
        this.FrostbiteSpiderNeck.func_78785_a(par7);
        this.FrostbiteSpiderBody.func_78785_a(par7);
        this.FrostbiteSpiderLeg1.func_78785_a(par7);
        this.FrostbiteSpiderLeg2.func_78785_a(par7);
        this.FrostbiteSpiderLeg3.func_78785_a(par7);
        this.FrostbiteSpiderLeg4.func_78785_a(par7);
        this.FrostbiteSpiderLeg5.func_78785_a(par7);
        this.FrostbiteSpiderLeg6.func_78785_a(par7);
        this.FrostbiteSpiderLeg7.func_78785_a(par7);
        this.FrostbiteSpiderLeg8.func_78785_a(par7);
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // Dividing by 180/π turns degrees into radians, e.g. 90 becomes about 1.571.
        this.FrostbiteSpiderHead.field_78796_g = par4 / (180F / (float)Math.PI);
        this.FrostbiteSpiderHead.field_78795_f = par5 / (180F / (float)Math.PI);
        // Resting roll of π/4 (about 0.785 rad); the middle pairs 3-4 and 5-6 get 0.74 of it,
        // about 0.581 rad.
        float legRoll = ((float)Math.PI / 4F);
        this.FrostbiteSpiderLeg1.field_78808_h = -legRoll;
        this.FrostbiteSpiderLeg2.field_78808_h = legRoll;
        this.FrostbiteSpiderLeg3.field_78808_h = -legRoll * 0.74F;
        this.FrostbiteSpiderLeg4.field_78808_h = legRoll * 0.74F;
        this.FrostbiteSpiderLeg5.field_78808_h = -legRoll * 0.74F;
        this.FrostbiteSpiderLeg6.field_78808_h = legRoll * 0.74F;
        this.FrostbiteSpiderLeg7.field_78808_h = -legRoll;
        this.FrostbiteSpiderLeg8.field_78808_h = legRoll;
        // -0.0 adds nothing to any of the sums below.
        float yawOffset = -0.0F;
        // 0.3926991 is π/8, so doubling it gives π/4.
        float legYaw = 0.3926991F;
        // Resting fan: pair 1-2 sits at ±π/4 and pair 3-4 at ±π/8, while pairs 5-6 and 7-8 use the
        // reversed signs at π/8 and π/4. Both end pairs therefore splay furthest, in opposite
        // directions.
        this.FrostbiteSpiderLeg1.field_78796_g = legYaw * 2.0F + yawOffset;
        this.FrostbiteSpiderLeg2.field_78796_g = -legYaw * 2.0F - yawOffset;
        this.FrostbiteSpiderLeg3.field_78796_g = legYaw * 1.0F + yawOffset;
        this.FrostbiteSpiderLeg4.field_78796_g = -legYaw * 1.0F - yawOffset;
        this.FrostbiteSpiderLeg5.field_78796_g = -legYaw * 1.0F + yawOffset;
        this.FrostbiteSpiderLeg6.field_78796_g = legYaw * 1.0F - yawOffset;
        this.FrostbiteSpiderLeg7.field_78796_g = -legYaw * 2.0F + yawOffset;
        this.FrostbiteSpiderLeg8.field_78796_g = legYaw * 2.0F - yawOffset;
        // Each yaw swing is a cosine at 2 × 0.6662 = 1.3324 per unit of par1, scaled to at most
        // 0.4 × par2, with the four phases a quarter cycle apart. For par1 = 0 and par2 = 1 they
        // come out as -0.4, 0.4, about 0 and about 0.
        float yawSwing1 = -(MathHelper.func_76134_b(par1 * 0.6662F * 2.0F + 0.0F) * 0.4F) * par2;
        float yawSwing2 = -(MathHelper.func_76134_b(par1 * 0.6662F * 2.0F + (float)Math.PI) * 0.4F) * par2;
        float yawSwing3 = -(MathHelper.func_76134_b(par1 * 0.6662F * 2.0F + ((float)Math.PI / 2F)) * 0.4F) * par2;
        float yawSwing4 = -(MathHelper.func_76134_b(par1 * 0.6662F * 2.0F + ((float)Math.PI * 3F / 2F)) * 0.4F) * par2;
        // Each lift is the absolute value of a sine at half the yaw frequency, so it lies in
        // 0..0.4 × par2 and is never negative. For par1 = 0 and par2 = 1 the four values are 0,
        // about 0, 0.4 and 0.4.
        float rollLift1 = Math.abs(MathHelper.func_76126_a(par1 * 0.6662F + 0.0F) * 0.4F) * par2;
        float rollLift2 = Math.abs(MathHelper.func_76126_a(par1 * 0.6662F + (float)Math.PI) * 0.4F) * par2;
        float rollLift3 = Math.abs(MathHelper.func_76126_a(par1 * 0.6662F + ((float)Math.PI / 2F)) * 0.4F) * par2;
        float rollLift4 = Math.abs(MathHelper.func_76126_a(par1 * 0.6662F + ((float)Math.PI * 3F / 2F)) * 0.4F) * par2;
        // These add to the resting angles assigned just above, and both blocks run on every call,
        // so the swing never piles up across frames. For par1 = 0 and par2 = 1, Leg1 ends at π/4 -
        // 0.4 ≈ 0.385.
        this.FrostbiteSpiderLeg1.field_78796_g += yawSwing1;
        this.FrostbiteSpiderLeg2.field_78796_g += -yawSwing1;
        this.FrostbiteSpiderLeg3.field_78796_g += yawSwing2;
        this.FrostbiteSpiderLeg4.field_78796_g += -yawSwing2;
        this.FrostbiteSpiderLeg5.field_78796_g += yawSwing3;
        this.FrostbiteSpiderLeg6.field_78796_g += -yawSwing3;
        this.FrostbiteSpiderLeg7.field_78796_g += yawSwing4;
        this.FrostbiteSpiderLeg8.field_78796_g += -yawSwing4;
        // With par2 = 0 all eight swings and lifts are zero, and the legs stay in their resting
        // pose.
        this.FrostbiteSpiderLeg1.field_78808_h += rollLift1;
        this.FrostbiteSpiderLeg2.field_78808_h += -rollLift1;
        this.FrostbiteSpiderLeg3.field_78808_h += rollLift2;
        this.FrostbiteSpiderLeg4.field_78808_h += -rollLift2;
        this.FrostbiteSpiderLeg5.field_78808_h += rollLift3;
        this.FrostbiteSpiderLeg6.field_78808_h += -rollLift3;
        this.FrostbiteSpiderLeg7.field_78808_h += rollLift4;
        this.FrostbiteSpiderLeg8.field_78808_h += -rollLift4;
    }
}
