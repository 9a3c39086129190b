package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IItem;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Door item that places its door block as a lower and an upper half, facing away from the player.
 */
public class ItemEFDoor extends Item implements IItem
{
    private final Block door;
    private final String name;

    public ItemEFDoor(Block door, String name)
    {
        this.door = door;
        this.name = name;
        this.field_77777_bU = 1;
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
        // The icon drops the _item suffix, so a name x_door_item uses talremex:x_door.
        this.field_77791_bV = icon.func_94245_a("talremex:" + getName().replace("_item", ""));
    }

    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // A door can only be placed on the top face of a block.
        if (side != 1)
        {
            return false;
        }
        // The door stands in the block above the one clicked.
        ++y;
        // The player must be allowed to edit both the lower and the upper block.
        if (!player.func_82247_a(x, y, z, side, itemStack) || !player.func_82247_a(x, y + 1, z, side, itemStack))
        {
            return false;
        }
        if (!this.door.func_149742_c(world, x, y, z))
        {
            return false;
        }
        // Yaw to facing: floor((yaw + 180) * 4 / 360 - 0.5) & 3. Yaw 0 gives 1.5, so 1. Yaw 90
        // gives 2.5, so 2.
        int facing = MathHelper.func_76128_c((double)((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
        placeDoorBlock(world, x, y, z, facing, this.door);
        --itemStack.field_77994_a;
        return true;
    }

    /**
     * The lower half keeps the facing, the upper half 8 plus the hinge side: the hinge goes to the
     * right when a door of the same kind stands on the left, or when the right has more solid
     * blocks than the left.
     */
    public static void placeDoorBlock(World world, int x, int y, int z, int facing, Block door)
    {
        // dx and dz point to the side counted as right. The opposite step is left. Facing 0 steps
        // +z, 1 -x, 2 -z, 3 +x.
        int dx = 0;
        int dz = 0;
        if (facing == 0) dz = 1;
        if (facing == 1) dx = -1;
        if (facing == 2) dz = -1;
        if (facing == 3) dx = 1;

        int solidLeft = (world.func_147439_a(x - dx, y, z - dz).func_149721_r() ? 1 : 0) + (world.func_147439_a(x - dx, y + 1, z - dz).func_149721_r() ? 1 : 0);
        int solidRight = (world.func_147439_a(x + dx, y, z + dz).func_149721_r() ? 1 : 0) + (world.func_147439_a(x + dx, y + 1, z + dz).func_149721_r() ? 1 : 0);
        boolean doorLeft = world.func_147439_a(x - dx, y, z - dz) == door || world.func_147439_a(x - dx, y + 1, z - dz) == door;
        boolean doorRight = world.func_147439_a(x + dx, y, z + dz) == door || world.func_147439_a(x + dx, y + 1, z + dz) == door;
        // In the upper half's meta, 8 marks the top half and bit 1 the mirrored hinge, so a
        // mirrored top is 9.
        boolean mirrored = (doorLeft && !doorRight) || solidRight > solidLeft;

        // Flag 2 sends to clients without notifying neighbours. Both halves exist before the
        // notifications below, so neither half sees the other missing.
        world.func_147465_d(x, y, z, door, facing, 2);
        world.func_147465_d(x, y + 1, z, door, 8 | (mirrored ? 1 : 0), 2);
        world.func_147459_d(x, y, z, door);
        world.func_147459_d(x, y + 1, z, door);
    }
}
