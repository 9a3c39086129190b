package talremex.villager;

import talremex.entity.EntityEFVillager;
import talremex.lib.EFBlocks;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The village around a villager: the snowbark doors within 32 blocks of it (8 up or down), and the
 * EF villagers within 32 blocks of those doors' centre. It is in its mating season while none of
 * those villagers is a child.
 */
public class VillageEF
{
    private final World worldObj;
    private int numDoors;
    private int centerX;
    private int centerY;
    private int centerZ;

    private VillageEF(World par1World, int par2, int par3, int par4)
    {
        this.worldObj = par1World;

        // The scan covers 65 × 17 × 65 blocks each time a village is found.
        for (int x = par2 - 32; x <= par2 + 32; ++x)
        {
            for (int y = par3 - 8; y <= par3 + 8; ++y)
            {
                for (int z = par4 - 32; z <= par4 + 32; ++z)
                {
                    // A door counts once, by its lower half.
                    if (par1World.func_147439_a(x, y, z) == EFBlocks.door_snowbark && (par1World.func_72805_g(x, y, z) & 8) == 0)
                    {
                        // The centre is the mean door position.
                        ++this.numDoors;
                        this.centerX += x;
                        this.centerY += y;
                        this.centerZ += z;
                    }
                }
            }
        }

        if (this.numDoors > 0)
        {
            // Integer division truncates toward zero. Example: doors at x -3 and -4 sum to -7,
            // which gives -3.
            this.centerX /= this.numDoors;
            this.centerY /= this.numDoors;
            this.centerZ /= this.numDoors;
        }
    }

    /**
     * The village around the entity, or null where no snowbark door stands near it.
     */
    public static VillageEF findNearestVillage(Entity par0Entity)
    {
        VillageEF village = new VillageEF(par0Entity.field_70170_p, MathHelper.func_76128_c(par0Entity.field_70165_t), MathHelper.func_76128_c(par0Entity.field_70163_u), MathHelper.func_76128_c(par0Entity.field_70161_v));
        // A spot with no door has no village.
        return village.numDoors > 0 ? village : null;
    }

    public int getNumVillageDoors()
    {
        return this.numDoors;
    }

    public int getNumVillagers()
    {
        return this.getVillagers().size();
    }

    public boolean isMatingSeason()
    {
        // A village with no villagers counts as in its mating season.
        for (Object villager : this.getVillagers())
        {
            if (((EntityEFVillager)villager).func_70631_g_())
            {
                return false;
            }
        }

        return true;
    }

    private List getVillagers()
    {
        // The box is centred on the doors, not on the villager that found the village.
        return this.worldObj.func_72872_a(EntityEFVillager.class, AxisAlignedBB.func_72330_a((double)(this.centerX - 32), (double)(this.centerY - 8), (double)(this.centerZ - 32), (double)(this.centerX + 32), (double)(this.centerY + 8), (double)(this.centerZ + 32)));
    }
}
