package talremex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Freezer blaze: a head over twelve ice rods in three rings that circle it as it ages.
 */
public class ModelFreezerBlaze extends ModelBase
{
    /**
     * Rods 0 to 3 form the top ring, 4 to 7 the middle ring and 8 to 11 the low ring. The
     * animation relies on this order.
     */
    private ModelRenderer[] rods = new ModelRenderer[12];
    private ModelRenderer head;

    public ModelFreezerBlaze()
    {
        for (int i = 0; i < this.rods.length; ++i)
        {
            // All twelve rods share one texture region and a 2 by 8 by 2 box; only their placement
            // differs.
            this.rods[i] = new ModelRenderer(this, 0, 16);
            this.rods[i].func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        }
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
    }

    /**
     * Model type the renderer compares to see whether it must build a fresh model.
     */
    public int func_40321_a()
    {
        return 8;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        for (ModelRenderer rod : this.rods)
        {
            rod.func_78785_a(scale);
        }
    }

    /**
     * The top ring of four turns one way, the middle ring the other, the low ring the first way
     * faster; each ring bobs on its own wave.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        // The top ring has radius 9 and turns by -0.1π per tick. Neighbours sit one radian apart,
        // so the four rods span about 172°.
        float angle = ageInTicks * (float)Math.PI * -0.1F;
        for (int i = 0; i < 4; ++i)
        {
            // Height is -2 plus a cosine of amplitude 1. The i * 2 term offsets each rod's phase
            // so the rods do not bob in step.
            this.rods[i].field_78797_d = -2.0F + MathHelper.func_76134_b(((float)(i * 2) + ageInTicks) * 0.25F);
            this.rods[i].field_78800_c = MathHelper.func_76134_b(angle) * 9.0F;
            this.rods[i].field_78798_e = MathHelper.func_76126_a(angle) * 9.0F;
            ++angle;
        }
        // The middle ring has radius 7, starts π/4 ahead and turns by +0.03π per tick, the
        // opposite way.
        angle = ((float)Math.PI / 4F) + ageInTicks * (float)Math.PI * 0.03F;
        for (int i = 4; i < 8; ++i)
        {
            this.rods[i].field_78797_d = 2.0F + MathHelper.func_76134_b(((float)(i * 2) + ageInTicks) * 0.25F);
            this.rods[i].field_78800_c = MathHelper.func_76134_b(angle) * 7.0F;
            this.rods[i].field_78798_e = MathHelper.func_76126_a(angle) * 7.0F;
            ++angle;
        }
        // The low ring has radius 5 and turns by -0.05π per tick. Its bob below is twice as fast
        // (×0.5) and centred on y 11.
        angle = 0.47123894F + ageInTicks * (float)Math.PI * -0.05F;
        for (int i = 8; i < 12; ++i)
        {
            this.rods[i].field_78797_d = 11.0F + MathHelper.func_76134_b(((float)i * 1.5F + ageInTicks) * 0.5F);
            this.rods[i].field_78800_c = MathHelper.func_76134_b(angle) * 5.0F;
            this.rods[i].field_78798_e = MathHelper.func_76126_a(angle) * 5.0F;
            ++angle;
        }
        // Divide by 180/π to turn degrees into radians: 90° becomes π/2.
        this.head.field_78796_g = headYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
    }
}
