/*
 * Passes the tick and NBT load and save to the spawn logic, which reads its world and position
 * from this tile entity.
 */
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's TileEntityMobSpawner (host of the talremex mod): only what the mod uses. */
public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic()
    {
        public World func_98271_a()
        {
            return TileEntityMobSpawner.this.field_145850_b;
        }

        public int func_98275_b()
        {
            return TileEntityMobSpawner.this.field_145851_c;
        }

        public int func_98274_c()
        {
            return TileEntityMobSpawner.this.field_145848_d;
        }

        public int func_98266_d()
        {
            return TileEntityMobSpawner.this.field_145849_e;
        }
    };

    public MobSpawnerBaseLogic func_145881_a()
    {
        return this.logic;
    }

    @Override
    public void func_145845_h()
    {
        this.logic.func_98278_g();
        super.func_145845_h();
    }

    @Override
    public void func_145839_a(NBTTagCompound tag)
    {
        super.func_145839_a(tag);
        this.logic.func_98270_a(tag);
    }

    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        this.logic.func_98280_b(tag);
    }
}
