package talremex;

import talremex.lib.EFBlocks;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

/**
 * Places a player who went through the freezer portal: at a freezer portal near the same x and z
 * in the target world, or in a new ice obsidian portal built where the player arrives.
 */
public class TeleporterFreezer extends Teleporter
{
    /** How far, in x and z, an existing portal is looked for. */
    private static final int SEARCH_RANGE = 16;

    public TeleporterFreezer(WorldServer world)
    {
        super(world);
    }

    @Override
    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
    {
        int posX = MathHelper.func_76128_c(entity.field_70165_t);
        int posY = MathHelper.func_76128_c(entity.field_70163_u);
        int posZ = MathHelper.func_76128_c(entity.field_70161_v);
        double closest = -1.0D;
        int portalX = 0;
        int portalY = 0;
        int portalZ = 0;
        // Scans a 33 x 33 area of columns at every height. With a height of 256, that is 33 * 33 *
        // 256 = 278,784 block reads per call.
        for (int i = posX - SEARCH_RANGE; i <= posX + SEARCH_RANGE; ++i)
        {
            for (int k = posZ - SEARCH_RANGE; k <= posZ + SEARCH_RANGE; ++k)
            {
                for (int j = this.field_85192_a.func_72800_K() - 1; j >= 0; --j)
                {
                    // The lowest block of each portal column is where an entity stands.
                    if (this.field_85192_a.func_147439_a(i, j, k) == EFBlocks.freezer_portal && this.field_85192_a.func_147439_a(i, j - 1, k) != EFBlocks.freezer_portal)
                    {
                        // This is a squared distance, which picks the same nearest portal without
                        // a square root. For example, 3 off in x and 4 in z gives 25.
                        double distance = (double)(i - posX) * (i - posX) + (double)(j - posY) * (j - posY) + (double)(k - posZ) * (k - posZ);
                        // closest stays -1 until the first portal is found. On a tie, the first
                        // one found wins: lowest x, then lowest z, then highest y.
                        if (closest < 0.0D || distance < closest)
                        {
                            closest = distance;
                            portalX = i;
                            portalY = j;
                            portalZ = k;
                        }
                    }
                }
            }
        }
        // No portal is in range, so the entity is left unmoved.
        if (closest < 0.0D)
        {
            return false;
        }
        entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
        // Adding 0.5 puts the entity in the middle of the portal block in x and z.
        entity.func_70012_b(portalX + 0.5D, portalY, portalZ + 0.5D, yaw, entity.field_70125_A);
        return true;
    }

    /**
     * Builds a 4 wide, 5 tall ice obsidian frame along x at the entity's feet, fills its 2 x 3
     * opening with portal blocks, and clears a floored space on both sides of the opening.
     */
    @Override
    public boolean func_85188_a(Entity entity)
    {
        int x = MathHelper.func_76128_c(entity.field_70165_t);
        // y is clamped to 1 .. height - 4, so the frame's rows y - 1 to y + 3 stay in the world.
        // With a height of 256, y = 300 becomes 252 and the top row is 255.
        int y = Math.max(1, Math.min(MathHelper.func_76128_c(entity.field_70163_u), this.field_85192_a.func_72800_K() - 4));
        int z = MathHelper.func_76128_c(entity.field_70161_v);
        for (int dx = -1; dx <= 2; ++dx)
        {
            for (int dy = -1; dy <= 3; ++dy)
            {
                // The frame is the ring at dx -1 or 2, or at dy -1 or 3. The 2 x 3 cells inside it
                // are the opening.
                boolean frame = dx == -1 || dx == 2 || dy == -1 || dy == 3;
                if (frame)
                {
                    this.field_85192_a.func_147465_d(x + dx, y + dy, z, EFBlocks.ice_obsidian, 0, 3);
                }
                else
                {
                    // Clears the cells at z - 1 and z + 1 beside each opening cell and floors them
                    // at y - 1, so either face can be stepped out on.
                    for (int dz = -1; dz <= 1; dz += 2)
                    {
                        this.field_85192_a.func_147465_d(x + dx, y + dy, z + dz, Blocks.field_150350_a, 0, 3);
                        this.field_85192_a.func_147465_d(x + dx, y - 1, z + dz, EFBlocks.ice_obsidian, 0, 3);
                    }
                }
            }
        }
        // The opening at z itself is not touched by the loop above. Portal blocks are written here
        // after the whole frame exists.
        for (int dx = 0; dx < 2; ++dx)
        {
            for (int dy = 0; dy < 3; ++dy)
            {
                this.field_85192_a.func_147465_d(x + dx, y + dy, z, EFBlocks.freezer_portal, 0, 2);
            }
        }
        return true;
    }
}
