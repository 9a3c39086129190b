package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemRecord (host of the talremex mod): only what the mod uses. */
public class ItemRecord extends Item
{
    /**
     * The name is ignored; Minecraft registers the record under it.
     */
    protected ItemRecord(String name)
    {
        this.field_77777_bU = 1;
    }
}
