/*
 * A bow that draws and fires like the vanilla bow but uses and spends crystal arrows. Right-click
 * posts a nock event on the Forge bus, and a listener may cancel it and supply the stack to
 * return. Otherwise drawing starts only for creative players or players carrying a crystal arrow.
 * Release posts a loose event that may cancel the shot or change the charge. It then turns the
 * ticks held into a power and spawns an EntityCrystalArrow.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.entity.EntityCrystalArrow;
import talremex.lib.EFItems;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Bow that shoots crystal arrows, using crystal_arrow as its ammunition.
 */
public class ItemSnowbarkBow extends ItemBow implements IItem
{
    public ItemSnowbarkBow()
    {
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    public String getName()
    {
        return "snowbark_bow";
    }

    public void func_94581_a(IIconRegister icon)
    {
        this.field_77791_bV = icon.func_94245_a("talremex:" + getName());
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        ArrowNockEvent event = new ArrowNockEvent(player, itemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }
        // Without ammunition, the stack comes back unchanged and no drawing begins.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(EFItems.crystal_arrow))
        {
            player.func_71008_a(itemStack, this.func_77626_a(itemStack));
        }
        return itemStack;
    }

    public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft)
    {
        // The charge is the number of ticks held: the full use duration minus the ticks still
        // remaining.
        int charge = this.func_77626_a(itemStack) - timeLeft;
        ArrowLooseEvent event = new ArrowLooseEvent(player, itemStack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        charge = event.charge;

        boolean creative = player.field_71075_bZ.field_75098_d;
        if (creative || player.field_71071_by.func_146028_b(EFItems.crystal_arrow))
        {
            float f = (float)charge / 20.0F;
            // Worked values: 20 ticks gives f = 1 and (1 + 2) / 3 = 1; 10 ticks gives 0.5, then
            // (0.25 + 1) / 3 ≈ 0.42; 2 ticks gives 0.1, then 0.21 / 3 = 0.07, which is below 0.1,
            // so nothing fires.
            f = (f * f + f * 2.0F) / 3.0F;
            if ((double)f < 0.1D)
            {
                return;
            }
            if (f > 1.0F)
            {
                f = 1.0F;
            }

            // The third argument is twice the clamped power, so it is at most 2.0.
            EntityCrystalArrow arrow = new EntityCrystalArrow(world, player, f * 2.0F);
            itemStack.func_77972_a(1, player);
            world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            if (!creative)
            {
                player.field_71071_by.func_146026_a(EFItems.crystal_arrow);
            }
            // Only the server spawns the arrow, while both sides play the sound and update the
            // stack and inventory.
            if (!world.field_72995_K)
            {
                world.func_72838_d(arrow);
            }
        }
    }
}
