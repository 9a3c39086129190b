package net.minecraft.potion;

/** Stand-in for Minecraft 1.7.10's Potion (host of the talremex mod): only what the mod uses. */
public class Potion
{
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76427_o = new Potion(13);
    public static final Potion field_76436_u = new Potion(19);
    public final int field_76415_H;

    protected Potion(int id)
    {
        // Only the id is recorded; Minecraft also fills potionTypes.
        this.field_76415_H = id;
    }
}
