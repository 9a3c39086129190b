package cpw.mods.fml.common.eventhandler;

/** Stand-in for FML's Event (host of the talremex mod): only what the mod uses. */
public class Event
{
    public enum Result
    {
        DEFAULT, ALLOW
    }

    /**
     * Nothing sets this in the stub, so it stays false; FML sets it through setCanceled.
     */
    private boolean canceled;
    private Result result = Result.DEFAULT;

    public boolean isCanceled()
    {
        return this.canceled;
    }

    public Result getResult()
    {
        return this.result;
    }

    public void setResult(Result value)
    {
        this.result = value;
    }
}
