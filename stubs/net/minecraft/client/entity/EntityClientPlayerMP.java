package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's EntityClientPlayerMP (host of the talremex mod): only what the mod uses. */
public class EntityClientPlayerMP extends EntityPlayer
{
    public EntityClientPlayerMP(Minecraft mc, World world, String username)
    {
        super(world, username);
    }
}
