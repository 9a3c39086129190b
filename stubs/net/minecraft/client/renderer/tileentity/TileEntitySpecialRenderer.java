package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer (host of the talremex mod): only what the mod uses. */
public abstract class TileEntitySpecialRenderer
{
    protected TileEntityRendererDispatcher field_147501_a;

    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation location)
    {
        // No texture manager throws here; Minecraft skips the bind.
        this.field_147501_a.field_147553_e.func_110577_a(location);
    }

    public void func_147497_a(TileEntityRendererDispatcher dispatcher)
    {
        this.field_147501_a = dispatcher;
    }

    /** Called when the client's world changes. */
    public void func_147496_a(World world)
    {
    }

    public FontRenderer func_147498_b()
    {
        return this.field_147501_a.func_147548_a();
    }
}
