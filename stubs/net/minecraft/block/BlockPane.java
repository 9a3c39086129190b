package net.minecraft.block;

/** Stand-in for Minecraft 1.7.10's BlockPane (host of the talremex mod): only what the mod uses. */

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockPane extends Block
{
    private final boolean field_150099_b;

    protected BlockPane(String texture, String topTexture, Material material, boolean canDrop)
    {
        super(material);
        this.func_149658_d(texture);
        // Stays a full cube here, unlike the game's thin pane.
        this.field_150099_b = canDrop;
    }

    /** A pane built without drops gives nothing when broken. */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return !this.field_150099_b ? null : super.func_149650_a(meta, random, fortune);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
        return 18;
    }
}
