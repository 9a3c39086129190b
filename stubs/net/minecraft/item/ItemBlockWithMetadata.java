package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemBlockWithMetadata (host of the talremex mod): only what the mod uses. */

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
    /**
     * The icon block is ignored, unlike Minecraft, which takes the item's icons from it.
     */
    public ItemBlockWithMetadata(Block block, Block iconBlock)
    {
        super(block);
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }
}
