/*
 * A tile entity renderer that draws the enchanting book model above the block. Time is the world's
 * total time plus the partial tick, and that single value drives the bob, the spin and the model's
 * page animation.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBook;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the open book that floats over the eternal enchantment table, bobbing and turning with
 * the world's time.
 */
@SideOnly(Side.CLIENT)
public class RenderEternalEnchantmentTable extends TileEntitySpecialRenderer
{
    private static final ResourceLocation bookTexture = new ResourceLocation("textures/entity/enchanting_table_book.png");
    private ModelBook bookModel = new ModelBook();

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        // With no world the time is zero, so the book stays frozen at its starting pose apart from
        // the partial tick.
        float ticks = (tileEntity.field_145850_b == null ? 0.0F : (float)tileEntity.field_145850_b.func_82737_E()) + partialTicks;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F, (float)z + 0.5F);
        // The book bobs 0.01 blocks around 0.85 above the block base. sin(ticks * 0.1) completes
        // one cycle in about 63 ticks.
        GL11.glTranslatef(0.0F, 0.1F + MathHelper.func_76126_a(ticks * 0.1F) * 0.01F, 0.0F);
        // It spins 2 degrees per tick, one full turn every 180 ticks.
        GL11.glRotatef(-ticks * 2.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(80.0F, 0.0F, 0.0F, 1.0F);
        this.func_147499_a(bookTexture);
        GL11.glEnable(GL11.GL_CULL_FACE);
        this.bookModel.func_78088_a(null, ticks, 0.0F, 0.0F, 1.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
