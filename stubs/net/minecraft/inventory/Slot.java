package net.minecraft.inventory;

/** Stand-in for Minecraft 1.7.10's Slot (host of the talremex mod): only what the mod uses. */
public class Slot
{
    private final int field_75225_a;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }
}
