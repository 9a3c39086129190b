/*
 * Imitates the breedable-animal base class, keeping a love countdown that feeding starts and that
 * mating checks.
 */
package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.7.10's EntityAnimal (host of the talremex mod): only what the mod uses. */
public abstract class EntityAnimal extends net.minecraft.entity.EntityAgeable
{
    private int field_70881_d;

    public EntityAnimal(net.minecraft.world.World world)
    {
        super(world);
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        if (this.func_70874_b() != 0)
        {
            this.field_70881_d = 0;
        }
        if (this.field_70881_d > 0)
        {
            this.field_70881_d--;
        }
    }

    /** Wheat by default. */
    public boolean func_70877_b(net.minecraft.item.ItemStack stack)
    {
        return stack.func_77973_b() == net.minecraft.init.Items.field_151015_O;
    }

    /** Fed its breeding item as an adult, it falls in love for 600 ticks. */
    protected boolean func_70085_c(net.minecraft.entity.player.EntityPlayer player)
    {
        net.minecraft.item.ItemStack stack = player.field_71071_by.func_70448_g();
        if (stack != null && this.func_70877_b(stack) && this.func_70874_b() == 0 && this.field_70881_d <= 0)
        {
            if (!player.field_71075_bZ.field_75098_d && --stack.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
            this.field_70881_d = 600;
            return true;
        }
        return super.func_70085_c(player);
    }

    public boolean func_70880_s()
    {
        return this.field_70881_d > 0;
    }

    public void func_70875_t()
    {
        this.field_70881_d = 0;
    }

    public boolean func_70878_b(EntityAnimal other)
    {
        return other != this && other.getClass() == this.getClass() && this.func_70880_s() && other.func_70880_s();
    }
}
