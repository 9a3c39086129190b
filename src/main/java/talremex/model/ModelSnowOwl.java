/*
 * Builds a small nine-box model on a 64x32 texture and draws it. The constructor fixes each part's
 * resting pose once. Each render first calls setRotationAngles, which swings the tail and two legs
 * from limbSwing, then draws every part at the given scale. Wings, head and beak keep their
 * constructor angles.
 */
package talremex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only, so under FML the class is left out on a dedicated server and server code
 * must not refer to it.
 */
@SideOnly(Side.CLIENT)
public class ModelSnowOwl extends ModelBase
{
    //fields
    ModelRenderer Body;
    ModelRenderer Wing_1;
    ModelRenderer Wing2;
    ModelRenderer Head;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Queue;
    ModelRenderer Bec1;
    ModelRenderer Bec2;


    public ModelSnowOwl()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        Body = new ModelRenderer(this, 0, 15);
        Body.func_78789_a(-1.0F, 0.0F, -2F, 5, 12, 5);
        Body.func_78793_a(-1.0F, 11.6F, 3F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0.0F, 0.0F, 0.0F);
        // The wings are the same 1x7x5 box at x -2 and 2, rolled ±0.15 rad about z in opposite
        // directions so they lean symmetrically.
        Wing_1 = new ModelRenderer(this, 0, 0);
        Wing_1.func_78789_a(0F, 0F, 0F, 1, 7, 5);
        Wing_1.func_78793_a(-2F, 16F, 1F);
        Wing_1.func_78787_b(64, 32);
        Wing_1.field_78809_i = true;
        setRotation(Wing_1, 0F, 0F, 0.1502636F);
        Wing2 = new ModelRenderer(this, 0, 0);
        Wing2.func_78789_a(0F, 0F, 0F, 1, 7, 5);
        Wing2.func_78793_a(2F, 16F, 1F);
        Wing2.func_78787_b(64, 32);
        Wing2.field_78809_i = true;
        setRotation(Wing2, 0F, 0F, -0.1502554F);
        Head = new ModelRenderer(this, 12, 0);
        Head.func_78789_a(0F, 0F, 0F, 5, 5, 1);
        Head.func_78793_a(-2F, 11.6F, 0.5F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Leg1 = new ModelRenderer(this, 0, 12);
        Leg1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Leg1.func_78793_a(1F, 23F, 3F);
        Leg1.func_78787_b(64, 32);
        Leg1.field_78809_i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ModelRenderer(this, 0, 12);
        Leg2.func_78789_a(0F, 0F, 0F, 1, 1, 2);
        Leg2.func_78793_a(-1F, 23F, 3F);
        Leg2.func_78787_b(64, 32);
        Leg2.field_78809_i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Queue = new ModelRenderer(this, 12, 6);
        Queue.func_78789_a(0F, 0F, 0F, 4, 6, 1);
        Queue.func_78793_a(-1.5F, 17F, 4.8F);
        Queue.func_78787_b(64, 32);
        Queue.field_78809_i = true;
        setRotation(Queue, 0.1745329F, 0F, 0F);
        // Bec1 and Bec2 are zero-width planes on one pivot with mirrored yaw ±0.5236 rad (30
        // degrees) and roll ±0.2443 rad (14 degrees), so they splay symmetrically about the same
        // point.
        Bec1 = new ModelRenderer(this, 6, 13);
        Bec1.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Bec1.func_78793_a(0.5F, 16.6F, 0.5F);
        Bec1.func_78787_b(64, 32);
        Bec1.field_78809_i = true;
        setRotation(Bec1, 0.3839724F, -0.5235988F, -0.2443461F);
        Bec2 = new ModelRenderer(this, 6, 13);
        Bec2.func_78789_a(0F, 0F, 0F, 0, 1, 1);
        Bec2.func_78793_a(0.5F, 16.6F, 0.5F);
        Bec2.func_78787_b(64, 32);
        Bec2.field_78809_i = true;
        setRotation(Bec2, 0.3839724F, 0.5235988F, 0.2443461F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn so this call uses the current limbSwing.
        setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Body.func_78785_a(scale);
        Wing_1.func_78785_a(scale);
        Wing2.func_78785_a(scale);
        Head.func_78785_a(scale);
        Leg1.func_78785_a(scale);
        Leg2.func_78785_a(scale);
        Queue.func_78785_a(scale);
        Bec1.func_78785_a(scale);
        Bec2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the models various rotation angles.
     */
    public void setRotationAngles(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Calls the base func_78087_a because this class does not override it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The tail swings with amplitude limbSwingAmount in phase with Leg1; limbSwing 0 and
        // limbSwingAmount 0.5 give Queue 0.5 rad, Leg1 0.3 rad and Leg2 -0.3 rad, its phase being
        // shifted by π.
        this.Queue.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
        this.Leg1.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * 0.6F * limbSwingAmount;
        this.Leg2.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * 0.6F * limbSwingAmount;
    }
}
