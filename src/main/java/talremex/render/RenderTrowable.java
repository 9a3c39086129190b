package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws a thrown entity as the icon of the item it is made with, facing the viewer.
 */
@SideOnly(Side.CLIENT)
public class RenderTrowable extends RenderSnowball
{
    /**
     * RenderSnowball does all the drawing; the item given only sets the icon.
     */
    public RenderTrowable(Item item)
    {
        super(item);
    }
}
