package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for FML's GameRegistry (host of the talremex mod): only what the mod uses. */
public class GameRegistry
{
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static Item registerItem(Item item, String name)
    {
        // The item goes in under the bare name, with none of the mod-id prefix FML adds.
        Item.registerItem(item, name);
        return item;
    }

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and, when a class is given, the ItemBlock built from it under the same name. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        if (Block.func_149682_b(block) >= 0)
        {
            throw new IllegalArgumentException("Block " + name + " is already registered");
        }
        // The block goes in under the bare name, where FML prefixes the active mod's id and a
        // colon.
        Block.registerBlock(block, name);
        if (itemclass != null)
        {
            try
            {
                Constructor<? extends ItemBlock> ctor = itemclass.getConstructor(Block.class);
                registerItem(ctor.newInstance(block), name);
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException("Cannot build " + itemclass.getName() + " for block " + name, e);
            }
        }
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        if (tileEntities.containsKey(id))
        {
            throw new IllegalArgumentException("Tile entity id " + id + " is already registered");
        }
        tileEntities.put(id, tileEntityClass);
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }
}
