/*
 * Moves and turns the board to the sign's place, draws the model at two-thirds size, and then
 * draws each line of text centred just in front of the board. The post part of the model is shown
 * only for standing signs. The outer matrix pushed at the start is popped at the end.
 */
package talremex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.lib.EFBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelSign;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a snowbark sign, on a post turned by its metadata (16 steps) or flat on the wall it hangs
 * from (metadata 2 to 5), and its four lines of text; the line being edited is marked > <.
 */
@SideOnly(Side.CLIENT)
public class TileEntitySnowbarkSignRenderer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/snowbark_sign.png");
    private final ModelSign modelSign = new ModelSign();

    public void renderSnowbarkSignAt(TileEntitySnowbarkSign sign, double x, double y, double z, float partialTicks)
    {
        Block block = sign.func_145838_q();
        GL11.glPushMatrix();
        // Two-thirds, used for both the board model and the text.
        float scale = 0.6666667F;
        if (block == EFBlocks.signPost_snowbark)
        {
            GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F * scale, (float)z + 0.5F);
            // Each metadata step is 22.5 degrees, so metadata 4 gives 90.
            float angle = (float)(sign.func_145832_p() * 360) / 16.0F;
            GL11.glRotatef(-angle, 0.0F, 1.0F, 0.0F);
            // Shows the post under the board.
            this.modelSign.field_78165_b.field_78806_j = true;
        }
        else
        {
            int meta = sign.func_145832_p();
            float angle = 0.0F;
            if (meta == 2)
            {
                angle = 180.0F;
            }
            if (meta == 4)
            {
                angle = 90.0F;
            }
            if (meta == 5)
            {
                angle = -90.0F;
            }
            GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F * scale, (float)z + 0.5F);
            GL11.glRotatef(-angle, 0.0F, 1.0F, 0.0F);
            // Moves the board down and back towards the wall it hangs on.
            GL11.glTranslatef(0.0F, -0.3125F, -0.4375F);
            this.modelSign.field_78165_b.field_78806_j = false;
        }
        this.func_147499_a(texture);
        // A separate push keeps the model's flip and scale from applying to the text.
        GL11.glPushMatrix();
        GL11.glScalef(scale, -scale, -scale);
        this.modelSign.func_78164_a();
        GL11.glPopMatrix();
        FontRenderer font = this.func_147498_b();
        // One text pixel is 1/60 of a block before the two-thirds scale.
        float textScale = 0.016666668F * scale;
        GL11.glTranslatef(0.0F, 0.5F * scale, 0.07F * scale);
        GL11.glScalef(textScale, -textScale, textScale);
        GL11.glNormal3f(0.0F, 0.0F, -1.0F * textScale);
        // The text is drawn without writing depth, and depth writing is turned back on after it.
        GL11.glDepthMask(false);
        for (int line = 0; line < sign.SnowbarkSignText.length; ++line)
        {
            String text = sign.SnowbarkSignText[line];
            if (line == sign.lineBeingEdited)
            {
                text = "> " + text + " <";
            }
            // Each line is centred across by half its width. With four lines the rows start at
            // -20, -10, 0 and 10, so the block of text is centred up and down. Colour 0 draws the
            // text black.
            font.func_78276_b(text, -font.func_78256_a(text) / 2, line * 10 - sign.SnowbarkSignText.length * 5, 0);
        }
        GL11.glDepthMask(true);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        this.renderSnowbarkSignAt((TileEntitySnowbarkSign)tileEntity, x, y, z, partialTicks);
    }
}
