package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;

/** Stand-in for Minecraft 1.7.10's PlayerControllerMP (host of the talremex mod): only what the mod uses. */
public class PlayerControllerMP
{
    /** Creative mode of the client player's game type. */
    public boolean creative;

    public PlayerControllerMP(Minecraft mc)
    {
    }

    /** The "screwed up" (no survival HUD) mode, never on in 1.7.10 play. */
    public boolean func_78747_a()
    {
        return false;
    }

    /** The survival HUD shows outside creative mode. */
    public boolean func_78755_b()
    {
        return !this.creative;
    }
}
