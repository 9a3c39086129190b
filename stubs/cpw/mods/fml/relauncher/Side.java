package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side (host of the talremex mod): only what the mod uses. */
public enum Side
{
    CLIENT, SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
