/*
 * Runs the talremex mod through FML's loading steps outside a running game, then prints what it
 * registered. main takes the side from the first argument and the config folder from the second,
 * defaulting to "config". load sets the side, creates the mod, fills its proxy fields and fires
 * the pre-init, init and post-init events at its handlers. report then reads the mod's static
 * fields and the registries by reflection, so it must run after load has stored them.
 */
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * The start: does FML's part in loading the talremex mod on the stand-in host, and no more.
 * Usage: Start client|server [config folder]
 */
public class Start
{
    public static void main(String[] args) throws Exception
    {
        // Only "server", in any case, selects SERVER: "Server" gives SERVER, while "x" or no
        // argument at all gives CLIENT.
        Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(side, new File(args.length > 1 ? args[1] : "config"));
        System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
        report(side);
    }

    /** Prints what the mod registered with the host. */
    static void report(Side side) throws Exception
    {
        int blocks = 0;
        // getFields returns public fields only, and each one is read with get(null), so every
        // field here must be static and hold a Block or the cast and the report fail.
        for (Field field : Class.forName("talremex.lib.EFBlocks").getFields())
        {
            // A field adds 1 when func_149682_b gives 0 or more for its block, and 0 otherwise.
            blocks += Block.func_149682_b((Block)field.get(null)) >= 0 ? 1 : 0;
        }
        int items = 0;
        for (Field field : Class.forName("talremex.lib.EFItems").getFields())
        {
            // Unlike blocks, an item is counted when func_150891_b gives anything but 0.
            items += Item.func_150891_b((Item)field.get(null)) != 0 ? 1 : 0;
        }
        System.out.println("blocks: " + blocks + ", items: " + items);
        System.out.println("entities: " + EntityRegistry.registrations.size() + ", spawn eggs: " + EntityList.field_75627_a.size());
        StringBuilder biomes = new StringBuilder();
        // Each name must match a public static field of talremex.TalreMex; a missing one throws
        // NoSuchFieldException and ends the report.
        for (String name : new String[] { "freezer", "freezerjungle", "eternalMoutain", "frozenplain", "eternalDesert", "tundra", "glacier" })
        {
            BiomeGenBase biome = (BiomeGenBase)Class.forName("talremex.TalreMex").getField(name).get(null);
            biomes.append(" ").append(biome.field_76791_y).append("=").append(biome.field_76756_M);
        }
        System.out.println("biomes:" + biomes);
        int dimension = Class.forName("talremex.EFConfiguration").getField("dimensionID").getInt(null);
        System.out.println("dimension " + dimension + ": " + DimensionManager.createProviderFor(dimension).func_80007_l());
        System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", achievements: " + AchievementPage.getAchievementPage(0).getAchievements().size());
        System.out.println("tile entities: " + GameRegistry.tileEntities.keySet());
        System.out.println("FML bus: " + names(FMLCommonHandler.instance().bus().getListeners()));
        System.out.println("Forge bus: " + names(MinecraftForge.EVENT_BUS.getListeners()));
        // The renderer maps are read only on the client side, the only side for which load creates
        // a Minecraft object.
        if (side == Side.CLIENT)
        {
            System.out.println("entity renderers: " + RenderManager.field_78727_a.field_78729_o.size() + ", tile-entity renderers: " + TileEntityRendererDispatcher.field_147556_a.field_147559_m.size());
        }
    }

    private static String names(List<Object> listeners)
    {
        // A LinkedHashSet keeps first-seen order and drops repeats, so listeners [A, B, A] print
        // as [A, B].
        Set<String> names = new LinkedHashSet<String>();
        for (Object listener : listeners)
        {
            names.add(listener.getClass().getSimpleName());
        }
        return names.toString();
    }

    /** Loads the mod by name as FML does: sets the side, fills @SidedProxy, runs the @Mod.EventHandler methods in order. */
    public static Object load(Side side, File configDir) throws Exception
    {
        FMLCommonHandler.setSide(side);
        // A Minecraft object is built only when func_71410_x returns null.
        if (side == Side.CLIENT && Minecraft.func_71410_x() == null)
        {
            new Minecraft(320, 240);
        }
        Class<?> modClass = Class.forName("talremex.TalreMex");
        Mod mod = modClass.getAnnotation(Mod.class);
        // newInstance needs a no-argument constructor that this class can reach.
        Object instance = modClass.newInstance();
        // getDeclaredFields sees only TalreMex's own fields, and set(null, ...) requires each
        // @SidedProxy field to be static; the class named for the current side is created and
        // stored.
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.setAccessible(true);
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // The array order fixes the call order: pre-init, then init, then post-init.
        Object[] events = { new FMLPreInitializationEvent(configDir, mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                // A handler is matched on the event's exact class, so one declared with a
                // supertype parameter is not called.
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
                {
                    method.setAccessible(true);
                    // Static handlers are called with no receiver, the others on the new instance;
                    // an exception inside a handler is thrown out of load wrapped in
                    // InvocationTargetException.
                    method.invoke(java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : instance, event);
                }
            }
        }
        return instance;
    }
}
