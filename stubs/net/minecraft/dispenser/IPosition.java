package net.minecraft.dispenser;

/** Stand-in for Minecraft 1.7.10's IPosition (host of the talremex mod): only what the mod uses. */
public interface IPosition
{
    double func_82615_a();

    double func_82617_b();

    double func_82616_c();
}
