package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.7.10's TextureManager (host of the talremex mod): only what the mod uses. */
public class TextureManager
{
    /** The texture bound last, and every bind in order (no image is loaded). */
    public ResourceLocation boundTexture;
    public final List<ResourceLocation> bindings = new ArrayList<ResourceLocation>();
    /** The atlases built by the last resource reload. */
    public final Map<ResourceLocation, TextureMap> textureMaps = new HashMap<ResourceLocation, TextureMap>();

    public void func_110577_a(ResourceLocation location)
    {
        this.boundTexture = location;
        this.bindings.add(location);
    }
}
