/*
 * Adds AI task lists, navigation, look and senses helpers, five equipment slots and loot.
 */
package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's EntityLiving (host of the talremex mod): only what the mod uses. */
public abstract class EntityLiving extends net.minecraft.entity.EntityLivingBase
{
    public final net.minecraft.entity.ai.EntityAITasks field_70714_bg = new net.minecraft.entity.ai.EntityAITasks();
    public final net.minecraft.entity.ai.EntityAITasks field_70715_bh = new net.minecraft.entity.ai.EntityAITasks();
    private final net.minecraft.pathfinding.PathNavigate field_70699_by;
    private final net.minecraft.entity.ai.EntityLookHelper field_70749_g;
    private final net.minecraft.entity.ai.EntitySenses field_70723_bR;
    private EntityLivingBase field_70696_bz;
    private final net.minecraft.item.ItemStack[] field_82182_bS = new net.minecraft.item.ItemStack[5];
    protected float[] field_82174_bp = new float[] {0.085F, 0.085F, 0.085F, 0.085F, 0.085F};

    public EntityLiving(net.minecraft.world.World world)
    {
        super(world);
        this.field_70699_by = new net.minecraft.pathfinding.PathNavigate(this, world);
        this.field_70749_g = new net.minecraft.entity.ai.EntityLookHelper(this);
        this.field_70723_bR = new net.minecraft.entity.ai.EntitySenses(this);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111265_b);
    }

    /** Called once on a new entity spawned by an egg or a spawner, after it is placed. */
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // Minecraft also gives a random follow-range bonus here, but this stub returns the data
        // untouched.
        return data;
    }

    public net.minecraft.pathfinding.PathNavigate func_70661_as()
    {
        return this.field_70699_by;
    }

    public net.minecraft.entity.ai.EntityLookHelper func_70671_ap()
    {
        return this.field_70749_g;
    }

    public net.minecraft.entity.ai.EntitySenses func_70635_at()
    {
        return this.field_70723_bR;
    }

    public EntityLivingBase func_70638_az()
    {
        return this.field_70696_bz;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.field_70696_bz = target;
    }

    /** New AI: target tasks, tasks, then the path and the look. */
    protected void func_70619_bc()
    {
        this.field_70723_bR.func_75523_a();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        // Minecraft also runs move and jump helpers in this pass, and the stub has neither.
        this.field_70699_by.func_75501_e();
        this.func_70629_bd();
        this.field_70749_g.func_75649_a();
    }

    protected void func_70629_bd()
    {
    }

    public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player)
    {
        // Minecraft handles leads first, but this stub only calls the interact hook.
        return this.func_70085_c(player);
    }

    protected boolean func_70085_c(net.minecraft.entity.player.EntityPlayer player)
    {
        return false;
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    public boolean func_70601_bi()
    {
        return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    public void func_70656_aK()
    {
        for (int i = 0; i < 20; i++)
        {
            this.field_70170_p.func_72869_a("explode", this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D);
        }
    }

    public net.minecraft.item.ItemStack func_70694_bm()
    {
        return this.field_82182_bS[0];
    }

    public net.minecraft.item.ItemStack func_71124_b(int slot)
    {
        return this.field_82182_bS[slot];
    }

    public void func_70062_b(int slot, net.minecraft.item.ItemStack stack)
    {
        this.field_82182_bS[slot] = stack;
    }

    public void func_70014_b(net.minecraft.nbt.NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        // Only equipment is saved, whereas Minecraft also saves drop chances, loot pickup,
        // persistence, custom name and leash.
        net.minecraft.nbt.NBTTagList equipment = new net.minecraft.nbt.NBTTagList();
        for (int i = 0; i < this.field_82182_bS.length; i++)
        {
            net.minecraft.nbt.NBTTagCompound slot = new net.minecraft.nbt.NBTTagCompound();
            if (this.field_82182_bS[i] != null)
            {
                this.field_82182_bS[i].func_77955_b(slot);
            }
            equipment.func_74742_a(slot);
        }
        tag.func_74782_a("Equipment", equipment);
    }

    public void func_70037_a(net.minecraft.nbt.NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        net.minecraft.nbt.NBTTagList equipment = tag.func_150295_c("Equipment", 10);
        for (int i = 0; i < equipment.func_74745_c() && i < this.field_82182_bS.length; i++)
        {
            net.minecraft.nbt.NBTTagCompound slot = equipment.func_150305_b(i);
            this.field_82182_bS[i] = slot.func_82582_d() ? null : net.minecraft.item.ItemStack.func_77949_a(slot);
        }
    }

    protected net.minecraft.item.Item func_146068_u()
    {
        return null;
    }

    /** 0..2 of the drop item, plus up to the looting level. */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        net.minecraft.item.Item item = this.func_146068_u();
        if (item != null)
        {
            int count = this.field_70146_Z.nextInt(3) + (looting > 0 ? this.field_70146_Z.nextInt(looting + 1) : 0);
            for (int i = 0; i < count; i++)
            {
                this.func_145779_a(item, 1);
            }
        }
    }

    /** Each held or worn stack drops when recently hit by a player, at its slot's chance. */
    protected void func_82160_b(boolean recentlyHit, int looting)
    {
        for (int i = 0; i < this.field_82182_bS.length; i++)
        {
            // Minecraft also drops stacks whose chance is above 1 without a player hit, and it
            // damages ordinary drops; here the hit is required and stacks drop intact.
            if (this.field_82182_bS[i] != null && recentlyHit && this.field_70146_Z.nextFloat() - looting * 0.01F < this.field_82174_bp[i])
            {
                this.func_70099_a(this.field_82182_bS[i], 0.0F);
            }
        }
    }
}
