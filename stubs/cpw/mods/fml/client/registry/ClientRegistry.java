package cpw.mods.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for FML's ClientRegistry (host of the talremex mod): only what the mod uses. */
public class ClientRegistry
{
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
    {
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, renderer);
        renderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
    }

    /** Adds the binding to the client's key settings. */
    public static void registerKeyBinding(KeyBinding key)
    {
        GameSettings settings = Minecraft.func_71410_x().field_71474_y;
        KeyBinding[] keys = new KeyBinding[settings.field_74324_K.length + 1];
        System.arraycopy(settings.field_74324_K, 0, keys, 0, settings.field_74324_K.length);
        keys[settings.field_74324_K.length] = key;
        settings.field_74324_K = keys;
    }
}
