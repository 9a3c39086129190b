package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.7.10's TextureMap (host of the talremex mod): only what the mod uses. */
public class TextureMap implements IIconRegister
{
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
    /** Registered sprites by name, in a 32-wide grid of 1/32 UV cells (no image is stitched). */
    private final Map<String, TextureAtlasSprite> mapRegisteredSprites = new HashMap<String, TextureAtlasSprite>();
    private final List<TextureAtlasSprite> order = new ArrayList<TextureAtlasSprite>();

    public IIcon func_94245_a(String name)
    {
        // A null name gets a sprite here; Minecraft throws IllegalArgumentException.
        TextureAtlasSprite sprite = this.mapRegisteredSprites.get(name);
        if (sprite == null)
        {
            sprite = new TextureAtlasSprite(name);
            int cell = this.order.size();
            float u = (float)(cell % 32) / 32.0F;
            float v = (float)(cell / 32 % 32) / 32.0F;
            sprite.setUV(u, u + 1.0F / 32.0F, v, v + 1.0F / 32.0F);
            this.mapRegisteredSprites.put(name, sprite);
            this.order.add(sprite);
        }
        return sprite;
    }

}
