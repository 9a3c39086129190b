package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPostInitializationEvent (host of the talremex mod): only what the mod uses. */
public class FMLPostInitializationEvent
{
}
