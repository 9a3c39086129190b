package net.minecraft.client.renderer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/** Stand-in for Minecraft 1.7.10's GLAllocation (host of the talremex mod): only what the mod uses. */
public class GLAllocation
{
    public static FloatBuffer func_74529_h(int count)
    {
        return ByteBuffer.allocateDirect(count * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }
}
