package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for Minecraft 1.7.10's MobSpawnerBaseLogic (host of the talremex mod): only what the mod uses. */
public class MobSpawnerBaseLogic
{
    private String mobID = "Pig";

    public String func_98276_e()
    {
        return this.mobID;
    }

    public void func_98272_a(String id)
    {
        this.mobID = id;
    }

    public void func_98270_a(NBTTagCompound tag)
    {
        this.mobID = tag.func_74779_i("EntityId");
    }

    public void func_98280_b(NBTTagCompound tag)
    {
        tag.func_74778_a("EntityId", this.func_98276_e());
    }
}
