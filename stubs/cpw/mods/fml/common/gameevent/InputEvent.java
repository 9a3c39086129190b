package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

/** Stand-in for FML's InputEvent (host of the talremex mod): only what the mod uses. */
public class InputEvent extends Event
{
    public static class KeyInputEvent extends InputEvent
    {
    }
}
