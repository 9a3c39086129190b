/*
 * Checks the mod's crafting recipes on the server through a workbench container. One world and one
 * player are made once and shared by all the tests. grid lays items into a new 3x3 crafting matrix
 * from a list of pattern rows and keys, and result reads the container's first slot, where the
 * crafted output appears. One test replays every recipe the crafting manager holds and collects
 * each one whose output differs. The others check single recipes, including what taking a result
 * drops back into the world.
 */
package talremex.items;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldProviderSurface;
import talremex.LoadedMod;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

/** The mod's recipes in the crafting grid, and what taking a result gives back. */
public class CraftingTest
{
    static WorldServer world;
    static EntityPlayerMP player;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
        world = new WorldServer(new WorldProviderSurface());
        player = new EntityPlayerMP(null, world, "crafter");
        world.func_72838_d(player);
    }

    /**
     * Arguments are the row strings first, then character and item pairs, as in grid("##", '#',
     * item). Each cell whose character matches a key gets one of that item, at slot column + row *
     * 3. A character with no key, such as a space, leaves its cell empty.
     */
    static ContainerWorkbench grid(Object... rowsThenKeys)
    {
        ContainerWorkbench bench = new ContainerWorkbench(player.field_71071_by, world, 0, 64, 0);
        int rows = 0;
        // The leading strings are the rows; the first argument that is not a string ends them.
        while (rowsThenKeys[rows] instanceof String)
        {
            rows++;
        }
        for (int r = 0; r < rows; r++)
        {
            String row = (String)rowsThenKeys[r];
            for (int c = 0; c < row.length(); c++)
            {
                for (int k = rows; k < rowsThenKeys.length; k += 2)
                {
                    // Keys arrive as boxed Characters, so equals matches the autoboxed value of
                    // charAt.
                    if (rowsThenKeys[k].equals(row.charAt(c)))
                    {
                        // For "hhh" and row 0 this fills slots 0, 1 and 2, the top row.
                        bench.field_75162_e.func_70299_a(c + r * 3, new ItemStack((Item)rowsThenKeys[k + 1]));
                    }
                }
            }
        }
        return bench;
    }

    /**
     * Slot 0 of a workbench container is its result slot, which the container fills when the
     * matrix changes.
     */
    static Slot result(ContainerWorkbench bench)
    {
        return (Slot)bench.field_75151_b.get(0);
    }

    /** Every recipe TalreMex adds, laid out in a workbench grid, shows its own output in the result slot. */
    @Test
    public void everyRecipePatternYieldsItsOutput()
    {
        List<String> wrong = new ArrayList<String>();
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        assertTrue(recipes.size() > 100);
        for (IRecipe r : recipes)
        {
            // Each recipe is cast to ShapedRecipes, so every recipe in the list must be a shaped
            // one.
            ShapedRecipes recipe = (ShapedRecipes)r;
            ContainerWorkbench bench = new ContainerWorkbench(player.field_71071_by, world, 0, 64, 0);
            for (int i = 0; i < recipe.field_77574_d.length; i++)
            {
                ItemStack in = recipe.field_77574_d[i];
                if (in != null)
                {
                    // A damage of 32767 is the wildcard meaning any metadata, so 0 is placed in
                    // its stead.
                    int damage = in.func_77960_j() == 32767 ? 0 : in.func_77960_j();
                    // Index i maps to column i % width and row i / width in the 3-wide grid. For
                    // width 2, i = 3 lands in column 1, row 1, which is slot 1 + 3 = 4.
                    bench.field_75162_e.func_70299_a(i % recipe.field_77576_b + i / recipe.field_77576_b * 3, new ItemStack(in.func_77973_b(), 1, damage));
                }
            }
            ItemStack out = result(bench).func_75211_c();
            ItemStack want = recipe.func_77571_b();
            // Only the item and the stack size are compared; damage and tags are not.
            if (out == null || out.func_77973_b() != want.func_77973_b() || out.field_77994_a != want.field_77994_a)
            {
                wrong.add(want.func_77973_b().func_77658_a() + " gave " + (out == null ? "nothing" : out.func_77973_b().func_77658_a()));
            }
        }
        // Comparing against an empty list makes the failure message show every mismatch at once.
        assertEquals(new ArrayList<String>(), wrong);
    }

    /** Paper and sugar are made from the reeds the frosty reed drops. */
    @Test
    public void reedsTheReedDropsMakePaper()
    {
        // Asks the block which item it drops for metadata 0 with the world's random source, so the
        // recipe is fed whatever the reed really drops.
        Item drop = EFBlocks.frosty_reed.func_149650_a(0, world.field_73012_v, 0);
        // One row of three reeds must make a stack of three.
        ItemStack out = result(grid("hhh", 'h', drop)).func_75211_c();
        assertNotNull(out);
        assertEquals(3, out.field_77994_a);
    }

    /** Goat cheese gives back two crystal buckets when taken from the grid. */
    @Test
    public void goatCheeseRefundsBuckets()
    {
        ContainerWorkbench bench = grid("##", '#', EFItems.crystal_bucket_Milk);
        Slot slot = result(bench);
        ItemStack taken = slot.func_75211_c();
        assertEquals(EFItems.goat_cheese, taken.func_77973_b());
        // Cleared first, so only entities added by taking the result are counted.
        world.field_72996_f.clear();
        // Taking the result is what sends the buckets back; they are counted among the item
        // entities now in the world.
        slot.func_82870_a(player, taken);
        int buckets = 0;
        for (Entity e : world.field_72996_f)
        {
            if (e instanceof EntityItem && ((EntityItem)e).func_92059_d().func_77973_b() == EFItems.crystal_bucket)
            {
                buckets += ((EntityItem)e).func_92059_d().field_77994_a;
            }
        }
        // Two milk buckets go in, and two empty crystal buckets must come back.
        assertEquals(2, buckets);
    }
}
