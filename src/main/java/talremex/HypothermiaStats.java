package talremex;

import talremex.items.ItemColdProtectionArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The player's warmth, kept like the food level: 0 to 20, two points per HUD icon, with a
 * saturation reserve that is used up first. It falls over time in the mod's dimension, more slowly
 * with cold-protection armour, and rises through addStats (heat sources, fat).
 */
public class HypothermiaStats
{
    private int hypothermiaLevel = 20;
    private int prevHypothermiaLevel = 20;
    private float hypothermiaSaturationLevel = 5.0F;
    private int hypothermiaTimer;

    public void addStats(int level, float saturation)
    {
        this.hypothermiaLevel = Math.min(level + this.hypothermiaLevel, 20);
        // Saturation gains level × saturation × 2, capped at the new level. For example, level 4
        // and saturation 0.5 add 4.
        this.hypothermiaSaturationLevel = Math.min(this.hypothermiaSaturationLevel + (float)level * saturation * 2.0F, (float)this.hypothermiaLevel);
    }

    public void onUpdate(EntityPlayer player)
    {
        // Recorded on every tick, also outside the dimension, where it then equals the current
        // level.
        this.prevHypothermiaLevel = this.hypothermiaLevel;
        // Outside the dimension nothing drains and the timer is held where it stopped.
        if (player.field_71093_bK != EFConfiguration.dimensionID)
        {
            return;
        }
        int coldProtection = 0;
        for (ItemStack stack : player.field_71071_by.field_70460_b)
        {
            if (stack != null && stack.func_77973_b() instanceof ItemColdProtectionArmor)
            {
                coldProtection += ((ItemColdProtectionArmor)stack.func_77973_b()).getColdProtectionValue();
            }
        }
        // One point is lost every 80 ticks bare, and 20 ticks later for each point of protection
        // (a full 20 gives one point every 480 ticks).
        if (++this.hypothermiaTimer >= 80 + coldProtection * 20)
        {
            this.hypothermiaTimer = 0;
            // Saturation is used up one point per step before the level drops, and the level stops
            // at 0.
            if (this.hypothermiaSaturationLevel > 0.0F)
            {
                this.hypothermiaSaturationLevel = Math.max(this.hypothermiaSaturationLevel - 1.0F, 0.0F);
            }
            else if (this.hypothermiaLevel > 0)
            {
                --this.hypothermiaLevel;
            }
        }
    }

    public int getHypothermiaLevel()
    {
        return this.hypothermiaLevel;
    }

    public int getPrevHypothermiaLevel()
    {
        return this.prevHypothermiaLevel;
    }

    public float getSaturationLevel()
    {
        return this.hypothermiaSaturationLevel;
    }

    public boolean needHypothermia()
    {
        return this.hypothermiaLevel < 20;
    }
}
