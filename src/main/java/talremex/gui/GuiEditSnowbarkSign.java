package talremex.gui;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import talremex.lib.EFBlocks;
import talremex.tileentity.TileEntitySnowbarkSign;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

/**
 * Edits the four lines of a snowbark sign: typed characters go on the current line (up to 15),
 * backspace takes the last one off, up and down or enter move between lines, escape closes it.
 */
public class GuiEditSnowbarkSign extends GuiScreen
{
    private final TileEntitySnowbarkSign sign;
    private int editLine;

    public GuiEditSnowbarkSign(TileEntitySnowbarkSign sign)
    {
        this.sign = sign;
    }

    @Override
    public void func_73866_w_()
    {
        this.sign.setEditable(false);
        // editLine starts at 0, the top line.
        this.sign.lineBeingEdited = this.editLine;
    }

    @Override
    public void func_146281_b()
    {
        // -1 means no line is being edited.
        this.sign.lineBeingEdited = -1;
        this.sign.setEditable(true);
    }

    @Override
    protected void func_73869_a(char typed, int keyCode)
    {
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            this.field_146297_k.func_147108_a(null);
            return;
        }

        if (keyCode == Keyboard.KEY_UP)
        {
            // & 3 wraps the line within 0 to 3. From 0, -1 & 3 is 3, so pressing up on the top
            // line goes to the bottom.
            this.editLine = this.editLine - 1 & 3;
        }

        if (keyCode == Keyboard.KEY_DOWN || keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)
        {
            this.editLine = this.editLine + 1 & 3;
        }

        // Backspace and typing act on the line chosen after any move above.
        String line = this.sign.SnowbarkSignText[this.editLine];

        if (keyCode == Keyboard.KEY_BACK && line.length() > 0)
        {
            line = line.substring(0, line.length() - 1);
        }

        // Control characters, DEL (127) and the section sign used for formatting codes are
        // refused. 15 is the per-line limit.
        if (typed >= ' ' && typed != 127 && typed != '\u00a7' && line.length() < 15)
        {
            line = line + typed;
        }

        this.sign.SnowbarkSignText[this.editLine] = line;
        // This keeps the sign's edited line in step with editLine.
        this.sign.lineBeingEdited = this.editLine;
    }

    /**
     * The title, and under it the sign itself, large and turned to face the player, drawn by its
     * own renderer.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_73732_a(this.field_146289_q, "Edit sign message:", this.field_146294_l / 2, 40, 16777215);
        int meta = this.sign.func_145832_p();
        // Standing signs store 16 rotation steps: meta 4 gives 4 * 360 / 16 = 90 degrees. Wall
        // signs use the facing meta: 2 is 180, 4 is 90, 5 is -90, and anything else 0.
        float angle = this.sign.func_145838_q() == EFBlocks.signPost_snowbark ? (float)(meta * 360) / 16.0F : (meta == 2 ? 180.0F : (meta == 4 ? 90.0F : (meta == 5 ? -90.0F : 0.0F)));
        GL11.glPushMatrix();
        GL11.glTranslatef((float)(this.field_146294_l / 2), 0.0F, 50.0F);
        // The negative scale flips the world's y-up into the screen's y-down.
        GL11.glScalef(-93.75F, -93.75F, -93.75F);
        GL11.glRotatef(180.0F + angle, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, -1.0625F, 0.0F);
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.sign, -0.5D, -0.75D, -0.5D, 0.0F);
        GL11.glPopMatrix();
    }
}
