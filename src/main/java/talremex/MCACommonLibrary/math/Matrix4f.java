package talremex.MCACommonLibrary.math;

import java.nio.FloatBuffer;

/**
 * 4x4 matrix, mRC is row R and column C; a new matrix is the identity.
 */
public class Matrix4f
{
    /**
     * A new matrix is the identity.
     */
    public float m00 = 1.0F, m01, m02, m03;
    public float m10, m11 = 1.0F, m12, m13;
    public float m20, m21, m22 = 1.0F, m23;
    public float m30, m31, m32, m33 = 1.0F;

    /**
     * Makes this the rotation of the quaternion.
     */
    public Matrix4f set(Quaternion q)
    {
        float xx = q.x * q.x;
        float yy = q.y * q.y;
        float zz = q.z * q.z;
        float xy = q.x * q.y;
        float xz = q.x * q.z;
        float yz = q.y * q.z;
        float wx = q.w * q.x;
        float wy = q.w * q.y;
        float wz = q.w * q.z;
        // Assumes a unit quaternion. (0, 0, 0, 1) gives the identity; (0, 0, 0.707, 0.707), a
        // quarter turn about z, gives m01 = -1 and m10 = 1.
        this.m00 = 1.0F - 2.0F * (yy + zz);
        this.m01 = 2.0F * (xy - wz);
        this.m02 = 2.0F * (xz + wy);
        this.m10 = 2.0F * (xy + wz);
        this.m11 = 1.0F - 2.0F * (xx + zz);
        this.m12 = 2.0F * (yz - wx);
        this.m20 = 2.0F * (xz - wy);
        this.m21 = 2.0F * (yz + wx);
        this.m22 = 1.0F - 2.0F * (xx + yy);
        // Translation and bottom row are reset, so the result is a pure rotation.
        this.m03 = this.m13 = this.m23 = this.m30 = this.m31 = this.m32 = 0.0F;
        this.m33 = 1.0F;
        return this;
    }

    public Matrix4f transpose()
    {
        float t;
        // Swaps in place and returns this; copy first to keep the original.
        t = this.m01; this.m01 = this.m10; this.m10 = t;
        t = this.m02; this.m02 = this.m20; this.m20 = t;
        t = this.m03; this.m03 = this.m30; this.m30 = t;
        t = this.m12; this.m12 = this.m21; this.m21 = t;
        t = this.m13; this.m13 = this.m31; this.m31 = t;
        t = this.m23; this.m23 = this.m32; this.m32 = t;
        return this;
    }

    public Matrix4f copy()
    {
        Matrix4f m = new Matrix4f();
        m.m00 = this.m00; m.m01 = this.m01; m.m02 = this.m02; m.m03 = this.m03;
        m.m10 = this.m10; m.m11 = this.m11; m.m12 = this.m12; m.m13 = this.m13;
        m.m20 = this.m20; m.m21 = this.m21; m.m22 = this.m22; m.m23 = this.m23;
        m.m30 = this.m30; m.m31 = this.m31; m.m32 = this.m32; m.m33 = this.m33;
        return m;
    }

    /**
     * Writes the matrix row by row. OpenGL reads a buffer column by column, so a matrix stored
     * transposed (as the models pass it) reaches OpenGL as the rotation itself.
     */
    public FloatBuffer store(FloatBuffer buf)
    {
        // Needs 16 free places from the buffer's position; the caller flips afterwards.
        buf.put(this.m00).put(this.m01).put(this.m02).put(this.m03);
        buf.put(this.m10).put(this.m11).put(this.m12).put(this.m13);
        buf.put(this.m20).put(this.m21).put(this.m22).put(this.m23);
        buf.put(this.m30).put(this.m31).put(this.m32).put(this.m33);
        return buf;
    }
}
