/*
 * A slime-like cube keeps its size (1, 2 or 4) in watcher slot 16, and that size sets its hitbox,
 * health, hop speed, contact reach, damage and split. The constructor picks a random size through
 * setFreezerSlimeSize, which needs slot 16 to be registered first. Save and load store the size
 * minus one under "Size" and restore it through the same setter. Each tick eases squishFactor
 * toward squishAmount. The AI override hops and strikes, and the removal override spawns the
 * halves before the superclass removal runs.
 */
package talremex.entity;

import talremex.lib.EFItems;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * Ice cube: a slime of size 1, 2 or 4 that hops at the nearest player, hurts it on contact by its
 * size and splits into smaller cubes when it dies.
 */
public class EntityFreezerCube extends EntityLiving implements IMob
{
    /**
     * Target squish: -0.5 on landing and 1.0 on take-off, then it shrinks by 0.6 every tick, so
     * 1.0 becomes 0.6, then 0.36, and so on.
     */
    private float squishAmount;
    /**
     * Moves halfway toward squishAmount each tick; it is public so code outside the class can read
     * it.
     */
    public float squishFactor;
    /**
     * squishFactor's value from the previous tick, kept alongside it so both steps are available.
     */
    public float prevSquishFactor;
    /**
     * Ticks left before the next hop; the countdown only runs while the cube is on the ground.
     */
    private int slimeJumpDelay;

    public EntityFreezerCube(World par1World)
    {
        super(par1World);
        // 1 << nextInt(3) gives 1, 2 or 4, the only sizes a new cube gets here.
        this.setFreezerSlimeSize(1 << this.field_70146_Z.nextInt(3));
        this.slimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 holds the size.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)1));
    }

    /**
     * Needs slot 16 to be registered already. Width and height are 0.6 per unit of size (size 4
     * gives 2.4), max health is size squared (size 4 gives 16), and health is then set to that
     * maximum.
     */
    protected void setFreezerSlimeSize(int size)
    {
        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)size));
        this.func_70105_a(0.6F * size, 0.6F * size);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
        this.func_70606_j(this.func_110138_aP());
    }

    public int getFreezerSlimeSize()
    {
        return this.field_70180_af.func_75683_a(16);
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Stored as size minus one, so size 1 saves as 0; the load step adds the 1 back.
        par1NBTTagCompound.func_74768_a("Size", this.getFreezerSlimeSize() - 1);
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        // Goes through the setter, so the hitbox and max health match the loaded size and health
        // is set back to the maximum.
        this.setFreezerSlimeSize(par1NBTTagCompound.func_74762_e("Size") + 1);
    }

    @Override
    public void func_70071_h_()
    {
        // Captured before the superclass tick so that a landing or take-off during that tick can
        // be detected afterwards.
        boolean wasOnGround = this.field_70122_E;
        this.prevSquishFactor = this.squishFactor;
        // With squishFactor 0 and squishAmount 1 this gives 0.5, then 0.75 if the amount stayed at
        // 1.
        this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
        super.func_70071_h_();

        // Squashed flat on landing, stretched on take-off.
        if (this.field_70122_E && !wasOnGround)
        {
            this.squishAmount = -0.5F;
        }
        else if (!this.field_70122_E && wasOnGround)
        {
            this.squishAmount = 1.0F;
        }
        // Runs every tick, including a transition tick, so a landing leaves -0.3 after this line.
        this.squishAmount *= 0.6F;
    }

    /**
     * Hops every 10 to 29 ticks (three times as often with a target), towards the nearest player
     * within 16 blocks, and hits it for its size when touching it.
     */
    @Override
    protected void func_70626_be()
    {
        // Nearest player within 16 blocks, or null; it is looked up on every call, even when no
        // hop is due.
        EntityPlayer target = this.field_70170_p.func_72856_b(this, 16.0D);

        // The post-decrement compares the old value, so a hop happens on the tick the delay is
        // already 0 or below; in the air the delay is not decremented at all.
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0)
        {
            this.slimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
            this.field_70181_x = 0.42D;

            if (target != null)
            {
                // Integer division, so a delay of 24 becomes 8 and 10 becomes 3.
                this.slimeJumpDelay /= 3;
                double dx = target.field_70165_t - this.field_70165_t;
                double dz = target.field_70161_v - this.field_70161_v;
                double distance = Math.sqrt(dx * dx + dz * dz);
                // The atan2 angle in degrees, shifted by -90, turns the cube to face the target.
                this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;

                // Skips the push when the target is straight above or below, which would divide by
                // zero.
                if (distance > 0.0D)
                {
                    // Horizontal speed is 0.1 per unit of size along the unit vector, so a size-4
                    // cube moves at 0.4.
                    this.field_70159_w = dx / distance * 0.1D * this.getFreezerSlimeSize();
                    this.field_70179_y = dz / distance * 0.1D * this.getFreezerSlimeSize();
                }
            }
        }

        // Reach is 0.6 * size + 0.6, so 1.8 blocks for size 2. Line of sight and field_70724_aR at
        // or below zero are also required, and setting that field to 20 holds off the next hit.
        if (target != null && this.field_70724_aR <= 0 && this.func_70685_l(target) && this.func_70032_d(target) < 0.6D * this.getFreezerSlimeSize() + 0.6D)
        {
            this.field_70724_aR = 20;
            // Damage equals the size: 1, 2 or 4.
            target.func_70097_a(DamageSource.func_76358_a(this), this.getFreezerSlimeSize());
        }
    }

    /**
     * A dead cube bigger than 1 leaves two to four cubes of half its size.
     */
    @Override
    public void func_70106_y()
    {
        int size = this.getFreezerSlimeSize();

        // Splits only on the server, only above size 1, and only when health is at or below zero,
        // so removal for any other reason spawns nothing.
        if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F)
        {
            // Two, three or four children.
            int count = 2 + this.field_70146_Z.nextInt(3);

            for (int i = 0; i < count; ++i)
            {
                EntityFreezerCube cube = new EntityFreezerCube(this.field_70170_p);
                cube.setFreezerSlimeSize(size / 2);
                // i % 2 and i / 2 each give -0.5 or +0.5 times size / 4, so a size-4 parent places
                // its children 0.5 off its centre on x and z, one per corner, each with a random
                // yaw.
                cube.func_70012_b(this.field_70165_t + ((i % 2) - 0.5F) * size / 4.0F, this.field_70163_u + 0.5D, this.field_70161_v + ((i / 2) - 0.5F) * size / 4.0F, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
                this.field_70170_p.func_72838_d(cube);
            }
        }

        // The superclass removal comes after the children are spawned.
        super.func_70106_y();
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.ice_shards;
    }

    /**
     * Only cubes bigger than 1 drop ice shards: up to 1, plus the looting level.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        if (this.getFreezerSlimeSize() > 1)
        {
            // nextInt(4) - 2 ranges from -2 to 1, and a count at or below zero drops nothing.
            // Looting level L adds 0 to L, so a roll of 3 with looting 2 rolling 2 gives 3 shards.
            int count = this.field_70146_Z.nextInt(4) - 2 + (par2 > 0 ? this.field_70146_Z.nextInt(par2 + 1) : 0);

            for (int i = 0; i < count; ++i)
            {
                this.func_145779_a(this.func_146068_u(), 1);
            }
        }
    }

    @Override
    protected String func_70621_aR()
    {
        return "mob.slime.big";
    }

    @Override
    protected String func_70673_aS()
    {
        return "mob.slime.big";
    }

    @Override
    public boolean func_70601_bi()
    {
        // Refuses to spawn on peaceful; on other difficulties the superclass decides.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi();
    }
}
