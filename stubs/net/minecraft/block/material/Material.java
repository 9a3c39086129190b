/*
 * Unlike Minecraft's Material, these constants keep no map colour, flammability or tool
 * requirement, and opacity is stored outright instead of following movement blocking and
 * translucency.
 */
package net.minecraft.block.material;

/** Stand-in for Minecraft 1.7.10's Material (host of the talremex mod): only what the mod uses. */
public class Material
{
    // solid, blocks movement, opaque, replaceable, lets grass through, mobility (0 push, 1 break, 2 immovable)
    public static final Material field_151579_a = new Material(false, false, false, true, true, 0);
    public static final Material field_151577_b = new Material(true, true, true, false, false, 0);
    public static final Material field_151578_c = new Material(true, true, true, false, false, 0);
    public static final Material field_151575_d = new Material(true, true, true, false, false, 0);
    public static final Material field_151576_e = new Material(true, true, true, false, false, 0);
    public static final Material field_151573_f = new Material(true, true, true, false, false, 0);
    public static final Material field_151574_g = new Material(true, true, true, false, false, 2);
    public static final Material field_151586_h = new Material(false, false, false, true, true, 1);
    public static final Material field_151587_i = new Material(false, false, false, true, true, 1);
    public static final Material field_151584_j = new Material(true, true, false, false, false, 1);
    public static final Material field_151585_k = new Material(false, false, false, false, true, 1);
    public static final Material field_151582_l = new Material(false, false, false, true, true, 1);
    public static final Material field_151580_n = new Material(true, true, true, false, false, 0);
    public static final Material field_151581_o = new Material(false, false, false, true, true, 1);
    public static final Material field_151595_p = new Material(true, true, true, false, false, 0);
    public static final Material field_151594_q = new Material(false, false, false, false, true, 1);
    public static final Material field_151592_s = new Material(true, true, false, false, false, 0);
    public static final Material field_151591_t = new Material(true, true, true, false, false, 0);
    public static final Material field_151590_u = new Material(true, true, false, false, false, 0);
    public static final Material field_151588_w = new Material(true, true, false, false, false, 0);
    public static final Material field_151597_y = new Material(false, false, false, true, true, 1);
    public static final Material field_151596_z = new Material(true, true, true, false, false, 0);
    public static final Material field_151571_B = new Material(true, true, true, false, false, 0);
    public static final Material field_151572_C = new Material(true, true, true, false, false, 1);
    public static final Material field_151567_E = new Material(false, false, false, false, true, 2);
    public static final Material field_151568_F = new Material(true, true, true, false, false, 1);
    public static final Material field_151569_G = new Material(false, false, false, false, true, 1);

    private final boolean solid;
    private final boolean blocksMovement;
    private final boolean opaque;
    private final boolean replaceable;
    private final boolean grassThrough;
    private final int mobility;

    private Material(boolean solid, boolean blocksMovement, boolean opaque, boolean replaceable, boolean grassThrough, int mobility)
    {
        this.solid = solid;
        this.blocksMovement = blocksMovement;
        this.opaque = opaque;
        this.replaceable = replaceable;
        this.grassThrough = grassThrough;
        this.mobility = mobility;
    }

    public boolean func_76220_a()
    {
        return this.solid;
    }

    public boolean func_76230_c()
    {
        return this.blocksMovement;
    }

    public boolean func_76218_k()
    {
        return this.opaque;
    }

    public boolean func_76222_j()
    {
        return this.replaceable;
    }

    public boolean func_76228_b()
    {
        return !this.grassThrough;
    }

    public int func_76227_m()
    {
        return this.mobility;
    }

    public boolean func_76224_d()
    {
        return this == field_151586_h || this == field_151587_i;
    }
}
