package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for Minecraft 1.7.10's TileEntityMobSpawner (host of the talremex mod): only what the mod uses. */
public class TileEntityMobSpawner extends TileEntity
{
    private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

    public MobSpawnerBaseLogic func_145881_a()
    {
        return this.logic;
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
