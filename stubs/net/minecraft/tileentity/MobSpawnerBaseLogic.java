package net.minecraft.tileentity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's MobSpawnerBaseLogic (host of the talremex mod): only what the mod uses.
 * While a player is within 16 blocks it counts down its delay, then makes up to 4 of its mob by name
 * through EntityList within 4 blocks, unless 6 of them are already near.
 */
public abstract class MobSpawnerBaseLogic
{
    /** spawnDelay */
    public int field_98286_b = 20;
    private String field_98288_a = "Pig";

    public abstract World func_98271_a();

    public abstract int func_98275_b();

    public abstract int func_98274_c();

    public abstract int func_98266_d();

    public String func_98276_e()
    {
        return this.field_98288_a;
    }

    public void func_98272_a(String id)
    {
        this.field_98288_a = id;
    }

    /** isActivated: a player is near */
    public boolean func_98279_f()
    {
        return this.func_98271_a().func_72977_a((double)this.func_98275_b() + 0.5D, (double)this.func_98274_c() + 0.5D, (double)this.func_98266_d() + 0.5D, 16.0D) != null;
    }

    /** updateSpawner */
    public void func_98278_g()
    {
        World world = this.func_98271_a();
        if (!this.func_98279_f() || world.field_72995_K)
        {
            return;
        }
        if (this.field_98286_b > 0)
        {
            --this.field_98286_b;
            return;
        }
        int x = this.func_98275_b(), y = this.func_98274_c(), z = this.func_98266_d();
        boolean spawned = false;
        for (int i = 0; i < 4; ++i)
        {
            Entity entity = EntityList.func_75620_a(this.func_98276_e(), world);
            if (entity == null)
            {
                return;
            }
            int near = world.func_72872_a(entity.getClass(), AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72314_b(8.0D, 4.0D, 8.0D)).size();
            if (near >= 6)
            {
                break;
            }
            double ex = x + (world.field_73012_v.nextDouble() - world.field_73012_v.nextDouble()) * 4.0D;
            double ey = y + world.field_73012_v.nextInt(3) - 1;
            double ez = z + (world.field_73012_v.nextDouble() - world.field_73012_v.nextDouble()) * 4.0D;
            EntityLiving living = entity instanceof EntityLiving ? (EntityLiving)entity : null;
            entity.func_70012_b(ex, ey, ez, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            if (living == null || living.func_70601_bi())
            {
                // The game's class also plays a world event for the spawn effect at the spawner
                // after this call, which this stub leaves out.
                this.func_98265_a(entity);
                if (living != null)
                {
                    living.func_70656_aK();
                }
                spawned = true;
            }
        }
        if (spawned)
        {
            this.field_98286_b = 200 + world.field_73012_v.nextInt(600);
        }
    }

    /** spawnEntity: a living mob is readied as a spawned one, then put in the world */
    public Entity func_98265_a(Entity entity)
    {
        if (entity instanceof EntityLivingBase && entity.field_70170_p != null)
        {
            if (entity instanceof EntityLiving)
            {
                ((EntityLiving)entity).func_110161_a(null);
            }
            this.func_98271_a().func_72838_d(entity);
        }
        return entity;
    }

    /**
     * Only the mob id and delay are read here, and only they are written below, whereas the game's
     * class also stores the delay limits, spawn count, nearby cap, player range, spawn range and
     * spawn data.
     */
    public void func_98270_a(NBTTagCompound tag)
    {
        this.field_98288_a = tag.func_74779_i("EntityId");
        this.field_98286_b = tag.func_74765_d("Delay");
    }

    public void func_98280_b(NBTTagCompound tag)
    {
        tag.func_74778_a("EntityId", this.func_98276_e());
        tag.func_74777_a("Delay", (short)this.field_98286_b);
    }
}
