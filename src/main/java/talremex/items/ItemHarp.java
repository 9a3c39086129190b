/*
 * Bow-style instrument. Right-clicking starts a use of up to 72000 ticks; releasing costs one
 * damage point and, unless field_72995_K is set, spawns one of three note entities chosen by how
 * long it was held. Both steps first post the Forge nock or loose event, so listeners can cancel
 * them or, on release, replace the charge.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.entity.EntityNote1;
import talremex.entity.EntityNote2;
import talremex.entity.EntityNote3;
import talremex.lib.IItem;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemHarp extends Item implements IItem
{
    public ItemHarp ()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(500);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }
	
	@Override
	public String getName()
	{
		return "magical_harp";
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
	}

    /**
     * Also serves as the base from which func_77615_a subtracts the remaining time to find how
     * long the harp was held.
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 72000;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        
        // A cancelled nock returns the listener's result stack, and use never starts.
        if (event.isCanceled())
        {
            return event.result;
        }
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }

    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
    	Random rand = new Random();
        // Damage comes before the loose event, so a cancelled release or one that spawns nothing
        // still costs a point.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        // par4 is the remaining use time, so holding for 15 ticks gives 72000 - 71985 = 15.
        int charge = this.func_77626_a(par1ItemStack) - par4;

        ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        // Listeners may change the charge, so the value read back from the event, not the local
        // one, picks the note.
        charge = event.charge;
        // No note is spawned when field_72995_K is true; the damage and event have already
        // happened by then.
        if (par2World.field_72995_K) return;

        // Charge is converted at 20 per unit. For example, 8 gives 0.4 and EntityNote1, 9 gives
        // exactly 0.45 and EntityNote2, 15 gives 0.75 and still EntityNote2, and 16 or more gives
        // 0.8 and EntityNote3.
        float f = (float)charge / 20.0F;

        if ((double)f < 0.45F)
        {
        	// Every branch spawns only when field_70154_o is null; otherwise the release ends with
        	// no note.
        	if (par3EntityPlayer.field_70154_o == null)
                par2World.func_72838_d(new EntityNote1(par2World, par3EntityPlayer));
        }
        else if ((double)f >= 0.45F && (double)f < 0.76F)
        {
        	if (par3EntityPlayer.field_70154_o == null)
                par2World.func_72838_d(new EntityNote2(par2World, par3EntityPlayer));
        }
        else
        {
        	if (par3EntityPlayer.field_70154_o == null)
                par2World.func_72838_d(new EntityNote3(par2World, par3EntityPlayer));
        }
    }
    
    /**
     * Both client-only overrides return constants whatever the stack.
     */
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
}
