package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7.10's ModelLargeChest (host of the talremex mod): only what the mod uses. */
public class ModelLargeChest extends ModelChest
{
    public ModelLargeChest()
    {
        super(30);
    }
}
