package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

/** Stand-in for FML's FMLClientHandler (host of the talremex mod): only what the mod uses. */
public class FMLClientHandler
{
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance()
    {
        return INSTANCE;
    }

    public Minecraft getClient()
    {
        return Minecraft.func_71410_x();
    }

    public boolean isGUIOpen(Class<?> gui)
    {
        Minecraft mc = this.getClient();
        return mc != null && mc.field_71462_r != null && mc.field_71462_r.getClass() == gui;
    }
}
