package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

/**
 * The start: does FML's part in loading the talremex mod on the stand-in host, and no more.
 * Usage: Start client|server [config folder]
 */
public class Start
{
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(side, new File(args.length > 1 ? args[1] : "config"));
        System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
    }

    /** Loads the mod by name as FML does: sets the side, fills @SidedProxy, runs the @Mod.EventHandler methods in order. */
    public static Object load(Side side, File configDir) throws Exception
    {
        FMLCommonHandler.setSide(side);
        if (side == Side.CLIENT && Minecraft.func_71410_x() == null)
        {
            new Minecraft(320, 240);
        }
        Class<?> modClass = Class.forName("talremex.TalreMex");
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.setAccessible(true);
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object[] events = { new FMLPreInitializationEvent(configDir, mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
                {
                    method.setAccessible(true);
                    method.invoke(java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : instance, event);
                }
            }
        }
        return instance;
    }
}
