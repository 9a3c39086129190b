/*
 * Builds a twelve-part spider model from plain ModelRenderer boxes and animates its head, Shape1
 * and eight legs. The constructor sets each part's box, pivot, texture size and mirror flag, plus
 * a starting rotation through setRotation. Each frame, func_78088_a calls the superclass version,
 * then setRotationAngles, then passes each of the twelve parts to func_78785_a in turn, since none
 * is attached to another. setRotationAngles turns the head and Shape1 with the look direction and
 * rebuilds every leg's two angles from fixed spreads plus walk offsets applied in mirrored pairs.
 */
package talremex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * SideOnly(Side.CLIENT) restricts this class to the client side, so it should only be referenced
 * from client-side code.
 */
@SideOnly(Side.CLIENT)
public class ModelQueenSpider extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RearEnd;
    ModelRenderer Leg8;
    ModelRenderer Leg6;
    ModelRenderer Leg4;
    ModelRenderer Leg2;
    ModelRenderer Leg7;
    ModelRenderer Leg5;
    ModelRenderer Leg3;
    ModelRenderer Leg1;
    ModelRenderer Shape1;

    public ModelQueenSpider() {
        // 128 and 64 match the func_78787_b(128, 64) call made on every part, so change them
        // together.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.Head = new ModelRenderer(this, 32, 0);
        this.Head.func_78789_a(-4.0F, -4.0F, -8.0F, 12, 12, 12);
        this.Head.func_78793_a(-2.0F, 16.0F, -7.0F);
        this.Head.func_78787_b(128, 64);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-3.0F, -3.0F, -3.0F, 8, 8, 8);
        this.Body.func_78793_a(-1.0F, 16.0F, 0.0F);
        this.Body.func_78787_b(128, 64);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
        this.RearEnd = new ModelRenderer(this, 0, 24);
        this.RearEnd.func_78789_a(-5.0F, -4.0F, -6.0F, 14, 10, 16);
        this.RearEnd.func_78793_a(-2.0F, 16.0F, 11.0F);
        this.RearEnd.func_78787_b(128, 64);
        this.RearEnd.field_78809_i = true;
        this.setRotation(this.RearEnd, 0.0F, 0.0F, 0.0F);
        this.Leg8 = new ModelRenderer(this, 80, 0);
        this.Leg8.func_78789_a(-1.0F, -1.0F, -1.0F, 18, 3, 3);
        this.Leg8.func_78793_a(4.0F, 18.0F, 0.0F);
        this.Leg8.func_78787_b(128, 64);
        this.Leg8.field_78809_i = true;
        // The leg angles set here are overwritten before every frame is drawn, because
        // setRotationAngles assigns field_78796_g and field_78808_h of all eight legs.
        // field_78795_f keeps the 0 given here.
        this.setRotation(this.Leg8, 0.0F, 0.5759587F, 0.1919862F);
        this.Leg6 = new ModelRenderer(this, 80, 0);
        this.Leg6.func_78789_a(-1.0F, -1.0F, -1.0F, 18, 3, 3);
        this.Leg6.func_78793_a(4.0F, 18.0F, 1.0F);
        this.Leg6.func_78787_b(128, 64);
        this.Leg6.field_78809_i = true;
        this.setRotation(this.Leg6, 0.0F, 0.2792527F, 0.1919862F);
        this.Leg4 = new ModelRenderer(this, 80, 0);
        this.Leg4.func_78789_a(-1.0F, -1.0F, -1.0F, 18, 3, 3);
        this.Leg4.func_78793_a(4.0F, 18.0F, 1.0F);
        this.Leg4.func_78787_b(128, 64);
        this.Leg4.field_78809_i = true;
        this.setRotation(this.Leg4, 0.0F, -0.2792527F, 0.1919862F);
        this.Leg2 = new ModelRenderer(this, 80, 0);
        this.Leg2.func_78789_a(-1.0F, -1.0F, -1.0F, 18, 3, 3);
        this.Leg2.func_78793_a(4.0F, 18.0F, 2.0F);
        this.Leg2.func_78787_b(128, 64);
        this.Leg2.field_78809_i = true;
        this.setRotation(this.Leg2, 0.0F, -0.5759587F, 0.1919862F);
        this.Leg7 = new ModelRenderer(this, 80, 0);
        // Legs 7, 5, 3 and 1 start their box at -15 and pivot at x = -6, while Legs 8, 6, 4 and 2
        // start at -1 and pivot at x = 4; both groups use the same sizes.
        this.Leg7.func_78789_a(-15.0F, -1.0F, -1.0F, 18, 3, 3);
        this.Leg7.func_78793_a(-6.0F, 18.0F, -3.0F);
        this.Leg7.func_78787_b(128, 64);
        this.Leg7.field_78809_i = true;
        this.setRotation(this.Leg7, 0.0F, -0.5759587F, -0.1919862F);
        this.Leg5 = new ModelRenderer(this, 80, 0);
        this.Leg5.func_78789_a(-15.0F, -1.0F, -1.0F, 18, 3, 3);
        this.Leg5.func_78793_a(-6.0F, 18.0F, -2.0F);
        this.Leg5.func_78787_b(128, 64);
        this.Leg5.field_78809_i = true;
        this.setRotation(this.Leg5, 0.0F, -0.2792527F, -0.1919862F);
        this.Leg3 = new ModelRenderer(this, 80, 0);
        this.Leg3.func_78789_a(-15.0F, -1.0F, -1.0F, 18, 3, 3);
        this.Leg3.func_78793_a(-6.0F, 18.0F, -1.0F);
        this.Leg3.func_78787_b(128, 64);
        this.Leg3.field_78809_i = true;
        this.setRotation(this.Leg3, 0.0F, 0.2792527F, -0.1919862F);
        this.Leg1 = new ModelRenderer(this, 80, 0);
        this.Leg1.func_78789_a(-15.0F, -1.0F, -1.0F, 18, 2, 3);
        this.Leg1.func_78793_a(-6.0F, 18.0F, 0.0F);
        this.Leg1.func_78787_b(128, 64);
        this.Leg1.field_78809_i = true;
        this.setRotation(this.Leg1, 0.0F, 0.5759587F, -0.1919862F);
        this.Shape1 = new ModelRenderer(this, 0, 50);
        this.Shape1.func_78789_a(-3.0F, 0.0F, -6.0F, 8, 4, 8);
        this.Shape1.func_78793_a(-2.0F, 8.0F, -7.0F);
        this.Shape1.func_78787_b(128, 64);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The angles are set after the superclass call and before any part reaches func_78785_a,
        // so every part is drawn with this frame's pose.
        this.setRotationAngles(entity, f, f1, f2, f3, f4, f5);
        this.Head.func_78785_a(f5);
        this.Body.func_78785_a(f5);
        this.RearEnd.func_78785_a(f5);
        this.Leg8.func_78785_a(f5);
        this.Leg6.func_78785_a(f5);
        this.Leg4.func_78785_a(f5);
        this.Leg2.func_78785_a(f5);
        this.Leg7.func_78785_a(f5);
        this.Leg5.func_78785_a(f5);
        this.Leg3.func_78785_a(f5);
        this.Leg1.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The entity comes first in this signature, so it differs from func_78087_a and does not
     * override it. Instead it calls the superclass func_78087_a itself, and in this class it is
     * run only from func_78088_a.
     */
    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // 57.295776 is 180/π, so netHeadYaw 30 becomes about 0.5236 rad. Shape1 gets the same two
        // angles, so it turns with Head.
        this.Head.field_78796_g = netHeadYaw / 57.295776F;
        this.Head.field_78795_f = headPitch / 57.295776F;
        this.Shape1.field_78796_g = netHeadYaw / 57.295776F;
        this.Shape1.field_78795_f = headPitch / 57.295776F;
        // 0.7853982 is π/4. Legs 1, 2, 7 and 8 tilt by ±π/4 on field_78808_h, and the inner Legs 3
        // to 6 by ±π/4 × 0.74 ≈ ±0.581.
        float f3 = 0.7853982F;
        this.Leg1.field_78808_h = -f3;
        this.Leg2.field_78808_h = f3;
        this.Leg3.field_78808_h = -f3 * 0.74F;
        this.Leg4.field_78808_h = f3 * 0.74F;
        this.Leg5.field_78808_h = -f3 * 0.74F;
        this.Leg6.field_78808_h = f3 * 0.74F;
        this.Leg7.field_78808_h = -f3;
        this.Leg8.field_78808_h = f3;
        // f4 is -0.0F, so adding or subtracting it leaves the spreads unchanged. f5 is π/8, which
        // gives the outer legs ±π/4 and the inner legs ±π/8 on field_78796_g.
        float f4 = -0.0F;
        float f5 = 0.3926991F;
        this.Leg1.field_78796_g = f5 * 2.0F + f4;
        this.Leg2.field_78796_g = -f5 * 2.0F - f4;
        this.Leg3.field_78796_g = f5 * 1.0F + f4;
        this.Leg4.field_78796_g = -f5 * 1.0F - f4;
        this.Leg5.field_78796_g = -f5 * 1.0F + f4;
        this.Leg6.field_78796_g = f5 * 1.0F - f4;
        this.Leg7.field_78796_g = -f5 * 2.0F + f4;
        this.Leg8.field_78796_g = f5 * 2.0F - f4;
        // f6 to f9 share one input at twice the 0.6662 rate, with phase offsets 0, π, π/2 and
        // 3π/2, so the four leg pairs move a quarter turn apart. All of them scale by 0.4 ×
        // limbSwingAmount, so limbSwingAmount 0 leaves the legs at their fixed spreads.
        float f6 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 0.0F) * 0.4F) * limbSwingAmount;
        float f7 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.4F) * limbSwingAmount;
        float f8 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI / 2F) * 0.4F) * limbSwingAmount;
        float f9 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + ((float)Math.PI * 3F / 2F)) * 0.4F) * limbSwingAmount;
        // f10 to f13 use func_76126_a at the plain 0.6662 rate with the same four offsets;
        // Math.abs makes each factor before limbSwingAmount non-negative.
        float f10 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 0.0F) * 0.4F) * limbSwingAmount;
        float f11 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 0.4F) * limbSwingAmount;
        float f12 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI / 2F) * 0.4F) * limbSwingAmount;
        float f13 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + ((float)Math.PI * 3F / 2F)) * 0.4F) * limbSwingAmount;
        // Each pair gets its offset with opposite signs (Leg1 +f6 and Leg2 -f6, and so on through
        // Leg7 and Leg8), so the two legs of a pair mirror each other.
        this.Leg1.field_78796_g += f6;
        this.Leg2.field_78796_g += -f6;
        this.Leg3.field_78796_g += f7;
        this.Leg4.field_78796_g += -f7;
        this.Leg5.field_78796_g += f8;
        this.Leg6.field_78796_g += -f8;
        this.Leg7.field_78796_g += f9;
        this.Leg8.field_78796_g += -f9;
        // Same pairing for the field_78808_h offsets. These use +=, so they must come after the
        // plain tilt assignments above, or the tilts would erase them.
        this.Leg1.field_78808_h += f10;
        this.Leg2.field_78808_h += -f10;
        this.Leg3.field_78808_h += f11;
        this.Leg4.field_78808_h += -f11;
        this.Leg5.field_78808_h += f12;
        this.Leg6.field_78808_h += -f12;
        this.Leg7.field_78808_h += f13;
        this.Leg8.field_78808_h += -f13;
    }
}
