/*
 * A dropped item stack that falls, slows and expires.
 */
package net.minecraft.entity.item;

/** Stand-in for Minecraft 1.7.10's EntityItem (host of the talremex mod): only what the mod uses. */
public class EntityItem extends net.minecraft.entity.Entity
{
    public int field_145804_b;
    private int age;

    public EntityItem(net.minecraft.world.World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(net.minecraft.world.World world, double x, double y, double z, net.minecraft.item.ItemStack stack)
    {
        // The real constructor also gives the item a random yaw and a small random push; this one
        // leaves it still.
        this(world);
        this.func_70107_b(x, y, z);
        this.func_92058_a(stack);
    }

    protected void func_70088_a()
    {
        this.field_70180_af.func_82709_a(10, 5);
    }

    public net.minecraft.item.ItemStack func_92059_d()
    {
        return this.field_70180_af.func_82710_f(10);
    }

    public void func_92058_a(net.minecraft.item.ItemStack stack)
    {
        this.field_70180_af.func_75692_b(10, stack);
    }

    /** Falls to the floor and slows down; gone after 6000 ticks. */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_145804_b > 0)
        {
            this.field_145804_b--;
        }
        this.field_70181_x -= 0.04D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.98D;
        if (!this.field_70170_p.field_72995_K && ++this.age >= 6000)
        {
            this.func_70106_y();
        }
    }

    protected void func_70014_b(net.minecraft.nbt.NBTTagCompound tag)
    {
        tag.func_74777_a("Age", (short)this.age);
        if (this.func_92059_d() != null)
        {
            tag.func_74782_a("Item", this.func_92059_d().func_77955_b(new net.minecraft.nbt.NBTTagCompound()));
        }
    }

    /**
     * The real class removes an item whose stack cannot be read; this stub keeps it with a null
     * stack.
     */
    protected void func_70037_a(net.minecraft.nbt.NBTTagCompound tag)
    {
        this.age = tag.func_74765_d("Age");
        this.func_92058_a(net.minecraft.item.ItemStack.func_77949_a(tag.func_74775_l("Item")));
    }
}
