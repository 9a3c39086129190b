package cpw.mods.fml.common.eventhandler;

/** Stand-in for FML's Event (host of the talremex mod): only what the mod uses. */
public class Event
{
    private boolean canceled;

    public boolean isCanceled()
    {
        return this.canceled;
    }

    public void setCanceled(boolean cancel)
    {
        this.canceled = cancel;
    }
}
