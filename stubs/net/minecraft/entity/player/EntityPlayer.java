/*
 * Imitates the player: it ticks the item in use, saves the inventory, attacks and keeps its own
 * stat counts.
 */
package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.7.10's EntityPlayer (host of the talremex mod): only what the mod uses. */
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public net.minecraft.inventory.Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected net.minecraft.util.FoodStats field_71100_bB = new net.minecraft.util.FoodStats();
    private final String username;
    private net.minecraft.item.ItemStack field_71074_e;
    private int field_71072_f;
    /** Stats and achievements earned, with their counts. */
    private final java.util.Map<net.minecraft.stats.StatBase, Integer> stats = new java.util.HashMap<net.minecraft.stats.StatBase, Integer>();

    public EntityPlayer(net.minecraft.world.World world, String username)
    {
        super(world);
        this.username = username;
    }

    /** Inventory slots as a list of compounds with their "Slot" byte. */
    public void func_70014_b(net.minecraft.nbt.NBTTagCompound tag)
    {
        // Armor is saved with slot bytes 36 to 39, where Minecraft uses 100 to 103, and
        // experience, food, abilities and ender chest are not written.
        super.func_70014_b(tag);
        net.minecraft.nbt.NBTTagList list = new net.minecraft.nbt.NBTTagList();
        for (int i = 0; i < this.field_71071_by.func_70302_i_(); i++)
        {
            if (this.field_71071_by.func_70301_a(i) != null)
            {
                net.minecraft.nbt.NBTTagCompound slot = new net.minecraft.nbt.NBTTagCompound();
                slot.func_74774_a("Slot", (byte)i);
                this.field_71071_by.func_70301_a(i).func_77955_b(slot);
                list.func_74742_a(slot);
            }
        }
        tag.func_74782_a("Inventory", list);
        tag.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
    }

    public void func_70037_a(net.minecraft.nbt.NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        net.minecraft.nbt.NBTTagList list = tag.func_150295_c("Inventory", 10);
        for (int i = 0; i < list.func_74745_c(); i++)
        {
            net.minecraft.nbt.NBTTagCompound slot = list.func_150305_b(i);
            this.field_71071_by.func_70299_a(slot.func_74771_c("Slot") & 255, net.minecraft.item.ItemStack.func_77949_a(slot));
        }
        this.field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public String func_70005_c_()
    {
        return this.username;
    }

    /** FML's player tick around it; counts down the item in use and finishes it (func_77654_b) when the count runs out. */
    public void func_70071_h_()
    {
        cpw.mods.fml.common.FMLCommonHandler.instance().onPlayerPreTick(this);
        if (this.field_71074_e != null)
        {
            if (this.field_71074_e == this.field_71071_by.func_70448_g())
            {
                if (--this.field_71072_f == 0 && !this.field_70170_p.field_72995_K)
                {
                    this.func_71036_o();
                }
            }
            else
            {
                this.func_71041_bz();
            }
        }
        super.func_70071_h_();
        cpw.mods.fml.common.FMLCommonHandler.instance().onPlayerPostTick(this);
    }

    protected void func_71036_o()
    {
        if (this.field_71074_e != null)
        {
            int size = this.field_71074_e.field_77994_a;
            net.minecraft.item.ItemStack result = this.field_71074_e.func_77950_b(this.field_70170_p, this);
            if (result != this.field_71074_e || result != null && result.field_77994_a != size)
            {
                this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result != null && result.field_77994_a == 0 ? null : result;
            }
            this.func_71041_bz();
        }
    }

    /**
     * Only the inventory tick runs, whereas Minecraft's player also picks up nearby items and
     * regenerates on peaceful.
     */
    public void func_70636_d()
    {
        this.field_71071_by.func_70429_k();
        super.func_70636_d();
    }

    /**
     * This stub ignores a stack that is not held, while Minecraft ignores only a stack already in
     * use and fires Forge's use-start event, which may change or cancel the duration.
     */
    public void func_71008_a(net.minecraft.item.ItemStack stack, int duration)
    {
        if (stack != this.field_71071_by.func_70448_g())
        {
            return;
        }
        this.field_71074_e = stack;
        this.field_71072_f = duration;
    }

    /** Releases the item in use: func_77615_a hears the ticks left. */
    public void func_71034_by()
    {
        if (this.field_71074_e != null)
        {
            this.field_71074_e.func_77974_b(this.field_70170_p, this, this.field_71072_f);
        }
        this.func_71041_bz();
    }

    public boolean func_71039_bw()
    {
        return this.field_71074_e != null;
    }

    public void func_71041_bz()
    {
        this.field_71074_e = null;
        this.field_71072_f = 0;
    }

    /**
     * Minecraft also scales mob damage by difficulty here, which this stub does not.
     */
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount)
    {
        if (this.field_71075_bZ.field_75102_a && !source.func_76357_e())
        {
            return false;
        }
        return super.func_70097_a(source, amount);
    }

    /** Hits with the attack damage attribute plus the held item's attack modifiers. */
    public void func_71059_n(net.minecraft.entity.Entity target)
    {
        // Every attack-damage modifier amount of the held item is added whatever its operation,
        // whereas Minecraft applies those through the attribute map and adds enchantment damage,
        // critical hits, knockback and exhaustion.
        double damage = this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111126_e();
        net.minecraft.item.ItemStack held = this.func_71045_bC();
        if (held != null)
        {
            for (Object modifier : held.func_77973_b().func_111205_h().get(net.minecraft.entity.SharedMonsterAttributes.field_111264_e.func_111108_a()))
            {
                damage += ((net.minecraft.entity.ai.attributes.AttributeModifier)modifier).func_111164_d();
            }
        }
        if (target.func_70097_a(net.minecraft.util.DamageSource.func_76365_a(this), (float)damage) && held != null && target instanceof net.minecraft.entity.EntityLivingBase)
        {
            held.func_77973_b().func_77644_a(held, (net.minecraft.entity.EntityLivingBase)target, this);
            if (held.field_77994_a <= 0)
            {
                this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = null;
            }
        }
    }

    /** Right click on an entity: its func_130002_c. */
    public boolean func_70998_m(net.minecraft.entity.Entity target)
    {
        return target.func_130002_c(this);
    }

    public net.minecraft.item.ItemStack func_71045_bC()
    {
        return this.field_71071_by.func_70448_g();
    }

    public net.minecraft.item.ItemStack func_70694_bm()
    {
        return this.field_71071_by.func_70448_g();
    }

    public net.minecraft.item.ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
    }

    public net.minecraft.item.ItemStack func_82169_q(int slot)
    {
        return this.field_71071_by.func_70440_f(slot);
    }

    public net.minecraft.entity.item.EntityItem func_71019_a(net.minecraft.item.ItemStack stack, boolean randomly)
    {
        return stack == null ? null : this.func_70099_a(stack, this.func_70047_e() - 0.3F);
    }

    public void func_71020_j(float exhaustion)
    {
        if (!this.field_71075_bZ.field_75102_a && !this.field_70170_p.field_72995_K)
        {
            this.field_71100_bB.func_75113_a(exhaustion);
        }
    }

    public boolean func_71043_e(boolean ignoreHunger)
    {
        return (ignoreHunger || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
    }

    public net.minecraft.util.FoodStats func_71024_bL()
    {
        return this.field_71100_bB;
    }

    /**
     * The stack is ignored, whereas Minecraft lets a player without the edit capability use a
     * stack that can edit blocks.
     */
    public boolean func_82247_a(int x, int y, int z, int side, net.minecraft.item.ItemStack stack)
    {
        return this.field_71075_bZ.field_75099_e;
    }

    /** An achievement counts once, and only after its parent. */
    public void func_71064_a(net.minecraft.stats.StatBase stat, int amount)
    {
        if (stat instanceof net.minecraft.stats.Achievement)
        {
            net.minecraft.stats.Achievement achievement = (net.minecraft.stats.Achievement)stat;
            if (this.stats.containsKey(stat) || achievement.parentAchievement != null && !this.stats.containsKey(achievement.parentAchievement))
            {
                return;
            }
        }
        Integer old = this.stats.get(stat);
        this.stats.put(stat, Integer.valueOf((old == null ? 0 : old.intValue()) + amount));
    }

    public void func_71029_a(net.minecraft.stats.StatBase stat)
    {
        this.func_71064_a(stat, 1);
    }

    /** How often the stat was added (1 for an earned achievement). */
    public int func_77444_a(net.minecraft.stats.StatBase stat)
    {
        Integer value = this.stats.get(stat);
        return value == null ? 0 : value.intValue();
    }

    /** The trading screen; a server player opens its container (EntityPlayerMP). */
    public void func_71030_a(net.minecraft.entity.IMerchant merchant, String title)
    {
    }

    /** FML: the mod's gui handler gives the container on the server, the screen on the client. */
    public void openGui(Object mod, int id, net.minecraft.world.World world, int x, int y, int z)
    {
        if (world.field_72995_K)
        {
            Object screen = cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, id, world, x, y, z);
            if (screen != null)
            {
                cpw.mods.fml.common.FMLCommonHandler.instance().showGuiScreen(screen);
            }
        }
        else
        {
            Object container = cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, id, world, x, y, z);
            if (container != null)
            {
                this.field_71070_bA = (net.minecraft.inventory.Container)container;
            }
        }
    }

    public float func_70047_e()
    {
        return 1.62F;
    }

    /** Forge: how fast the player breaks the block, the held item's getDigSpeed or 1 by hand. */
    public float getBreakSpeed(net.minecraft.block.Block block, boolean flag, int meta, int x, int y, int z)
    {
        // Efficiency, potion effects, water and falling do not change this speed, unlike Forge's
        // player.
        net.minecraft.item.ItemStack stack = this.func_71045_bC();
        return stack == null ? 1.0F : stack.func_77973_b().getDigSpeed(stack, block, meta);
    }
}
