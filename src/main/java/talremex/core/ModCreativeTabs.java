package talremex.core;

import talremex.lib.EFItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. Blocks take the tab before any item exists, so the icon item is read only
 * when the tab asks for it.
 */
public class ModCreativeTabs
{
    /**
     * Created when the class loads; blocks may take it before any item exists.
     */
    public static final CreativeTabs ETERNAL_FROST = new CreativeTabs("eternalFrost")
    {
        @Override
        public Item func_78016_d()
        {
        	// Read on every call rather than stored, so an item made after the tab still shows.
        	return EFItems.crystal;
        }
    };
}
