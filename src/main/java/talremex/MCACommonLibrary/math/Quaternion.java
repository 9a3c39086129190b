/*
 * Quaternion maths for the animation code: reading a rotation out of a matrix, and interpolating
 * between keyframe orientations. normalize and setFromMatrix change this object and return it for
 * chaining, while slerp leaves its inputs alone and returns a new quaternion.
 */
package talremex.MCACommonLibrary.math;

/**
 * Rotation as a unit quaternion (x, y, z, w); (0, 0, 0, 1) is no rotation.
 */
public class Quaternion
{
    public float x;
    public float y;
    public float z;
    public float w;

    public Quaternion()
    {
        this.w = 1.0F;
    }

    public Quaternion(float x, float y, float z, float w)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public Quaternion normalize()
    {
        float length = (float)Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z + this.w * this.w);
        // A zero-length quaternion is left as it is, avoiding a division by zero; (0, 0, 0, 2)
        // becomes (0, 0, 0, 1).
        if (length > 0.0F)
        {
            this.x /= length;
            this.y /= length;
            this.z /= length;
            this.w /= length;
        }
        return this;
    }

    /**
     * Reads the rotation of a matrix built by Matrix4f.set(Quaternion).
     */
    public Quaternion setFromMatrix(Matrix4f m)
    {
        float trace = m.m00 + m.m11 + m.m22;
        // Example: the identity has trace 3, so s = 4, w = 1 and x, y, z are 0. The other branches
        // divide by the largest diagonal term, keeping s well above zero.
        if (trace > 0.0F)
        {
            float s = (float)Math.sqrt(trace + 1.0F) * 2.0F;
            this.w = 0.25F * s;
            this.x = (m.m21 - m.m12) / s;
            this.y = (m.m02 - m.m20) / s;
            this.z = (m.m10 - m.m01) / s;
        }
        else if (m.m00 > m.m11 && m.m00 > m.m22)
        {
            float s = (float)Math.sqrt(1.0F + m.m00 - m.m11 - m.m22) * 2.0F;
            this.w = (m.m21 - m.m12) / s;
            this.x = 0.25F * s;
            this.y = (m.m01 + m.m10) / s;
            this.z = (m.m02 + m.m20) / s;
        }
        else if (m.m11 > m.m22)
        {
            float s = (float)Math.sqrt(1.0F + m.m11 - m.m00 - m.m22) * 2.0F;
            this.w = (m.m02 - m.m20) / s;
            this.x = (m.m01 + m.m10) / s;
            this.y = 0.25F * s;
            this.z = (m.m12 + m.m21) / s;
        }
        else
        {
            float s = (float)Math.sqrt(1.0F + m.m22 - m.m00 - m.m11) * 2.0F;
            this.w = (m.m10 - m.m01) / s;
            this.x = (m.m02 + m.m20) / s;
            this.y = (m.m12 + m.m21) / s;
            this.z = 0.25F * s;
        }
        return this.normalize();
    }

    /**
     * Spherical interpolation from a (t = 0) to b (t = 1) along the shorter arc.
     */
    public static Quaternion slerp(Quaternion a, Quaternion b, float t)
    {
        float bx = b.x;
        float by = b.y;
        float bz = b.z;
        float bw = b.w;
        float cos = a.x * bx + a.y * by + a.z * bz + a.w * bw;
        // q and -q describe the same rotation; flipping b when the dot product is negative makes
        // the path take the shorter arc.
        if (cos < 0.0F)
        {
            cos = -cos;
            bx = -bx;
            by = -by;
            bz = -bz;
            bw = -bw;
        }
        float wa = 1.0F - t;
        float wb = t;
        // When cos is near 1 the angle's sine is near zero, so the plain linear weights are kept
        // and normalize corrects the length.
        if (cos < 0.9995F)
        {
            float angle = (float)Math.acos(cos);
            float sin = (float)Math.sin(angle);
            wa = (float)Math.sin((1.0F - t) * angle) / sin;
            wb = (float)Math.sin(t * angle) / sin;
        }
        return new Quaternion(wa * a.x + wb * bx, wa * a.y + wb * by, wa * a.z + wb * bz, wa * a.w + wb * bw).normalize();
    }
}
