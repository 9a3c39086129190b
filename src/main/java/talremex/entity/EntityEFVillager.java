/*
 * Trading mob whose profession index lives in data-watcher slot 16. The index is saved to NBT,
 * read back, and selects a row of TRADES. Right-clicking a grown villager with no customer sets
 * that player as customer and opens the trade screen on the server. The recipe list is built from
 * the profession's row on first request and then cached. AI tasks cover swimming, trading, facing
 * the customer, mating, watching players and wandering. Status 12 draws hearts on the client, and
 * children get a random profession.
 */
package talremex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.ai.EntityAILookAtTradePlayerEF;
import talremex.entity.ai.EntityAITradePlayerEF;
import talremex.entity.ai.EntityAIVillagerMateEF;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

/**
 * Villager of the mod's villages. Its profession (0 farmer, 1 librarian, 2 priest, 3 smith,
 * 4 butcher) picks its skin and its trades, paid in crystal. Right-clicked, it trades with the
 * player; it breeds in its village (EntityAIVillagerMateEF).
 */
public class EntityEFVillager extends EntityAgeable implements IMerchant
{
    /** Per profession: what the villager takes and what it gives for it, as item, count, item, count. */
    private static final Object[][][] TRADES = {
        {{EFItems.frost_wheat, 20, EFItems.crystal, 1}, {EFItems.crystal, 1, EFItems.frost_wheat_bread, 4}},
        {{EFItems.frosty_reeds, 24, EFItems.crystal, 1}, {EFItems.crystal, 2, Item.func_150898_a(EFBlocks.frozenBookshelf), 1}},
        {{EFItems.blue_spider_eye, 2, EFItems.crystal, 1}, {EFItems.crystal, 1, EFItems.glace_powder, 2}},
        {{EFItems.arctite, 8, EFItems.crystal, 1}, {EFItems.crystal, 4, EFItems.pickaxe_arctite, 1}},
        {{EFItems.ham, 14, EFItems.crystal, 1}, {EFItems.crystal, 1, EFItems.ham_cooked, 5}}};

    /**
     * isTrading reads this: while it is non-null, right-clicks by other players fall through to
     * the parent.
     */
    private EntityPlayer buyingPlayer;
    /**
     * Set and read only through setMating and isMating; nothing in this class uses it otherwise.
     */
    private boolean isMating;
    /**
     * Null until first requested. It is built from the profession at that moment, so a later
     * setProfession does not rebuild it.
     */
    private MerchantRecipeList buyingList;

    public EntityEFVillager(World par1World)
    {
        // Profession 0, the first TRADES row.
        this(par1World, 0);
    }

    public EntityEFVillager(World par1World, int par2)
    {
        super(par1World);
        // Slot 16 is registered in func_70088_a, which the Entity constructor runs before this
        // line, so the write here finds the slot.
        this.setProfession(par2);
        this.func_70105_a(0.6F, 1.8F);
        // A lower number means higher priority. Trading and looking at the trader share priority
        // 1, ahead of mating at 6 and idle behaviour at 9–10.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAITradePlayerEF(this));
        this.field_70714_bg.func_75776_a(1, new EntityAILookAtTradePlayerEF(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIVillagerMateEF(this));
        this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 3.0F));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Movement speed 0.5; the wander task passes 0.6 as its speed factor.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers slot 16 with 0. setProfession and getProfession go through this slot, so the
        // value reaches clients along with the entity.
        this.field_70180_af.func_75682_a(16, Integer.valueOf(0));
    }

    @Override
    public boolean func_70650_aV()
    {
        // Returning true lets the task list built in the constructor drive the villager.
        return true;
    }

    /**
     * A grown villager that is not trading yet starts trading with the player.
     */
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // Requires a living villager with no current customer that is not a baby. Otherwise the
        // click goes to the parent.
        if (this.func_70089_S() && !this.isTrading() && !this.func_70631_g_())
        {
            // The customer and the screen are set only on the server. Both sides still return
            // true, so the click counts as handled everywhere.
            if (!this.field_70170_p.field_72995_K)
            {
                this.setCustomer(par1EntityPlayer);
                par1EntityPlayer.func_71030_a(this, null);
            }

            return true;
        }

        // A dead, busy or baby villager gets the parent's right-click handling.
        return super.func_70085_c(par1EntityPlayer);
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("Profession", this.getProfession());
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        // A missing tag reads as 0. TRADES has rows only for 0 to 4, so other values have no
        // trades to look up.
        this.setProfession(par1NBTTagCompound.func_74762_e("Profession"));
    }

    public void setProfession(int par1)
    {
        this.field_70180_af.func_75692_b(16, Integer.valueOf(par1));
    }

    public int getProfession()
    {
        return this.field_70180_af.func_75679_c(16);
    }

    public void setCustomer(EntityPlayer par1EntityPlayer)
    {
        this.buyingPlayer = par1EntityPlayer;
    }

    public EntityPlayer getCustomer()
    {
        return this.buyingPlayer;
    }

    public boolean isTrading()
    {
        return this.buyingPlayer != null;
    }

    public void setMating(boolean par1)
    {
        this.isMating = par1;
    }

    public boolean isMating()
    {
        return this.isMating;
    }

    @Override
    public void func_70932_a_(EntityPlayer par1EntityPlayer)
    {
        this.setCustomer(par1EntityPlayer);
    }

    /**
     * The trades of this villager's profession, made on first asking.
     */
    @Override
    public MerchantRecipeList func_70934_b(EntityPlayer par1EntityPlayer)
    {
        if (this.buyingList == null)
        {
            this.buyingList = new MerchantRecipeList();

            // For example, profession 3 gives two recipes: 8 arctite for 1 crystal, and 4 crystal
            // for an arctite pickaxe. Each entry is cast back from Object, with the counts unboxed
            // from Integer.
            for (Object[] trade : TRADES[this.getProfession()])
            {
                this.buyingList.add(new MerchantRecipe(new ItemStack((Item)trade[0], (Integer)trade[1]), new ItemStack((Item)trade[2], (Integer)trade[3])));
            }
        }

        return this.buyingList;
    }

    /**
     * Counts a trade made with the recipe.
     */
    @Override
    public void func_70933_a(MerchantRecipe par1MerchantRecipe)
    {
        par1MerchantRecipe.func_77399_f();
    }

    /**
     * A baby of a random profession.
     */
    public EntityEFVillager createChild(EntityEFVillager par1EntityVillager)
    {
        // nextInt(TRADES.length) gives 0 to 4, one value per TRADES row. The partner passed in is
        // not used.
        return new EntityEFVillager(this.field_70170_p, this.field_70146_Z.nextInt(TRADES.length));
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // The cast requires the partner to be an EntityEFVillager, even though createChild ignores
        // it.
        return this.createChild((EntityEFVillager)par1EntityAgeable);
    }

    /**
     * Status 12, sent by the mate AI, shows hearts.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte par1)
    {
        if (par1 == 12)
        {
            // Five hearts at random points: x and z within plus or minus the width of the centre,
            // y from 1 to 1 + height above the feet. For width 0.6, x lies in [-0.6, 0.6) around
            // the entity.
            for (int i = 0; i < 5; ++i)
            {
                this.field_70170_p.func_72869_a("heart", this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70163_u + 1.0D + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D);
            }
        }
        else
        {
            // Every status other than 12 goes to the parent.
            super.func_70103_a(par1);
        }
    }
}
