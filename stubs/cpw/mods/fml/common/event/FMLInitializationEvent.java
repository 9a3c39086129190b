package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLInitializationEvent (host of the talremex mod): only what the mod uses. */
public class FMLInitializationEvent
{
}
