package talremex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Freezer cube: an 8-pixel ice shell around a smaller core, on the ground; the renderer scales
 * it by size and squish.
 */
public class ModelFreezerCube extends ModelBase
{
    private ModelRenderer shell;
    private ModelRenderer core;

    public ModelFreezerCube()
    {
        this.shell = new ModelRenderer(this, 0, 0);
        // The shell spans y 16 to 24, the bottom of the 24-pixel model space.
        this.shell.func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
        this.core = new ModelRenderer(this, 0, 16);
        // The core is centred in the shell, spanning y 18 to 22 and ±2 across.
        this.core.func_78789_a(-2.0F, 18.0F, -2.0F, 4, 4, 4);
    }

    /**
     * Model type the renderer compares to see whether it must build a fresh model.
     */
    public int func_40343_a()
    {
        return 5;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // No angles are set here; the model draws as built.
        this.core.func_78785_a(scale);
        this.shell.func_78785_a(scale);
    }
}
