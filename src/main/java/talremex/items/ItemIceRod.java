/*
 * Rod used on a block face. It starts the use animation, steps one block out from the clicked
 * face, and, if all 27 cells of a 3 by 3 by 3 cube centred horizontally there and rising two
 * layers are air, fills them with EFBlocks.frozen_ice. Each use costs one damage point whether or
 * not ice is placed.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IItem;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemIceRod extends Item implements IItem{

	public ItemIceRod() 
	{
		this.field_77777_bU = 1;
		this.func_77656_e(80);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}

	@Override
	public String getName() {
		return "ice_rod";
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.block;
    }

    /**
     * Called when a Block is right-clicked with this Item
     */
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // Use starts before any check, so the animation runs even when nothing is placed.
        par2EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        // par7 picks the axis: 0 and 1 lower or raise y, 2 and 3 shift z, 4 and 5 shift x. For
        // example, par7 1 on the block at y 64 anchors the cube at y 65, filling layers 65 to 67.
        // Any other par7 leaves the clicked block itself as the anchor.
        if(par7 == 0) par5--;
        if(par7 == 1) par5++;
        if(par7 == 2) par6--;
        if(par7 == 3) par6++;
        if(par7 == 4) par4--;
        if(par7 == 5) par4++;
        // This 3 is the last argument to every func_147465_d call below, each with metadata 0.
        byte b0 = 3;
        // The cube is placed only when all 27 of its cells, from that layer upward, are air.
        if(isCubeAir(par3World, par4, par5, par6))
        {
        	// The 27 calls fill exactly the offsets isCubeAir checked: per layer the centre, four
        	// sides and four corners, at y, y + 1 and y + 2.
        	par3World.func_147465_d(par4, par5, par6, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 + 1, par5, par6, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 - 1, par5, par6, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4, par5, par6 + 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4, par5, par6 - 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 + 1, par5, par6 + 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 + 1, par5, par6 - 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 - 1, par5, par6 + 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 - 1, par5, par6 - 1, EFBlocks.frozen_ice, 0, b0);
        	
        	par3World.func_147465_d(par4, par5 + 1, par6, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 + 1, par5 + 1, par6, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 - 1, par5 + 1, par6, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4, par5 + 1, par6 + 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4, par5 + 1, par6 - 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 + 1, par5 + 1, par6 + 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 + 1, par5 + 1, par6 - 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 - 1, par5 + 1, par6 + 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 - 1, par5 + 1, par6 - 1, EFBlocks.frozen_ice, 0, b0);
        	
        	par3World.func_147465_d(par4, par5 + 2, par6, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 + 1, par5 + 2, par6, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 - 1, par5 + 2, par6, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4, par5 + 2, par6 + 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4, par5 + 2, par6 - 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 + 1, par5 + 2, par6 + 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 + 1, par5 + 2, par6 - 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 - 1, par5 + 2, par6 + 1, EFBlocks.frozen_ice, 0, b0);
        	par3World.func_147465_d(par4 - 1, par5 + 2, par6 - 1, EFBlocks.frozen_ice, 0, b0);
        }
        // Reached whether or not the cube was placed, so a blocked use still costs a point.
        par1ItemStack.func_77972_a(1, par2EntityPlayer);
        // Returns true whatever happened above, including when no ice was placed.
        return true;
    }

    /**
     * Walks dy 0 to 2 with dx and dz from -1 to 1, the same 27 offsets the placement uses, and
     * returns false at the first cell whose material is not Material.field_151579_a. This makes
     * placement all or nothing.
     */
    private static boolean isCubeAir(World world, int x, int y, int z)
    {
        for (int dy = 0; dy <= 2; dy++)
            for (int dx = -1; dx <= 1; dx++)
                for (int dz = -1; dz <= 1; dz++)
                    if (world.func_147439_a(x + dx, y + dy, z + dz).func_149688_o() != Material.field_151579_a) return false;
        return true;
    }
}
