package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's IRecipe (host of the talremex mod): only what the mod uses. */
public interface IRecipe
{
    boolean func_77569_a(InventoryCrafting inv, World world);

    ItemStack func_77572_b(InventoryCrafting inv);

    /**
     * Minecraft's recipe size method is absent.
     */
    ItemStack func_77571_b();
}
