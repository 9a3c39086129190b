/*
 * Picks the model and texture from the chest's neighbours and trapped type, and builds the
 * transform from its facing metadata. It then eases the lid open from its blended angle and draws.
 * The neighbour fields are refreshed before they are read, and each call pops the matrix it pushed
 * and resets the colour.
 */
package talremex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelLargeChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws a snowbark chest with its lid opened to the tile's lid angle: a double chest is drawn once,
 * from the half at the lower x or z, with the large model.
 */
@SideOnly(Side.CLIENT)
public class TileEntitySnowbarkChestRenderer extends TileEntitySpecialRenderer
{
    private static final ResourceLocation textureTrappedDouble = new ResourceLocation("talremex:textures/entity/chest/snowbark_trapped_double.png");
    private static final ResourceLocation textureNormalDouble = new ResourceLocation("talremex:textures/entity/chest/snowbark_double.png");
    private static final ResourceLocation textureTrapped = new ResourceLocation("talremex:textures/entity/chest/snowbark_trapped.png");
    private static final ResourceLocation textureNormal = new ResourceLocation("talremex:textures/entity/chest/snowbark.png");
    private ModelChest chestModel = new ModelChest();
    private ModelChest largeChestModel = new ModelLargeChest();

    public void renderSnowbarkChestAt(TileEntitySnowbarkChest chest, double x, double y, double z, float partialTicks)
    {
        int meta;
        // A chest with no world is the one drawn as an item.
        if (chest.field_145850_b == null)
        {
            meta = 0;
        }
        else
        {
            meta = chest.func_145832_p();
            // Refreshes the four neighbour fields that are read just below.
            chest.checkForAdjacentSnowbarkChests();
        }
        // The half with a neighbour at lower x or z draws nothing, because its partner draws the
        // pair.
        if (chest.adjacentSnowbarkChestZNeg != null || chest.adjacentSnowbarkChestXNeg != null)
        {
            return;
        }
        ModelChest model;
        // Type 1 selects the trapped textures.
        boolean trapped = chest.func_98041_l() == 1;
        if (chest.adjacentSnowbarkChestXPos == null && chest.adjacentSnowbarkChestZPosition == null)
        {
            model = this.chestModel;
            this.func_147499_a(trapped ? textureTrapped : textureNormal);
        }
        else
        {
            model = this.largeChestModel;
            this.func_147499_a(trapped ? textureTrappedDouble : textureNormalDouble);
        }
        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The model is moved one block up and one block forward, then flipped in y and z. The
        // half-block shift after that lets the turn happen about the block centre.
        GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        // metadata 2 to 5 faces north, south, west, east
        short angle = 0;
        if (meta == 2)
        {
            angle = 180;
        }
        if (meta == 4)
        {
            angle = 90;
        }
        if (meta == 5)
        {
            angle = -90;
        }
        // For a double chest facing north or east, the large model is shifted one block before the
        // turn so that, once turned, it still covers both halves.
        if (meta == 2 && chest.adjacentSnowbarkChestXPos != null)
        {
            GL11.glTranslatef(1.0F, 0.0F, 0.0F);
        }
        if (meta == 5 && chest.adjacentSnowbarkChestZPosition != null)
        {
            GL11.glTranslatef(0.0F, 0.0F, -1.0F);
        }
        GL11.glRotatef((float)angle, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        // The lid opening is eased: an angle a becomes 1-(1-a)^3. A half-open 0.5 draws as 0.875,
        // and the lid turns 0.875 of a quarter turn, about 79 degrees.
        float lid = chest.prevLidAngle + (chest.lidAngle - chest.prevLidAngle) * partialTicks;
        lid = 1.0F - lid;
        lid = 1.0F - lid * lid * lid;
        model.field_78234_a.field_78795_f = -(lid * (float)Math.PI / 2.0F);
        model.func_78231_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
        // The colour is reset again after the pop.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        this.renderSnowbarkChestAt((TileEntitySnowbarkChest)tileEntity, x, y, z, partialTicks);
    }
}
