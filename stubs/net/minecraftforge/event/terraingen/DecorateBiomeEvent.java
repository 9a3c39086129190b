package net.minecraftforge.event.terraingen;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

/** Stand-in for Forge's DecorateBiomeEvent (host of the talremex mod): only what the mod uses. */
public class DecorateBiomeEvent extends Event
{
    public static class Pre extends DecorateBiomeEvent
    {
        /**
         * Arguments are ignored; Forge keeps world, rand, chunkX and chunkZ.
         */
        public Pre(World world, Random rand, int chunkX, int chunkZ)
        {
        }
    }

    public static class Post extends DecorateBiomeEvent
    {
        public Post(World world, Random rand, int chunkX, int chunkZ)
        {
        }
    }
}
