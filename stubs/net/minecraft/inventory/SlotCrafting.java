package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's SlotCrafting (host of the talremex mod): only what the mod uses. */
public class SlotCrafting extends Slot
{
    private final IInventory field_75239_a;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y)
    {
        super(result, index, x, y);
        this.field_75239_a = craftMatrix;
    }

    /** Taking the result: FML's crafted event, then one of each grid stack is used up and its container item stays. */
    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack);
        for (int i = 0; i < this.field_75239_a.func_70302_i_(); ++i)
        {
            ItemStack used = this.field_75239_a.func_70301_a(i);
            if (used != null)
            {
                this.field_75239_a.func_70298_a(i, 1);
                if (used.func_77973_b().func_77668_q() != null)
                {
                    // Stays or drops here; the game can first move it into the player's inventory.
                    ItemStack container = new ItemStack(used.func_77973_b().func_77668_q());
                    if (this.field_75239_a.func_70301_a(i) == null)
                    {
                        this.field_75239_a.func_70299_a(i, container);
                    }
                    else
                    {
                        player.func_71019_a(container, false);
                    }
                }
            }
        }
    }
}
