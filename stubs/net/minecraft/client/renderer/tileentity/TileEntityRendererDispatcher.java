package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher (host of the talremex mod): only what the mod uses. */
public class TileEntityRendererDispatcher
{
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    /** Special renderers by tile-entity class. */
    public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
    public TextureManager field_147553_e;
    private FontRenderer field_147557_n;

    /** The renderer of the class or of its nearest superclass that has one. */
    public TileEntitySpecialRenderer func_147546_a(Class<?> teClass)
    {
        TileEntitySpecialRenderer renderer = this.field_147559_m.get(teClass);
        if (renderer == null && teClass != TileEntity.class && teClass.getSuperclass() != null)
        {
            renderer = this.func_147546_a(teClass.getSuperclass());
            this.field_147559_m.put(teClass.asSubclass(TileEntity.class), renderer);
        }
        return renderer;
    }

    public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity)
    {
        return tileEntity == null ? null : this.func_147546_a(tileEntity.getClass());
    }

    /** Sets the client world and the font, and tells every renderer of the new world. */
    public void func_147543_a(World world, TextureManager textureManager, FontRenderer font)
    {
        this.field_147553_e = textureManager;
        this.field_147557_n = font;
        for (TileEntitySpecialRenderer renderer : this.field_147559_m.values())
        {
            if (renderer != null)
            {
                renderer.func_147496_a(world);
            }
        }
    }

    /** Draws the tile entity with its special renderer at the given offset from the camera. */
    public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        TileEntitySpecialRenderer renderer = this.func_147547_b(tileEntity);
        if (renderer != null)
        {
            // Unlike Minecraft, an exception from the renderer is not wrapped in a crash report.
            renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
        }
    }

    public FontRenderer func_147548_a()
    {
        return this.field_147557_n;
    }
}
