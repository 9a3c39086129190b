/*
 * A crafting table block for this mod. Right-clicking opens GUI id 0 of the TalreMex mod instance,
 * and on the client it shows separate top, front and side textures, using the snowbark planks
 * texture for the bottom.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.TalreMex;
import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFrozenWorkbench extends Block implements IBlock {
    public BlockFrozenWorkbench() {
        super(Material.field_151575_d);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(2.5F).func_149672_a(field_149766_f);
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName() { return "snowbark_workbench"; }

    @SideOnly(Side.CLIENT)
    private IIcon topIcon, frontIcon;

    /**
     * Side 1 gets the top icon, side 0 the planks' icon, sides 2 and 4 the front icon, and sides 3
     * and 5 the side icon. Metadata is ignored, so the front always shows on the same two sides.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        return side == 1 ? topIcon : side == 0 ? EFBlocks.snowbarkPlanks.func_149733_h(side) : (side != 2 && side != 4 ? this.field_149761_L : frontIcon);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a("talremex:" + getName() + "_side");
        topIcon = iconRegister.func_94245_a("talremex:" + getName() + "_top");
        frontIcon = iconRegister.func_94245_a("talremex:" + getName() + "_front");
    }

    /**
     * The click always counts as handled once the GUI open is requested, on either side.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        player.openGui(TalreMex.instance, 0, world, x, y, z);
        return true;
    }
}
