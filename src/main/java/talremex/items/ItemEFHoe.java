/*
 * A hoe that handles the mod's frozen ground itself and passes every other block to the vanilla
 * hoe. On the server it then grants hoe2 when the use left the stack empty.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Hoe that also tills frozen dirt and frozen grass into freezer farmland. Tilling frozen dirt earns
 * frozendirtach, and wearing the hoe out earns hoe2.
 */
public class ItemEFHoe extends ItemHoe implements IItem
{
    private final String name;

    public ItemEFHoe(Item.ToolMaterial toolMaterial, String name)
    {
        super(toolMaterial);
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
        Block block = world.func_147439_a(x, y, z);
        boolean tilled;
        if (block == EFBlocks.frozenDirt || block == EFBlocks.frozen_grass)
        {
            // Tilling needs edit rights, a face other than the bottom, and air right above the
            // block.
            if (!player.func_82247_a(x, y, z, side, itemStack) || side == 0 || !world.func_147437_c(x, y + 1, z))
            {
                return false;
            }
            Block farmland = EFBlocks.freezerFarmland;
            // The sound plays before the side check, so both client and server reach it. Volume is
            // moved halfway toward 1, so a step volume of 0.6 becomes 0.8, and pitch is lowered to
            // 0.8 times.
            world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), farmland.field_149762_H.func_150496_b(), (farmland.field_149762_H.func_150497_c() + 1.0F) / 2.0F, farmland.field_149762_H.func_150494_d() * 0.8F);
            if (world.field_72995_K)
            {
                // The client stops here with success; only the server changes the block, grants
                // the achievement and wears the hoe.
                return true;
            }
            world.func_147449_b(x, y, z, farmland);
            player.func_71064_a(TalreMex.frozendirtach, 1);
            // If this one point of wear breaks the hoe, the stack size falls to 0, which the check
            // below catches.
            itemStack.func_77972_a(1, player);
            tilled = true;
        }
        else
        {
            tilled = super.func_77648_a(itemStack, player, world, x, y, z, side, hitX, hitY, hitZ);
        }

        // The vanilla path can also break the hoe, so both branches reach this check.
        if (tilled && !world.field_72995_K && itemStack.field_77994_a <= 0)
        {
            player.func_71064_a(TalreMex.hoe2, 1);
        }
        return tilled;
    }
}
