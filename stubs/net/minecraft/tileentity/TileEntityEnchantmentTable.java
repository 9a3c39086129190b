/*
 * Advances the floating book one tick: it opens and turns toward the nearest player within 3
 * blocks, flips pages at random, and eases its rotation and page toward their targets. Unlike
 * Minecraft, it keeps no previous-tick spread, rotation or page for the renderer to blend.
 */
package net.minecraft.tileentity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.7.10's TileEntityEnchantmentTable (host of the talremex mod): only what the mod uses.
 * Keeps the floating book's pose for the table's renderer: it opens and turns toward a player
 * within 3 blocks and flips its pages now and then.
 */
public class TileEntityEnchantmentTable extends TileEntity
{
    public int field_145926_a;
    public float field_145933_i;
    public float field_145932_k;
    public float field_145929_l;
    public float field_145930_m;
    public float field_145928_o;
    public float field_145924_q;
    private static Random field_145923_r = new Random();

    public void func_145845_h()
    {
        super.func_145845_h();
        EntityPlayer player = this.field_145850_b.func_72977_a((double)((float)this.field_145851_c + 0.5F), (double)((float)this.field_145848_d + 0.5F), (double)((float)this.field_145849_e + 0.5F), 3.0D);

        if (player != null)
        {
            double dx = player.field_70165_t - (double)((float)this.field_145851_c + 0.5F);
            double dz = player.field_70161_v - (double)((float)this.field_145849_e + 0.5F);
            this.field_145924_q = (float)Math.atan2(dz, dx);
            this.field_145930_m += 0.1F;

            if (this.field_145930_m < 0.5F || field_145923_r.nextInt(40) == 0)
            {
                float flip = this.field_145932_k;

                do
                {
                    this.field_145932_k += (float)(field_145923_r.nextInt(4) - field_145923_r.nextInt(4));
                }
                while (flip == this.field_145932_k);
            }
        }
        else
        {
            this.field_145924_q += 0.02F;
            this.field_145930_m -= 0.1F;
        }

        while (this.field_145928_o >= (float)Math.PI)
        {
            this.field_145928_o -= (float)Math.PI * 2F;
        }

        while (this.field_145928_o < -(float)Math.PI)
        {
            this.field_145928_o += (float)Math.PI * 2F;
        }

        while (this.field_145924_q >= (float)Math.PI)
        {
            this.field_145924_q -= (float)Math.PI * 2F;
        }

        while (this.field_145924_q < -(float)Math.PI)
        {
            this.field_145924_q += (float)Math.PI * 2F;
        }

        float turn = this.field_145924_q - this.field_145928_o;

        while (turn >= (float)Math.PI)
        {
            turn -= (float)Math.PI * 2F;
        }

        while (turn < -(float)Math.PI)
        {
            turn += (float)Math.PI * 2F;
        }

        this.field_145928_o += turn * 0.4F;
        this.field_145930_m = Math.max(0.0F, Math.min(1.0F, this.field_145930_m));
        ++this.field_145926_a;
        float step = (this.field_145932_k - this.field_145933_i) * 0.4F;
        step = Math.max(-0.2F, Math.min(0.2F, step));
        this.field_145929_l += (step - this.field_145929_l) * 0.9F;
        this.field_145933_i += this.field_145929_l;
    }
}
