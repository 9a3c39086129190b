/*
 * Places a crop block on a soil block when the seed item is used on that soil's top face. The
 * constructor stores the crop, soil and name, puts the item in the Eternal Frost tab, and
 * registers it under that name, which is also its texture name. On use, the clicked block and the
 * space above must both be editable by the player, the clicked block must be the stored soil, and
 * the space above must be empty. Then the crop is set above and one seed is consumed.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.TalreMex;
import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IItem;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Seeds that plant their crop on top of their soil block. Planting frost wheat earns plantseed.
 */
public class ItemEFSeeds extends Item implements IItem
{
    private final Block crop;
    private final Block soil;
    private final String name;

    public ItemEFSeeds(Block crop, Block soil, String name)
    {
        this.crop = crop;
        this.soil = soil;
        this.name = name;
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    public String getName()
    {
        return this.name;
    }

    public void func_94581_a(IIconRegister icon)
    {
        this.field_77791_bV = icon.func_94245_a("talremex:" + getName());
    }

    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Side 1 is the top face, so any other face is refused before the world is read.
        if (side != 1)
        {
            return false;
        }
        // Both positions are checked because the crop is placed in the upper one.
        if (!player.func_82247_a(x, y, z, side, itemStack) || !player.func_82247_a(x, y + 1, z, side, itemStack))
        {
            return false;
        }
        if (world.func_147439_a(x, y, z) == this.soil && world.func_147437_c(x, y + 1, z))
        {
            world.func_147449_b(x, y + 1, z, this.crop);
            // The stack shrinks with no creative-mode check, so creative players also spend a
            // seed.
            --itemStack.field_77994_a;
            // The stat is added only where the world is not the client's copy.
            if (this.crop == EFBlocks.frost_wheatCrop && !world.field_72995_K)
            {
                player.func_71064_a(TalreMex.plantseed, 1);
            }
            return true;
        }
        return false;
    }
}
