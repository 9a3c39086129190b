/*
 * Defines a client-only humanoid model with a head, an outer head layer, a body, two arms and two
 * legs, plus ears and a cloak that are drawn only through their own methods. The constructor
 * builds each part's box and pivot once. On every frame the render method first calls the pose
 * method, which rewrites part angles and pivots from the limb swing, age, head angles, attack
 * progress and the public flags a caller sets beforehand. Adjustments are layered in a fixed order
 * (walk, riding, held items, attack, sneak, idle sway, bow), so a later step can overwrite an
 * earlier one.
 */
package talremex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelColdKnightMinion extends ModelBase {
    public ModelRenderer ColdKnightMinionHead;
    public ModelRenderer ColdKnightMinionHeadwear;
    public ModelRenderer ColdKnightMinionBody;
    public ModelRenderer ColdKnightMinionRightArm;
    public ModelRenderer ColdKnightMinionLeftArm;
    public ModelRenderer ColdKnightMinionRightLeg;
    public ModelRenderer ColdKnightMinionLeftLeg;
    public ModelRenderer ColdKnightMinionEars;
    public ModelRenderer ColdKnightMinionCloak;
    /**
     * Read only by the pose method: a nonzero value halves that arm's swing and tilts it forward
     * by this value times π/10.
     */
    public int heldItemLeft;
    public int heldItemRight;
    /**
     * When true the pose leans the body and lowers the head and leg pivots; when false the same
     * pivots are written back to standing values.
     */
    public boolean isSneak;
    /**
     * When true the pose replaces both arms' angles with a forward reach that follows the head.
     */
    public boolean aimedBow;

    public ModelColdKnightMinion() {
        this(0.0F);
    }

    /**
     * Creates the model with the given box inflation, no Y offset and a 64 by 32
     * texture.
     *
     * @param scaleFactor
     */
    public ModelColdKnightMinion(float scaleFactor) {
        this(scaleFactor, 0.0F, 64, 32);
    }

    /**
     * Creates the model with the given box inflation, Y offset of the rotation
     * points and texture size.
     * 
     * @param scaleFactor
     * @param yOffset
     * @param tWidth
     * @param tHeight
     */
    public ModelColdKnightMinion(float scaleFactor, float yOffset, int tWidth, int tHeight) {
        // Set before any part is created, because each part takes its texture size from the model
        // when it is constructed.
        this.field_78090_t = tWidth;
        this.field_78089_u = tHeight;
        // The cloak and ears get no pivot here; they keep the origin and are positioned only by
        // renderCloak and renderEars.
        ColdKnightMinionCloak = new ModelRenderer(this, 0, 0);
        ColdKnightMinionCloak.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 16, 1, scaleFactor);
        ColdKnightMinionEars = new ModelRenderer(this, 24, 0);
        ColdKnightMinionEars.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, scaleFactor);
        ColdKnightMinionHead = new ModelRenderer(this, 0, 0);
        ColdKnightMinionHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scaleFactor);
        ColdKnightMinionHead.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        ColdKnightMinionHeadwear = new ModelRenderer(this, 32, 0);
        // The same 8×8×8 box as the head, inflated by an extra 0.5 so it encloses the head, with
        // its texture at offset 32 across.
        ColdKnightMinionHeadwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scaleFactor + 0.5F);
        ColdKnightMinionHeadwear.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        ColdKnightMinionBody = new ModelRenderer(this, 16, 16);
        ColdKnightMinionBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scaleFactor);
        ColdKnightMinionBody.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        // The pivot sits at the shoulder (x −5, y 2); the box runs from x −3 to 1, so most of the
        // arm hangs outward from the body.
        ColdKnightMinionRightArm = new ModelRenderer(this, 40, 16);
        ColdKnightMinionRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, scaleFactor);
        ColdKnightMinionRightArm.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
        ColdKnightMinionLeftArm = new ModelRenderer(this, 40, 16);
        // Shares texture offset 40,16 with the right arm; the flag is set before the box is built
        // so the box picks it up.
        ColdKnightMinionLeftArm.field_78809_i = true;
        ColdKnightMinionLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scaleFactor);
        ColdKnightMinionLeftArm.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        ColdKnightMinionRightLeg = new ModelRenderer(this, 0, 16);
        ColdKnightMinionRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scaleFactor);
        ColdKnightMinionRightLeg.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
        ColdKnightMinionLeftLeg = new ModelRenderer(this, 0, 16);
        // Shares texture offset 0,16 with the right leg, with the same flag set before its box is
        // built.
        ColdKnightMinionLeftLeg.field_78809_i = true;
        ColdKnightMinionLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scaleFactor);
        ColdKnightMinionLeftLeg.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        // Posing runs first so every part is drawn with this frame's angles rather than the
        // previous frame's.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // Head scale is 1.5/2 = 0.75 and everything else is 1/2. With the usual scale of 0.0625,
        // the translations are 16×0.0625 = 1.0 and 24×0.0625 = 1.5 units down, which lowers each
        // scaled group back to the ground.
        if (this.field_78091_s) {
            // Child: larger head relative to a half-size body
            float divisor = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.5F / divisor, 1.5F / divisor, 1.5F / divisor);
            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
            this.ColdKnightMinionHead.func_78785_a(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / divisor, 1.0F / divisor, 1.0F / divisor);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            this.ColdKnightMinionBody.func_78785_a(scale);
            this.ColdKnightMinionRightArm.func_78785_a(scale);
            this.ColdKnightMinionLeftArm.func_78785_a(scale);
            this.ColdKnightMinionRightLeg.func_78785_a(scale);
            this.ColdKnightMinionLeftLeg.func_78785_a(scale);
            this.ColdKnightMinionHeadwear.func_78785_a(scale);
            GL11.glPopMatrix();
        } else {
            this.ColdKnightMinionHead.func_78785_a(scale);
            this.ColdKnightMinionBody.func_78785_a(scale);
            this.ColdKnightMinionRightArm.func_78785_a(scale);
            this.ColdKnightMinionLeftArm.func_78785_a(scale);
            this.ColdKnightMinionRightLeg.func_78785_a(scale);
            this.ColdKnightMinionLeftLeg.func_78785_a(scale);
            this.ColdKnightMinionHeadwear.func_78785_a(scale);
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scaleFactor, Entity entity) {
        // Head angles arrive in degrees; 57.295776F converts them to radians
        this.ColdKnightMinionHead.field_78796_g = headYaw / 57.295776F;
        this.ColdKnightMinionHead.field_78795_f = headPitch / 57.295776F;
        this.ColdKnightMinionHeadwear.field_78796_g = this.ColdKnightMinionHead.field_78796_g;
        this.ColdKnightMinionHeadwear.field_78795_f = this.ColdKnightMinionHead.field_78795_f;
        // Arms and legs use the same phase of limbSwing×0.6662, and adding π puts opposite limbs
        // in counter-phase. Arm amplitude is 2×0.5 = 1.0×limbSwingAmount; legs use
        // 1.4×limbSwingAmount.
        this.ColdKnightMinionRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.ColdKnightMinionLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.ColdKnightMinionRightArm.field_78808_h = 0.0F;
        this.ColdKnightMinionLeftArm.field_78808_h = 0.0F;
        this.ColdKnightMinionRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ColdKnightMinionLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.ColdKnightMinionRightLeg.field_78796_g = 0.0F;
        this.ColdKnightMinionLeftLeg.field_78796_g = 0.0F;
        // Arms are tilted by a further −π/5, legs are set to −2π/5 pitch and splayed ±π/10 in yaw.
        if (this.field_78093_q) {
            // Seated pose while riding another entity
            ColdKnightMinionRightArm.field_78795_f += -0.62831855F;
            ColdKnightMinionLeftArm .field_78795_f += -0.62831855F;
            ColdKnightMinionRightLeg.field_78795_f = -1.2566371F;
            ColdKnightMinionLeftLeg .field_78795_f = -1.2566371F;
            ColdKnightMinionRightLeg.field_78796_g =  0.31415927F;
            ColdKnightMinionLeftLeg .field_78796_g = -0.31415927F;
        }
        if (this.heldItemLeft != 0) {
            // Example: with a swing angle of 0.4 and heldItemLeft 1, the result is 0.2 − 0.314 ≈
            // −0.114.
            this.ColdKnightMinionLeftArm.field_78795_f = this.ColdKnightMinionLeftArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemLeft;
        }
        if (this.heldItemRight != 0) {
            this.ColdKnightMinionRightArm.field_78795_f = this.ColdKnightMinionRightArm.field_78795_f * 0.5F - 0.31415927F * this.heldItemRight;
        }
        this.ColdKnightMinionRightArm.field_78796_g = 0.0F;
        this.ColdKnightMinionLeftArm.field_78796_g = 0.0F;
        // Progress values above −9990 mean an attack is in progress. Body yaw is sin(√p·2π)×0.2;
        // for example p = 0.0625 gives √p = 0.25 and sin(π/2) = 1, so yaw is 0.2. Both arm pivots
        // are then placed on a radius-5 circle turned by that yaw; at yaw 0 this gives x = ∓5, z =
        // 0, matching the constructor.
        if ( field_78095_p > -9990.0F ) {
            float focalPointY = field_78095_p;
            this.ColdKnightMinionBody.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(focalPointY) * 2.0F * (float)Math.PI) * 0.2F;
            ColdKnightMinionRightArm.field_78798_e = MathHelper.func_76126_a(this.ColdKnightMinionBody.field_78796_g) * 5.0F;
            ColdKnightMinionRightArm.field_78800_c = -MathHelper.func_76134_b(this.ColdKnightMinionBody.field_78796_g) * 5.0F;
            ColdKnightMinionLeftArm.field_78798_e = -MathHelper.func_76126_a(this.ColdKnightMinionBody.field_78796_g) * 5.0F;
            ColdKnightMinionLeftArm.field_78800_c = MathHelper.func_76134_b(this.ColdKnightMinionBody.field_78796_g) * 5.0F;
            ColdKnightMinionRightArm.field_78796_g += this.ColdKnightMinionBody.field_78796_g;
            ColdKnightMinionLeftArm.field_78796_g += this.ColdKnightMinionBody.field_78796_g;
            ColdKnightMinionLeftArm.field_78795_f += this.ColdKnightMinionBody.field_78796_g;
            // The progress is eased as 1 − (1 − p)^4. For example p = 0.5 gives 1 − 0.0625 =
            // 0.9375, and sin(0.9375π) ≈ 0.195, which is scaled by 1.2 below.
            focalPointY = 1.0F - field_78095_p;
            focalPointY *= focalPointY;
            focalPointY *= focalPointY;
            focalPointY = 1.0F - focalPointY;
            float swingSin = MathHelper.func_76126_a(focalPointY * (float) Math.PI);
            // Adds a head-dependent part that peaks at p = 0.5 and grows as the head pitch falls
            // further below 0.7.
            float headSwing = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(this.ColdKnightMinionHead.field_78795_f - 0.7F) * 0.75F;
            ColdKnightMinionRightArm.field_78795_f = (float) (ColdKnightMinionRightArm.field_78795_f - (swingSin * 1.2 + headSwing));
            ColdKnightMinionRightArm.field_78796_g += this.ColdKnightMinionBody.field_78796_g * 2.0F;
            // Rolls the swinging arm inward by up to 0.4 at mid-swing and back to 0 at both ends.
            ColdKnightMinionRightArm.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
        }
        // Pivots persist between frames, so both branches write all six pivot values; otherwise a
        // sneak pose would stay after the sneak ends.
        if (this.isSneak) {
            this.ColdKnightMinionBody.field_78795_f = 0.5F;
            ColdKnightMinionRightArm.field_78795_f += 0.4F;
            ColdKnightMinionLeftArm .field_78795_f += 0.4F;
            this.ColdKnightMinionRightLeg.field_78798_e = 4.0F;
            this.ColdKnightMinionLeftLeg .field_78798_e = 4.0F;
            this.ColdKnightMinionRightLeg.field_78797_d = 9.0F;
            this.ColdKnightMinionLeftLeg .field_78797_d = 9.0F;
            this.ColdKnightMinionHead    .field_78797_d = 1.0F;
            this.ColdKnightMinionHeadwear.field_78797_d = 1.0F;
        } else {
            this.ColdKnightMinionBody.field_78795_f = 0.0F;
            this.ColdKnightMinionRightLeg.field_78798_e = 0.1F;
            this.ColdKnightMinionLeftLeg .field_78798_e = 0.1F;
            this.ColdKnightMinionRightLeg.field_78797_d = 12.0F;
            this.ColdKnightMinionLeftLeg .field_78797_d = 12.0F;
            this.ColdKnightMinionHead    .field_78797_d = 0.0F;
            this.ColdKnightMinionHeadwear.field_78797_d = 0.0F;
        }
        // The roll term cos(age×0.09)×0.05+0.05 stays within 0 to 0.1. It is added on the right
        // and subtracted on the left, so both arms drift outward together.
        ColdKnightMinionRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        ColdKnightMinionLeftArm .field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        ColdKnightMinionRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        ColdKnightMinionLeftArm .field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        // Both arms point straight ahead (pitch −π/2) plus the head pitch, and turn with the head
        // yaw. The left arm is offset by 0.5 more yaw than the right. Rolls are cleared first,
        // then the idle sway is applied once more on top of the new angles.
        if (this.aimedBow) {
            float bowSwing = 0.0F;
            float bowSwingOffset = 0.0F;
            ColdKnightMinionRightArm.field_78808_h = 0.0F;
            ColdKnightMinionLeftArm .field_78808_h = 0.0F;
            ColdKnightMinionRightArm.field_78796_g = -(0.1F - bowSwing * 0.6F) + this.ColdKnightMinionHead.field_78796_g;
            ColdKnightMinionLeftArm .field_78796_g = 0.1F - bowSwing * 0.6F + this.ColdKnightMinionHead.field_78796_g + 0.4F;
            ColdKnightMinionRightArm.field_78795_f = -(1.5707964F) + this.ColdKnightMinionHead.field_78795_f;
            ColdKnightMinionLeftArm .field_78795_f = -(1.5707964F) + this.ColdKnightMinionHead.field_78795_f;
            ColdKnightMinionRightArm.field_78795_f -= bowSwing * 1.2F - bowSwingOffset * 0.4F;
            ColdKnightMinionLeftArm .field_78795_f -= bowSwing * 1.2F - bowSwingOffset * 0.4F;
            ColdKnightMinionRightArm.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            ColdKnightMinionLeftArm .field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            ColdKnightMinionRightArm.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            ColdKnightMinionLeftArm .field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }

    /**
     * The ears copy the head's current angles, so the pose method must run earlier in the frame.
     * Their pivot is reset to x 0, y 0 before drawing.
     */
    public void renderEars(float scale) {
        ColdKnightMinionEars.field_78796_g = ColdKnightMinionHead.field_78796_g;
        ColdKnightMinionEars.field_78795_f = ColdKnightMinionHead.field_78795_f;
        ColdKnightMinionEars.field_78800_c = 0.0F;
        ColdKnightMinionEars.field_78797_d = 0.0F;
        ColdKnightMinionEars.func_78785_a(scale);
    }

    /**
     * Drawn with whatever angles and pivot the cloak part currently holds; nothing in this class
     * poses it.
     */
    public void renderCloak(float scale) {
        ColdKnightMinionCloak.func_78785_a(scale);
    }
}
