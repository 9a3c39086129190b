/*
 * Extends the goat model with two extra horn parts. Each is a named MCA part with a rotation point
 * and a starting rotation from a quaternion, stored in the inherited parts map under its name.
 * Rendering sets angles, lets AnimationHandler pose the parts from the entity's animation state,
 * then draws each part.
 */
package talremex.model;

import talremex.MCAClientLibrary.MCAModelRenderer;
import talremex.MCACommonLibrary.IMCAnimatedEntity;
import talremex.MCACommonLibrary.animation.AnimationHandler;
import talremex.MCACommonLibrary.math.Matrix4f;
import talremex.MCACommonLibrary.math.Quaternion;

import net.minecraft.entity.Entity;

/**
 * The goat with a second, curled horn piece on each side ("left horn2", "right horn2"), the
 * parts the charge animation turns.
 */
public class ModelHornedGoat extends ModelGoat
{
    MCAModelRenderer leftHorn2;
    MCAModelRenderer rightHorn2;

    public ModelHornedGoat()
    {
        leftHorn2 = new MCAModelRenderer(this, "left horn2", 26, 51);
        leftHorn2.field_78809_i = false;
        leftHorn2.func_78789_a(2.5F, -0.5F, 4F, 1, 3, 1);
        leftHorn2.setInitialRotationPoint(0F, -11F, 6F);
        // The quaternion is turned into a matrix and transposed before it is stored. The right
        // horn uses the same quaternion with its y and z parts negated, mirroring the left one.
        leftHorn2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.8606462F, -0.11750139F, -0.23060946F, 0.43852115F)).transpose());
        leftHorn2.func_78787_b(64, 64);
        // Keying by name is how the animation handler finds the part, and an entry already under
        // that name would be replaced.
        parts.put(leftHorn2.field_78802_n, leftHorn2);

        rightHorn2 = new MCAModelRenderer(this, "right horn2", 30, 51);
        rightHorn2.field_78809_i = false;
        rightHorn2.func_78789_a(-3.5F, -0.5F, 4F, 1, 3, 1);
        rightHorn2.setInitialRotationPoint(0F, -11F, 6F);
        rightHorn2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.8606462F, 0.11750139F, 0.23060946F, 0.43852115F)).transpose());
        rightHorn2.func_78787_b(64, 64);
        parts.put(rightHorn2.field_78802_n, rightHorn2);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        // The cast requires the rendered entity to implement IMCAnimatedEntity; any other entity
        // throws a ClassCastException here.
        AnimationHandler.performAnimationInModel(parts, (IMCAnimatedEntity)par1Entity);
        for (MCAModelRenderer part : parts.values())
        {
            part.func_78785_a(par7);
        }
    }
}
