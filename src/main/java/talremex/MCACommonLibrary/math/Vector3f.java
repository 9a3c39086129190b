package talremex.MCACommonLibrary.math;

/**
 * A point or offset in model units.
 */
public class Vector3f
{
    public float x;
    public float y;
    public float z;

    public Vector3f(float x, float y, float z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Straight-line interpolation from a (t = 0) to b (t = 1).
     */
    public static Vector3f lerp(Vector3f a, Vector3f b, float t)
    {
        // Returns a new vector; t outside 0 to 1 extrapolates. From 0 to 10 at t = 0.25 gives 2.5.
        return new Vector3f(a.x + (b.x - a.x) * t, a.y + (b.y - a.y) * t, a.z + (b.z - a.z) * t);
    }
}
