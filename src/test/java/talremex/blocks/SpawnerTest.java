package talremex.blocks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import talremex.LoadedMod;
import talremex.entity.EntityFreezerBlaze;
import talremex.lib.EFBlocks;

/** The mod's dungeon spawner makes the mod's mob it is set to, by its registered name (server side). */
public class SpawnerTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
    }

    @Test
    public void dungeonSpawnerMakesTheModsMobByName()
    {
        WorldServer world = new WorldServer(new WorldProviderSurface());
        // A dark room: frozen stone floor at y 63 and roof at y 68.
        for (int x = -6; x <= 6; ++x)
        {
            for (int z = -6; z <= 6; ++z)
            {
                world.func_147449_b(x, 63, z, EFBlocks.frozenStone);
                world.func_147449_b(x, 68, z, EFBlocks.frozenStone);
            }
        }
        world.func_147449_b(0, 64, 0, EFBlocks.spawner);
        TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(0, 64, 0);
        spawner.func_145881_a().func_98272_a("talremex.Glace");
        EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(world), world, "delver");
        player.func_70012_b(3.5D, 64.0D, 3.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        // Its delay runs out at the 21st tick; a round where every try lands in the floor tries again next tick.
        for (int i = 0; i < 30; ++i)
        {
            world.func_72835_b();
        }
        int made = 0;
        for (Entity entity : world.field_72996_f)
        {
            if (entity instanceof EntityFreezerBlaze)
            {
                ++made;
                assertTrue(Math.abs(entity.field_70165_t) <= 4.5D && Math.abs(entity.field_70161_v) <= 4.5D);
            }
        }
        assertTrue(made >= 1 && made <= 4);
    }
}
