package talremex.blocks;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

/**
 * The chest screen's container for a snowbark chest, single or large; TileEntitySnowbarkChest
 * counts the players who have one open on it.
 */
public class ContainerSnowbarkChest extends ContainerChest
{
    /**
     * chestInventory may be a single chest's inventory or an InventoryLargeSnowbarkChest spanning
     * two.
     */
    public ContainerSnowbarkChest(IInventory playerInventory, IInventory chestInventory)
    {
        super(playerInventory, chestInventory);
    }

    public IInventory getLowerSnowbarkChestInventory()
    {
        return this.func_85151_d();
    }
}
