package talremex.blocks;

import talremex.TalreMex;
import talremex.lib.EFItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Frost wheat on freezer farmland: the strawberry crop with frost wheat and frost seeds, and
 * harvesting it ripe earns the Finally achievement.
 */
public class BlockFrostWheatCrop extends BlockStrawberryCrop
{
    @Override
    public String getName()
    {
        return "frost_wheatCrop";
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Only a ripe crop (meta 7) gives frost wheat; younger stages give frost seeds.
        return meta == 7 ? EFItems.frost_wheat : EFItems.frost_seed;
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        super.func_149636_a(world, player, x, y, z, meta);
        // Only on the server and only for a ripe crop, after the parent handling runs.
        if (meta == 7 && !world.field_72995_K)
        {
            player.func_71064_a(TalreMex.Finally, 1);
        }
    }
}
