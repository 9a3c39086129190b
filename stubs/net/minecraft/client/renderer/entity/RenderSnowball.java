package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/** Stand-in for Minecraft 1.7.10's RenderSnowball (host of the talremex mod): only what the mod uses. */
public class RenderSnowball extends Render
{
    private final Item field_94151_a;
    private final int field_94150_f;

    public RenderSnowball(Item item, int damage)
    {
        this.field_94151_a = item;
        this.field_94150_f = damage;
    }

    public RenderSnowball(Item item)
    {
        this(item, 0);
    }

    /** Draws the item's icon as a half-size square facing the viewer. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        IIcon icon = this.field_94151_a.func_77617_a(this.field_94150_f);
        if (icon != null)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef((float)x, (float)y, (float)z);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            this.func_110777_b(entity);
            // Only the icon is drawn. Minecraft also tints and overlays it when the icon is the
            // splash-potion bottle.
            this.func_77026_a(Tessellator.field_78398_a, icon);
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            GL11.glPopMatrix();
        }
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return TextureMap.field_110576_c;
    }

    private void func_77026_a(Tessellator tessellator, IIcon icon)
    {
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        tessellator.func_78382_b();
        tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, (double)icon.func_94209_e(), (double)icon.func_94210_h());
        tessellator.func_78374_a(0.5D, -0.25D, 0.0D, (double)icon.func_94212_f(), (double)icon.func_94210_h());
        tessellator.func_78374_a(0.5D, 0.75D, 0.0D, (double)icon.func_94212_f(), (double)icon.func_94206_g());
        tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, (double)icon.func_94209_e(), (double)icon.func_94206_g());
        tessellator.func_78381_a();
    }
}
