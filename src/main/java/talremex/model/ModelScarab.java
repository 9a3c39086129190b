/*
 * Builds a beetle from a shell box, a head box in front of it and six thin leg boxes. Each frame
 * sets the head's look angles and the legs' swing, then draws them all.
 */
package talremex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Scarab: a flat shell with a small head and three legs a side that scuttle in alternate sets.
 */
public class ModelScarab extends ModelBase
{
    private ModelRenderer shell;
    private ModelRenderer head;
    private ModelRenderer[] legs = new ModelRenderer[6];

    public ModelScarab()
    {
        this.shell = new ModelRenderer(this, 0, 0);
        this.shell.func_78789_a(-4.0F, -2.0F, -5.0F, 8, 4, 10);
        this.shell.func_78793_a(0.0F, 20.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 14);
        this.head.func_78789_a(-2.0F, -1.5F, -3.0F, 4, 3, 3);
        this.head.func_78793_a(0.0F, 21.0F, -5.0F);
        for (int i = 0; i < 6; ++i)
        {
            // Odd indices are left legs and even indices are right legs. Each box extends outward
            // from its pivot and is tilted 0.5 radians about z, mirrored per side.
            boolean left = i % 2 == 1;
            this.legs[i] = new ModelRenderer(this, 18, 14);
            this.legs[i].func_78789_a(left ? 0.0F : -5.0F, -0.5F, -0.5F, 5, 1, 1);
            // i / 2 picks the pair, giving z = -3, 0 and 3 for pairs 0, 1 and 2.
            this.legs[i].func_78793_a(left ? 3.0F : -3.0F, 21.5F, (float)(i / 2 * 3 - 3));
            this.legs[i].field_78808_h = left ? 0.5F : -0.5F;
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        this.shell.func_78785_a(scale);
        this.head.func_78785_a(scale);
        for (ModelRenderer leg : this.legs)
        {
            leg.func_78785_a(scale);
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        this.head.field_78796_g = headYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        for (int i = 0; i < 6; ++i)
        {
            // The phase is 0 when pair plus side is even. Legs 0, 3 and 4 swing together and legs
            // 1, 2 and 5 swing opposite, so neighbours on each side alternate.
            float phase = (i / 2 + i % 2) % 2 == 0 ? 0.0F : (float)Math.PI;
            // The legs turn about y, sweeping forward and back by at most 0.4 times
            // limbSwingAmount.
            this.legs[i].field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3324F + phase) * 0.4F * limbSwingAmount;
        }
    }
}
