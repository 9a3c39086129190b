package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's ResourceLocation (host of the talremex mod): only what the mod uses. */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    /** "domain:path", the domain "minecraft" when none is given */
    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.contains(":") ? location.substring(location.indexOf(':') + 1) : location);
    }

    public String toString()
    {
        return this.domain + ":" + this.path;
    }

    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && o.toString().equals(this.toString());
    }

    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
