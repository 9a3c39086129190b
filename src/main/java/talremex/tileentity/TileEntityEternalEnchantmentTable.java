package talremex.tileentity;

import net.minecraft.tileentity.TileEntityEnchantmentTable;

/**
 * The eternal enchantment table's floating book, moved as the host's enchantment table moves it.
 */
public class TileEntityEternalEnchantmentTable extends TileEntityEnchantmentTable
{
}
