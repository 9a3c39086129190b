package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft 1.7.10's TextureAtlasSprite (host of the talremex mod): only what the mod uses. */
public class TextureAtlasSprite implements IIcon
{
    private float minU;
    private float maxU;
    private float minV;
    private float maxV;

    /**
     * The name is dropped here; Minecraft keeps it as the icon name.
     */
    public TextureAtlasSprite(String name)
    {
    }

    /** Places the sprite in its atlas as a UV rectangle. */
    public void setUV(float minU, float maxU, float minV, float maxV)
    {
        this.minU = minU;
        this.maxU = maxU;
        this.minV = minV;
        this.maxV = maxV;
    }

    public float func_94209_e()
    {
        return this.minU;
    }

    public float func_94212_f()
    {
        return this.maxU;
    }

    public float func_94206_g()
    {
        return this.minV;
    }

    public float func_94210_h()
    {
        return this.maxV;
    }

    public float func_94214_a(double u)
    {
        return this.minU + (this.maxU - this.minU) * (float)u / 16.0F;
    }

    public float func_94207_b(double v)
    {
        return this.minV + (this.maxV - this.minV) * (float)v / 16.0F;
    }
}
