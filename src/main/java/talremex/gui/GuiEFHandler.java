/*
 * Resolves GUI ids on each side. The server side returns a container bound to the block or tile
 * entity at x, y, z, and the client side returns the matching screen. Each returns null when the
 * id is unknown or the expected block or tile entity is absent. Both methods must agree case by
 * case, since a server container and a client screen for the same id work as a pair.
 */
package talremex.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import talremex.blocks.BlockSnowbarkChest;
import talremex.blocks.ContainerSnowbarkChest;
import talremex.lib.EFBlocks;
import talremex.tileentity.TileEntityFrozenFurnace;
import talremex.tileentity.TileEntitySnowbarkSign;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Serves player.openGui for the mod. Id 0 is the snowbark workbench or the snowbark sign, told
 * apart by what stands at x, y, z; 1 is the snowbark chest, 2 the frozen furnace and ice oven, 3
 * the eternal enchantment table.
 */
public class GuiEFHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, final World world, final int x, final int y, final int z)
    {
        Block block = world.func_147439_a(x, y, z);
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        switch (id)
        {
            case 0:
                // The sign is edited on the client only.
                if (block == EFBlocks.snowbarkWorkbench)
                {
                    // The vanilla container is reused with its stay-open check replaced. It stays
                    // open only while the snowbark workbench is still at x, y, z and the player is
                    // within a squared distance of 64, that is 8 blocks, of the block's center.
                    return new ContainerWorkbench(player.field_71071_by, world, x, y, z)
                    {
                        @Override
                        public boolean func_75145_c(EntityPlayer user)
                        {
                            return world.func_147439_a(x, y, z) == EFBlocks.snowbarkWorkbench && user.func_70092_e((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D) <= 64.0D;
                        }
                    };
                }

                return null;
            case 1:
                // The chest block supplies its own inventory; a null inventory means no container
                // and no GUI.
                IInventory chest = block instanceof BlockSnowbarkChest ? ((BlockSnowbarkChest)block).getInventory(world, x, y, z) : null;
                return chest != null ? new ContainerSnowbarkChest(player.field_71071_by, chest) : null;
            case 2:
                // The vanilla furnace container works on the mod's tile entity, so any block
                // carrying a TileEntityFrozenFurnace opens it.
                return tileEntity instanceof TileEntityFrozenFurnace ? new ContainerFurnace(player.field_71071_by, (TileEntityFrozenFurnace)tileEntity) : null;
            case 3:
                if (block == EFBlocks.eternal_enchantmentTable)
                {
                    // Same stay-open rule as the workbench, checked against the eternal
                    // enchantment table.
                    return new ContainerEnchantment(player.field_71071_by, world, x, y, z)
                    {
                        @Override
                        public boolean func_75145_c(EntityPlayer user)
                        {
                            return world.func_147439_a(x, y, z) == EFBlocks.eternal_enchantmentTable && user.func_70092_e((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D) <= 64.0D;
                        }
                    };
                }

                return null;
            default:
                return null;
        }
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        switch (id)
        {
            case 0:
                if (block == EFBlocks.snowbarkWorkbench)
                {
                    return new GuiCrafting(player.field_71071_by, world, x, y, z);
                }

                // A block that is not the workbench falls through to the sign check, so id 0 opens
                // the sign editor wherever a snowbark sign tile entity stands.
                return tileEntity instanceof TileEntitySnowbarkSign ? new GuiEditSnowbarkSign((TileEntitySnowbarkSign)tileEntity) : null;
            case 1:
                IInventory chest = block instanceof BlockSnowbarkChest ? ((BlockSnowbarkChest)block).getInventory(world, x, y, z) : null;
                return chest != null ? new GuiChest(player.field_71071_by, chest) : null;
            case 2:
                return tileEntity instanceof TileEntityFrozenFurnace ? new GuiFurnace(player.field_71071_by, (TileEntityFrozenFurnace)tileEntity) : null;
            case 3:
                // The trailing null is the custom name given to the enchantment screen.
                return block == EFBlocks.eternal_enchantmentTable ? new GuiEnchantment(player.field_71071_by, world, x, y, z, null) : null;
            default:
                return null;
        }
    }
}
