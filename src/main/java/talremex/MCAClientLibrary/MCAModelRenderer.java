/*
 * Model part turned by a 4x4 matrix handed to OpenGL rather than by angles, so the animation code
 * can pose it from quaternions. Setup calls setInitialRotationPoint and setInitialRotationMatrix
 * once to fix the rest pose; each frame the animation then sets the current matrix and rotation
 * point or resets them to that pose. Setters keep copies, so changing a passed matrix later leaves
 * the part unchanged.
 */
package talremex.MCAClientLibrary;

import talremex.MCACommonLibrary.math.Matrix4f;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

import java.nio.FloatBuffer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GLAllocation;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/**
 * A model part turned by a rotation matrix instead of angles. It keeps a default rotation point
 * and matrix (the rest pose) beside the current ones.
 */
public class MCAModelRenderer extends ModelRenderer
{
    private float defaultRotationPointX;
    private float defaultRotationPointY;
    private float defaultRotationPointZ;
    private Matrix4f defaultRotationMatrix = new Matrix4f();
    private Quaternion defaultRotationAsQuaternion = new Quaternion();
    public Matrix4f rotationMatrix = new Matrix4f();
    /**
     * One 16-float buffer per part, cleared and refilled on each render.
     */
    private final FloatBuffer matrixBuffer = GLAllocation.func_74529_h(16);

    public MCAModelRenderer(ModelBase model, String name, int texU, int texV)
    {
        super(model, name);
        // The texture offsets go to func_78784_a, after the super constructor has run.
        this.func_78784_a(texU, texV);
    }

    public void setInitialRotationPoint(float x, float y, float z)
    {
        this.defaultRotationPointX = x;
        this.defaultRotationPointY = y;
        this.defaultRotationPointZ = z;
        this.func_78793_a(x, y, z);
    }

    /**
     * Sets the rest orientation and the current one, from a matrix passed as
     * new Matrix4f().set(q).transpose().
     */
    public void setInitialRotationMatrix(Matrix4f matrix)
    {
        this.defaultRotationMatrix = matrix.copy();
        // The stored matrix is transposed, so a transposed copy gives back the plain rotation for
        // setFromMatrix; slerp starts from this quaternion before a part's first keyframe.
        this.defaultRotationAsQuaternion = new Quaternion().setFromMatrix(matrix.copy().transpose());
        this.rotationMatrix = matrix.copy();
    }

    public void setRotationMatrix(Matrix4f matrix)
    {
        this.rotationMatrix = matrix.copy();
    }

    public void resetRotationMatrix()
    {
        this.rotationMatrix = this.defaultRotationMatrix.copy();
    }

    public void resetRotationPoint()
    {
        this.func_78793_a(this.defaultRotationPointX, this.defaultRotationPointY, this.defaultRotationPointZ);
    }

    public Quaternion getDefaultRotationAsQuaternion()
    {
        return this.defaultRotationAsQuaternion;
    }

    public Vector3f getDefaultRotationPoint()
    {
        return new Vector3f(this.defaultRotationPointX, this.defaultRotationPointY, this.defaultRotationPointZ);
    }

    /**
     * Draws the boxes at the rotation point turned by the current matrix, and the children inside
     * the same frame.
     */
    @Override
    public void func_78785_a(float scale)
    {
        // With field_78807_k set or field_78806_j clear, neither the boxes nor the children are
        // drawn.
        if (this.field_78807_k || !this.field_78806_j)
        {
            return;
        }
        GL11.glPushMatrix();
        GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
        // store writes 16 floats from the cleared position and flip sets position 0, limit 16;
        // without the flip glMultMatrix would find no floats remaining.
        this.matrixBuffer.clear();
        this.rotationMatrix.store(this.matrixBuffer);
        this.matrixBuffer.flip();
        GL11.glMultMatrix(this.matrixBuffer);
        for (ModelBox box : this.field_78804_l)
        {
            box.func_78245_a(Tessellator.field_78398_a, scale);
        }
        if (this.field_78805_m != null)
        {
            // Children are drawn before the pop, so they take on this part's translation and
            // rotation; the pop then restores the matrix for this part's siblings.
            for (ModelRenderer child : this.field_78805_m)
            {
                child.func_78785_a(scale);
            }
        }
        GL11.glPopMatrix();
    }
}
