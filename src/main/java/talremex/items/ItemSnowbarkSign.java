/*
 * Places a snowbark sign from an item. func_77648_a rejects side 0 and any clicked block whose
 * material fails func_76220_a. It then shifts one block away from the clicked face and checks
 * player.func_82247_a and signPost_snowbark.func_149742_c at the new spot. After that it sets the
 * post or the wall block and takes one from the stack. Last, the tile entity found there and the
 * player's sneak state decide whether GUI 0 of TalreMex.instance opens.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.TalreMex;
import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IItem;
import talremex.tileentity.TileEntitySnowbarkSign;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemSnowbarkSign extends Item implements IItem {

    public ItemSnowbarkSign() {
        this.field_77777_bU = 1;
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    /**
     * The "_item" suffix is stripped for the icon only; "snowbark_sign_item" gives
     * "talremex:snowbark_sign".
     */
    public String getName() {
        return "snowbark_sign_item";
    }
    
    public void func_94581_a(IIconRegister par) {
        this.field_77791_bV = par.func_94245_a("talremex:" + getName().replace("_item", ""));
    }
    
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side == 0) {
            return false;
        } else if (!world.func_147439_a(x, y, z).func_149688_o().func_76220_a()) {
            return false;
        } else {
            // Coordinates move before the checks below so that those checks test the new position,
            // not the clicked block. Side 1 moves up, sides 2 and 3 move along z, and sides 4 and
            // 5 move along x.
            if (side == 1) {
                y++;
            }

            if (side == 2) {
                z--;
            }

            if (side == 3) {
                z++;
            }

            if (side == 4) {
                x--;
            }

            if (side == 5) {
                x++;
            }

            if (!entityplayer.func_82247_a(x, y, z, side, itemstack)) {
                return false;
            } else if (!EFBlocks.signPost_snowbark.func_149742_c(world, x, y, z)) {
                return false;
            } else {
                if (side == 1) {
                    // (yaw + 180) * 16 / 360 + 0.5 is turned into an int by func_76128_c, and & 15
                    // keeps the result within 0..15 even for negative yaw. A yaw of 0 gives 8.5
                    // before the conversion.
                    int rotation = MathHelper.func_76128_c((double) ((entityplayer.field_70177_z + 180.0F) * 16.0F / 360.0F) + 0.5D) & 15;
                    world.func_147465_d(x, y, z, EFBlocks.signPost_snowbark, rotation, 3);
                }
                else {
                    // For sides 2 to 5, the side number itself is stored as the wall sign's
                    // metadata.
                    world.func_147465_d(x, y, z, EFBlocks.signWall_snowbark, side, 3);
                }

                --itemstack.field_77994_a;
                TileEntitySnowbarkSign snowbarkSign = (TileEntitySnowbarkSign) world.func_147438_o(x, y, z);
                
                if (snowbarkSign != null) {
                    TileEntity tile_entity = world.func_147438_o(x, y, z);
                    
                    // When the player is sneaking, the block is already placed and the count
                    // already lowered, yet false is returned and no GUI opens. With no tile entity
                    // at the spot, the method returns true.
                    if (tile_entity != null && !entityplayer.func_70093_af()) {
                        entityplayer.openGui(TalreMex.instance, 0, world, x, y, z);
                        return true;
                    }
                    else return false;
                }
                
                return true;
            }
        }
    }

}
