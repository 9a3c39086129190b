/*
 * Builds a four-legged model of 21 boxes on a 128x64 texture and draws it for an EntitySaberTiger.
 * The constructor places every box once. Each render call swings the two leg pairs from limbSwing,
 * then runs a periodic head nod, then draws all boxes. Whether the nod plays is stored in the
 * entity's RenderInfo, because one model instance serves every entity. The entity passed in must
 * be an EntitySaberTiger.
 */
package talremex.model;

import talremex.entity.EntitySaberTiger;
import talremex.render.RenderInfo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSaberTiger extends ModelBase
{
    /**
     * Scales ageInTicks inside the head cycle's cosine, so 2.0 halves the period; the constructor
     * always overwrites the 1.0 default.
     */
    private float wingspeed = 1.0f;

    //fields
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Epaule;
    ModelRenderer Head3;
    ModelRenderer Head2;
    ModelRenderer Head1;
    ModelRenderer Museau;
    ModelRenderer Tooth1;
    ModelRenderer Tooth2;
    ModelRenderer Oreille1;
    ModelRenderer Oreille2;
    ModelRenderer Head4;
    ModelRenderer Body1;
    ModelRenderer Body2;
    ModelRenderer Body3;
    ModelRenderer Body4;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Queue;
    ModelRenderer Haut1;
    ModelRenderer Haut2;

    /**
     * speed becomes wingspeed; each part gets a texture offset, a box relative to its pivot, a
     * pivot position and a starting rotation, and no part is attached to another, so each is posed
     * and rendered on its own.
     */
    public ModelSaberTiger(float speed)
    {
        wingspeed = speed;
        this.field_78090_t = 128;
        this.field_78089_u = 64;


        // Leg1 and Leg2 sit at z -4, mirrored at x ±4; all four legs share texture offset 64,0 and
        // the same 4x12x4 box hanging down from a pivot at y 12, so an x rotation swings each from
        // its top.
        Leg1 = new ModelRenderer(this, 64, 0);
        Leg1.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        Leg1.func_78793_a(4F, 12F, -4F);
        Leg1.func_78787_b(128, 64);
        Leg1.field_78809_i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ModelRenderer(this, 64, 0);
        Leg2.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        Leg2.func_78793_a(-4F, 12F, -4F);
        Leg2.func_78787_b(128, 64);
        Leg2.field_78809_i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Epaule = new ModelRenderer(this, 0, 0);
        Epaule.func_78789_a(-7F, -6F, 0F, 14, 12, 7);
        Epaule.func_78793_a(0F, 6F, -8F);
        Epaule.func_78787_b(128, 64);
        Epaule.field_78809_i = true;
        setRotation(Epaule, 0F, 0F, 0F);
        // Head3 and Head4 share box and texture offset, but Head3 has its own pivot at z -2, so
        // the head nod below does not turn it.
        Head3 = new ModelRenderer(this, 0, 50);
        Head3.func_78789_a(-6F, -5.5F, 0F, 12, 11, 2);
        Head3.func_78793_a(0F, 6.5F, -2F);
        Head3.func_78787_b(128, 64);
        Head3.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        Head2 = new ModelRenderer(this, 84, 0);
        Head2.func_78789_a(-4F, -4.5F, 0F, 9, 9, 2);
        Head2.func_78793_a(0F, 6.5F, -1F);
        Head2.func_78787_b(128, 64);
        Head2.field_78809_i = true;
        setRotation(Head2, 0F, 0F, 0F);
        // Head1, Head2, Museau, both teeth and both ears share the pivot 0, 6.5, -1, so one x
        // angle turns them as a rigid group about that point; the larger z offsets inside a box,
        // up to 10.5 for the teeth, make that part travel further.
        Head1 = new ModelRenderer(this, 98, 49);
        Head1.func_78789_a(-3.5F, -4F, 1F, 7, 8, 6);
        Head1.func_78793_a(0F, 6.5F, -1F);
        Head1.func_78787_b(128, 64);
        Head1.field_78809_i = true;
        setRotation(Head1, 0F, 0F, 0F);
        Museau = new ModelRenderer(this, 106, 0);
        Museau.func_78789_a(-2.5F, -1F, 6F, 5, 5, 6);
        Museau.func_78793_a(0F, 6.5F, -1F);
        Museau.func_78787_b(128, 64);
        Museau.field_78809_i = true;
        setRotation(Museau, 0F, 0F, 0F);
        Tooth1 = new ModelRenderer(this, 92, 28);
        Tooth1.func_78789_a(-2F, 3.5F, 10.5F, 1, 4, 1);
        Tooth1.func_78793_a(0F, 6.5F, -1F);
        Tooth1.func_78787_b(128, 64);
        Tooth1.field_78809_i = true;
        setRotation(Tooth1, 0F, 0F, 0F);
        Tooth2 = new ModelRenderer(this, 92, 28);
        Tooth2.func_78789_a(1F, 3.5F, 10.5F, 1, 4, 1);
        Tooth2.func_78793_a(0F, 6.5F, -1F);
        Tooth2.func_78787_b(128, 64);
        Tooth2.field_78809_i = true;
        setRotation(Tooth2, 0F, 0F, 0F);
        Oreille1 = new ModelRenderer(this, 90, 33);
        Oreille1.func_78789_a(1F, -6F, 2.5F, 2, 4, 1);
        Oreille1.func_78793_a(0F, 6.5F, -1F);
        Oreille1.func_78787_b(128, 64);
        Oreille1.field_78809_i = true;
        setRotation(Oreille1, 0.1745329F, 0F, 0F);
        Oreille2 = new ModelRenderer(this, 90, 33);
        Oreille2.func_78789_a(-3F, -6F, 2.5F, 2, 4, 1);
        Oreille2.func_78793_a(0F, 6.5F, -1F);
        Oreille2.func_78787_b(128, 64);
        Oreille2.field_78809_i = true;
        setRotation(Oreille2, 0.1745329F, 0F, 0F);
        Head4 = new ModelRenderer(this, 0, 50);
        Head4.func_78789_a(-6F, -5.5F, 0F, 12, 11, 2);
        Head4.func_78793_a(0F, 6.5F, -9F);
        Head4.func_78787_b(128, 64);
        Head4.field_78809_i = true;
        setRotation(Head3, 0F, 0F, 0F);
        // Body1 to Body4 step toward -z while their pivots drop from y 8.5 to 12 and their tilt
        // grows from 0.1396 to 0.2793 rad (about 8 to 16 degrees), so the trunk slopes downward
        // along -z.
        Body1 = new ModelRenderer(this, 58, 46);
        Body1.func_78789_a(-5.5F, -4.5F, 0F, 11, 9, 8);
        Body1.func_78793_a(0F, 8.5F, -15F);
        Body1.func_78787_b(128, 64);
        Body1.field_78809_i = true;
        setRotation(Body1, 0.1396263F, 0F, 0F);
        Body2 = new ModelRenderer(this, 28, 49);
        Body2.func_78789_a(-4.5F, -3.5F, 0F, 9, 8, 6);
        Body2.func_78793_a(0F, 9.5F, -20F);
        Body2.func_78787_b(128, 64);
        Body2.field_78809_i = true;
        setRotation(Body2, 0.1832596F, 0F, 0F);
        Body3 = new ModelRenderer(this, 26, 34);
        Body3.func_78789_a(-5.5F, -4F, 0F, 11, 9, 6);
        Body3.func_78793_a(0F, 10.5F, -25.5F);
        Body3.func_78787_b(128, 64);
        Body3.field_78809_i = true;
        setRotation(Body3, 0.2617994F, 0F, 0F);
        Body4 = new ModelRenderer(this, 0, 26);
        Body4.func_78789_a(-4.5F, -3F, 0F, 9, 7, 3);
        Body4.func_78793_a(0F, 12F, -27F);
        Body4.func_78787_b(128, 64);
        Body4.field_78809_i = true;
        setRotation(Body4, 0.2792527F, 0F, 0F);
        Leg3 = new ModelRenderer(this, 64, 0);
        Leg3.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        Leg3.func_78793_a(4F, 12F, -22F);
        Leg3.func_78787_b(128, 64);
        Leg3.field_78809_i = true;
        setRotation(Leg3, 0F, 0F, 0F);
        Leg4 = new ModelRenderer(this, 64, 0);
        Leg4.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        Leg4.func_78793_a(-4F, 12F, -22F);
        Leg4.func_78787_b(128, 64);
        Leg4.field_78809_i = true;
        setRotation(Leg4, 0F, 0F, 0F);
        Queue = new ModelRenderer(this, 78, 27);
        Queue.func_78789_a(-1F, -0.5F, -4F, 2, 1, 5);
        Queue.func_78793_a(0F, 14.5F, -26F);
        Queue.func_78787_b(128, 64);
        Queue.field_78809_i = true;
        setRotation(Queue, 0F, 0F, 0F);
        // Haut1 and Haut2 have zero size on x, so they draw as flat vertical planes on the centre
        // line rather than solid boxes.
        Haut1 = new ModelRenderer(this, 96, 12);
        Haut1.func_78789_a(0F, 0F, -5F, 0, 8, 16);
        Haut1.func_78793_a(0F, -3.9F, -5F);
        Haut1.func_78787_b(128, 64);
        Haut1.field_78809_i = true;
        setRotation(Haut1, 0F, 0F, 0F);
        Haut2 = new ModelRenderer(this, 92, 0);
        Haut2.func_78789_a(0F, 0F, 0F, 0, 10, 18);
        Haut2.func_78793_a(0F, -1.5F, -27F);
        Haut2.func_78787_b(128, 64);
        Haut2.field_78809_i = true;
        setRotation(Haut2, 0.1396263F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // func_78087_a in this class only forwards to the base class, so all posing for this model
        // happens further down in this method.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        float newangle = 0;
        float upangle = 0;
        float nextangle = 0;
        float pi4 = 1.570795F;

        newangle = 4.712389F;

        // Front legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, Leg1 gets
        // cos(0)·1.4·0.5 = 0.7 rad and Leg2 cos(π)·0.7 = -0.7 rad; with limbSwingAmount 0 both
        // hang straight.
        Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        newangle = 5.811947F;

        // Rear legs use the same formula with the phases swapped, so Leg3 moves with Leg2 and Leg4
        // with Leg1, a diagonal gait.
        Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        // Any other Entity type throws ClassCastException here, before any part is drawn.
        EntitySaberTiger saberTiger = (EntitySaberTiger) entity;
        RenderInfo r = saberTiger.getRenderInfo();
        // newangle is cos(ageInTicks·wingspeed)·π·0.15, so it stays within about ±0.471 rad; with
        // wingspeed 1 it repeats every 2π ≈ 6.28 ticks.
        newangle = MathHelper.func_76134_b(ageInTicks * 1.0F * this.wingspeed) * (float)Math.PI * 0.15F;
        // The same curve is sampled 0.1 ticks later, so comparing the two samples shows whether
        // the curve is rising through zero.
        nextangle = MathHelper.func_76134_b((ageInTicks + 0.1F) * 1.0F * this.wingspeed) * (float)Math.PI * 0.15F;
        // pick a new random pose each time the cycle crosses zero upwards
        if (nextangle > 0.0F && newangle < 0.0F)
        {
            // The test holds only while ageInTicks lies within 0.1 tick before an upward crossing,
            // at ageInTicks·wingspeed = 3π/2 + 2kπ; a render that misses that window keeps the
            // previous choice.
            r.ri1 = 0;

            // Idle tigers draw ri1 from 0 to 19 and attacking ones from 0 to 3. Only 1 or 3 start
            // the nod, so the chance per cycle is 2 in 20 (10%) when idle and 2 in 4 (50%) when
            // attacking.
            if (saberTiger.getAttacking() == 0)
            {
                r.ri1 = entity.field_70170_p.field_73012_v.nextInt(20);
                r.ri2 = entity.field_70170_p.field_73012_v.nextInt(25);
            }
            else
            {
                r.ri1 = entity.field_70170_p.field_73012_v.nextInt(4);
                r.ri2 = entity.field_70170_p.field_73012_v.nextInt(3);
            }
        }

        // ri1 keeps its value between crossings, so a chosen nod plays for the whole cycle,
        // following |newangle| from 0 up to about 0.471 rad and back.
        if (r.ri1 == 1 || r.ri1 == 3)
        {
            doLeftClaw(newangle);
            doRightClaw(newangle);
        }
        else
        {
            // Passing 0 is needed because parts keep their angles between renders and the model is
            // shared, so one tiger's nod would otherwise carry into the next entity drawn.
            doLeftClaw(0);
            doRightClaw(0);
        }

        // Writing r back lets the ri1 choice last until this entity's next crossing.
        saberTiger.setRenderInfo(r);
        // Drawing follows every angle update, so each part shows this call's pose.
        Leg1.func_78785_a(scale);
        Leg2.func_78785_a(scale);
        Epaule.func_78785_a(scale);
        Head3.func_78785_a(scale);
        Head2.func_78785_a(scale);
        Head1.func_78785_a(scale);
        Museau.func_78785_a(scale);
        Tooth1.func_78785_a(scale);
        Tooth2.func_78785_a(scale);
        Oreille1.func_78785_a(scale);
        Oreille2.func_78785_a(scale);
        Head4.func_78785_a(scale);
        Body1.func_78785_a(scale);
        Body2.func_78785_a(scale);
        Body3.func_78785_a(scale);
        Body4.func_78785_a(scale);
        Leg3.func_78785_a(scale);
        Leg4.func_78785_a(scale);
        Queue.func_78785_a(scale);
        Haut1.func_78785_a(scale);
        Haut2.func_78785_a(scale);
    }

    /**
     * Sets the x rotation of the seven parts sharing pivot 0, 6.5, -1 to |angle|, so the head only
     * turns to one side of its rest pose; a ±0.471 rad input becomes 0 to 0.471 rad, peaking twice
     * per cycle.
     */
    private void doLeftClaw(float angle)
    {
        this.Head1.field_78795_f = Math.abs(angle);
        this.Head2.field_78795_f = Math.abs(angle);
        this.Oreille1.field_78795_f = Math.abs(angle);
        this.Oreille2.field_78795_f = Math.abs(angle);
        this.Museau.field_78795_f = Math.abs(angle);
        this.Tooth2.field_78795_f = Math.abs(angle);
        this.Tooth1.field_78795_f = Math.abs(angle);
    }

    /**
     * Writes the same parts and values as doLeftClaw.
     */
    private void doRightClaw(float angle)
    {
        this.Head1.field_78795_f = Math.abs(angle);
        this.Head2.field_78795_f = Math.abs(angle);
        this.Oreille1.field_78795_f = Math.abs(angle);
        this.Oreille2.field_78795_f = Math.abs(angle);
        this.Museau.field_78795_f = Math.abs(angle);
        this.Tooth2.field_78795_f = Math.abs(angle);
        this.Tooth1.field_78795_f = Math.abs(angle);
    }

    /**
     * Writes all three rotation angles of a part; only the constructor calls it, to set resting
     * poses.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the base class; the leg and head angles are set inside func_78088_a
     * instead, so calling this alone leaves this model's parts unchanged.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
