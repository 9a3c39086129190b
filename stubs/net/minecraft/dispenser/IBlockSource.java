package net.minecraft.dispenser;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's IBlockSource (host of the talremex mod): only what the mod uses. */
public interface IBlockSource extends IPosition
{
    int func_82620_h();

    World func_82618_k();
}
