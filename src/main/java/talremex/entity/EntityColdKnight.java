/*
 * A boss mob that stands still until a player hits it, then angers itself and every cold knight
 * near it, and from then on spawns waves of minions on a timer. It walls off part of its arena and
 * plays boss music once. When it dies it places a loot chest before running its death and drop
 * handling. The tick, damage and death handlers share angerLevel, the origin coordinates and the
 * wave timer, and the origin and timer are saved to NBT. Current health is copied into data
 * watcher slot 16 so getBossHealth can report it.
 */
package talremex.entity;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import talremex.IBossDisplayDataEF;
import talremex.lib.EFItems;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import cpw.mods.fml.client.FMLClientHandler;
import talremex.lib.EFBlocks;
import talremex.tileentity.TileEntitySnowbarkChest;
import java.util.List;
import java.util.Random;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.ForgeHooks;

public class EntityColdKnight extends EntityMob implements IBossDisplayDataEF {
    private static final UUID field_110189_bq = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
    private static final AttributeModifier field_110190_br = new AttributeModifier(field_110189_bq, "Attacking speed boost", 1D, 0).func_111168_a(false);
    /**Remaining anger; 0 means the knight is not angry */
    private int angerLevel;
    public boolean slowed = false;
    private int randomSoundDelay;
    public int deathTicks = 0;
    /**Boss Origin spawn location*/
    public int orgX, orgY, orgZ;
    private static final ItemStack defaultHeldItem;
    /**
     * Wave timer. It counts up only on ticks that qualify for a wave and fires once it exceeds
     * 150, so starting from 5 the first wave comes after 146 qualifying ticks (5 to 151).
     */
    public int delay = 5;
    /**
     * Upper bound of the minion loop, whose start index is random.
     */
    private int spawnCount = 2;
    /**
     * Horizontal spread of minion spawns, in blocks.
     */
    private int field_82348_s = 3;
    /**
     * One-shot latch for the wall and music. It is not among the NBT keys written below, so it
     * starts false again when the knight is loaded.
     */
    private boolean hasBeenAttacked = false;

    static {
        defaultHeldItem = new ItemStack(EFItems.sword_coldSteel, 1);
    }

    /**
     * Sets attribute field_111263_d to 0 so the knight holds still; the damage handler raises it
     * later. The origin is filled in by func_110161_a.
     */
    public EntityColdKnight(World par1World) {
        super(par1World);
        angerLevel = 0;
        func_70105_a(1.5F, 2.5F);
        field_70178_ae = true;
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

    /**
     * An egg or spawner calls this once the position is set: the origin is where the knight was
     * spawned.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        orgX = MathHelper.func_76128_c(field_70165_t);
        orgY = MathHelper.func_76128_c(field_70121_D.field_72338_b);
        orgZ = MathHelper.func_76128_c(field_70161_v);
        return super.func_110161_a(data);
    }

    /**
     * Same setup as the other constructor, but the origin is taken from the arguments and
     * func_70105_a is not called, so the size stays at the superclass default.
     */
    public EntityColdKnight(World par1World, int spawnerX, int spawnerY, int spawnerZ) {
        super(par1World);
        angerLevel = 0;
        field_70178_ae = true;
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        orgX = spawnerX;
        orgY = spawnerY;
        orgZ = spawnerZ;
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

    /**
     * Applies the entity attributes (max health, speed, etc)
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // This 400 matches the initial value put into watcher slots 31 and 16.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
    }

    /**
     * Deals damage to the entity this entity is attacking.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity) {
        // Every melee hit deals a flat 15 damage.
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 15.0F);
    }

    protected boolean func_70650_aV() {
        return false;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_75682_a(31, new Integer(400));
        // Slot 16 holds current health as an int; func_70636_d refreshes it and getBossHealth
        // reads it.
        field_70180_af.func_75682_a(16, new Integer(400));
    }

    @Override
    public void func_70071_h_() {
        // Looks for the nearest player within 8.4 blocks before the superclass tick runs; both
        // blocks below reuse this result.
        EntityPlayer player = this.field_70170_p.func_72890_a(this, 8.4D);
        // Fires on the first tick where a visible player is in range while the knight is angry;
        // the latch stops it from repeating.
        if ((player != null && this.func_70685_l(player))
                && angerLevel != 0 && !hasBeenAttacked) {
            generate(field_70170_p);
            field_70170_p.func_72908_a(orgX, orgY, orgZ, "talremex:talremex.bossmusic", 2F, 1F);
            hasBeenAttacked = true;
        }
        super.func_70071_h_();
        // While this condition fails, delay is frozen, not reset.
        if ((player != null && this.func_70685_l(player)) && angerLevel != 0) {
            delay++;
            if (delay > 150) {
                // The start index is 0, 1 or 2, so with spawnCount 2 a wave spawns 2, 1 or 0
                // minions, each with chance 1/3.
                for (int count = 0 + field_70146_Z.nextInt(3); count < spawnCount; count++) {
                    // The difference of two nextDouble values lies in (-1, 1), so with a spread of
                    // 3 minions land within 3 blocks on X and Z.
                    double spawnX = field_70169_q + (field_70170_p.field_73012_v.nextDouble() - field_70170_p.field_73012_v.nextDouble()) * (double) field_82348_s;
                    // nextInt(3) - 1 gives a Y offset of -1, 0 or +1.
                    double spawnY = field_70167_r + (double) (field_70170_p.field_73012_v.nextInt(3)) - 1;
                    double spawnZ = field_70166_s + (field_70170_p.field_73012_v.nextDouble() - field_70170_p.field_73012_v.nextDouble()) * (double) field_82348_s;
                    EntityColdKnightMinion entity = new EntityColdKnightMinion(field_70170_p);
                    entity.func_70012_b(spawnX, spawnY, spawnZ, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
                    // Only the server adds the minion to the world; func_70656_aK is still called
                    // on both sides.
                    if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
                        field_70170_p.func_72838_d(entity);
                    }
                    EntityLiving entityliving1 = entity instanceof EntityLiving ? (EntityLiving) entity : null;
                    if (entityliving1 != null) {
                        entityliving1.func_70656_aK();
                    }
                }
                // Subtracting keeps any overshoot: a delay of 151 becomes 1 instead of 0.
                delay -= 150;
            }
        }
    }




public boolean func_70648_aU()
{
	return false;
}

/**
* Returns false so the knight never despawns.
*/
protected boolean func_70692_ba()
{
    return false;
}

@Override
public ItemStack func_70694_bm(){
	 // Returns the single static stack shared by every knight.
	 return this.defaultHeldItem;
}

protected void func_82164_bB()
	{
	// Puts that same shared stack into equipment slot 0.
	this.func_70062_b(0, defaultHeldItem);
	}


@Override
protected String func_70639_aQ()
	{
	return "talremex:talremex.cold_knight.idle";
	}
@Override
protected String func_70621_aR()
	{
	return "talremex:talremex.cold_knight.hit";
	}
@Override
protected String func_70673_aS()
	{
	return "talremex:talremex.cold_knight.death";
	}

/**
* (abstract) Protected helper method to write subclass entity data to NBT.
*/
@Override
public void func_70014_b(NBTTagCompound par1NBTTagCompound)
{
    super.func_70014_b(par1NBTTagCompound);
    // Each value is cast to short, so coordinates outside -32768 to 32767 wrap: an orgX of 40000
    // is stored as -25536.
    par1NBTTagCompound.func_74777_a("OriginX", (short)this.orgX);
    par1NBTTagCompound.func_74777_a("OriginY", (short)this.orgY);
    par1NBTTagCompound.func_74777_a("OriginZ", (short)this.orgZ);
    // Anger fits in a short, since becomeAngryAt sets at most 799.
    par1NBTTagCompound.func_74777_a("Anger", (short) this.angerLevel);
    par1NBTTagCompound.func_74777_a("Delay", (short)this.delay);
    par1NBTTagCompound.func_74777_a("SpawnCount", (short)this.spawnCount);
    par1NBTTagCompound.func_74777_a("SpawnRange", (short)this.field_82348_s);
}

/**
* (abstract) Protected helper method to read subclass entity data from NBT.
*/
@Override
public void func_70037_a(NBTTagCompound par1NBTTagCompound)
{
    super.func_70037_a(par1NBTTagCompound);
    this.orgX = par1NBTTagCompound.func_74765_d("OriginX");
    this.orgY = par1NBTTagCompound.func_74765_d("OriginY");
    this.orgZ = par1NBTTagCompound.func_74765_d("OriginZ");
    this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
    this.delay = par1NBTTagCompound.func_74765_d("Delay");

    // These two keys are read only if present; otherwise the defaults 2 and 3 stay in place.
    if (par1NBTTagCompound.func_74764_b("SpawnCount"))
        this.spawnCount = par1NBTTagCompound.func_74765_d("SpawnCount");
    if (par1NBTTagCompound.func_74764_b("SpawnRange"))
    	this.field_82348_s = par1NBTTagCompound.func_74765_d("SpawnRange");
}


@Override
protected Entity func_70782_k()
	{
	// With no anger the knight chooses no target, so it stays passive until angered.
	if (this.angerLevel == 0)
		{
		return null;
		}
	else
		{
		return super.func_70782_k();
		}
	}

/**
* Called to update the entity's position/logic.
*/
@Override
public void func_70636_d(){
	if(!this.field_70170_p.field_72995_K)
	{
		// Only the server writes here, truncating health to an int; clients read the synced value.
		this.field_70180_af.func_75692_b(16, (int)this.func_110143_aJ());
	}
	
	super.func_70636_d();
}


@Override
public boolean func_70097_a(DamageSource par1DamageSource, float par2){
	// Only a hit taken while calm runs this block; once angerLevel is nonzero, damage passes
	// straight to the superclass.
	if(this.angerLevel == 0){
		Entity attacker = par1DamageSource.func_76346_g();
        if (attacker instanceof EntityPlayer)
        {
        	// Every cold knight within 32 blocks turns on the attacking player
        	List nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
        	for (int i = 0; i < nearby.size(); ++i)
        	{
        		Entity nearbyEntity = (Entity)nearby.get(i);
        		if (nearbyEntity instanceof EntityColdKnight)
        		{
        			EntityColdKnight knight = (EntityColdKnight)nearbyEntity;
        			knight.becomeAngryAt(attacker);
        		}
        	}
        	  // The knight that was hit is angered explicitly after the nearby scan.
        	  this.becomeAngryAt(attacker);
        }
        
	    // These coordinates are used only by the client-side sound call below.
	    int x = MathHelper.func_76128_c(this.field_70165_t); 
	    int  y = MathHelper.func_76128_c(this.field_70163_u);
	    int  z = MathHelper.func_76128_c(this.field_70161_v);
        		 	  
	    // Runs after any hit while calm, including hits not from a player. Those hits leave
	    // angerLevel at 0, so this repeats on each such hit.
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7F);
	    this.field_70159_w = 1.0D;
    	this.field_70181_x = 1.0D;
    	this.field_70179_y = 1.0D;
    	Side side = FMLCommonHandler.instance().getEffectiveSide();
	    if(side == Side.CLIENT){
			EntityClientPlayerMP thePlayer  = FMLClientHandler.instance().getClient().field_71439_g;
			this.field_70170_p.func_72934_a("bossmusic", x, y, z);
		    }
		}
	// Damage is always applied through the superclass, whether or not anger started.
	return super.func_70097_a(par1DamageSource, par2);
	}
   

public int getBossHealth()
{
	// Reads the health value the server last wrote into slot 16.
	return this.field_70180_af.func_75679_c(16);
}

public float getMaxHealth()
{
	return this.func_110138_aP();
}

public String getEntityName()
{
	return this.func_70005_c_();
}

/**
* Walls up the doorway of the knight's chamber in its dungeon (x + 14, y + 2 to 4, z + 7 to 9
* from the origin), so the fight stays in the arena.
*/
private void generate(World world)
{
	// Places a 3 by 3 patch of frozen cobblestone in the plane x = orgX + 14, using flag 3.
	for (int y = 2; y <= 4; y++)
	{
		for (int z = 7; z <= 9; z++)
		{
			world.func_147465_d(orgX + 14, orgY + y, orgZ + z, EFBlocks.frozenCobbleStone, 0, 3);
		}
	}
}


private void becomeAngryAt(Entity par1Entity)
{
    this.field_70789_a = par1Entity;
    // Anger lands in 400 to 799 and the sound delay in 0 to 39.
    this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
    this.randomSoundDelay = this.field_70146_Z.nextInt(40);
}

/**
* Drops a rare item: an enchanted cold steel sword when par1 is above 0, otherwise one of three cold steel items.
*/
protected void func_70600_l(int par1)
{
	if(par1 > 0){
	ItemStack sword = new ItemStack((EFItems.sword_coldSteel));
    EnchantmentHelper.func_77504_a(this.field_70146_Z, sword, 5);
    this.func_70099_a(sword, 0.0F);
	}
	else{
	    // Each of the three items has chance 1/3.
	    int roll = this.field_70146_Z.nextInt(3);
        if (roll == 0){
        	this.func_145779_a(EFItems.coldsteel_ingot, 1);
        }
        else if(roll == 1){
			this.func_145779_a(EFItems.sword_crystal, 1);
		}
        else if(roll == 2){
	    	this.func_145779_a(EFItems.helmet_coldSteel, 1);
	    	}
        	
        
	}
}


@Override
public void func_70645_a(DamageSource DamageSource)
{

	 // The chest goes at the floored position of the knight's feet and replaces whatever block is
	 // there.
	 int x = MathHelper.func_76128_c(this.field_70165_t);
	 int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
	 int z = MathHelper.func_76128_c(this.field_70161_v);
	 
	 // Leave a loot chest where the knight died
	 this.field_70170_p.func_147465_d(x, y, z, EFBlocks.chest_snowbark, 0, 3);
	 // The cast assumes the block just placed created a TileEntitySnowbarkChest at this position.
	 TileEntitySnowbarkChest tileentitychest = (TileEntitySnowbarkChest)this.field_70170_p.func_147438_o(x, y, z);
	        // The bound is redrawn on every test, so the loop always makes at least 4 and at most
	        // 7 tries.
	        for (int n = 0; n < 4+this.field_70146_Z.nextInt(4); ++n)
	        {
	            ItemStack loot = getChestLoot(this.field_70146_Z);
	            // Empty stacks are skipped. Each item goes into a random slot, so a later item can
	            // replace an earlier one in the same slot.
	            if (loot.field_77994_a > 0)
	            tileentitychest.func_70299_a(this.field_70146_Z.nextInt(tileentitychest.func_70302_i_()), loot);
	        }
	        
	        // The chest is already placed before Forge can cancel the rest of the death handling
	        // here.
	        if (ForgeHooks.onLivingDeath(this, DamageSource)) return;
	        Entity entity = DamageSource.func_76346_g();
	        if (this.field_70744_aE >= 0 && entity != null)
	        {
	            entity.func_70084_c(this, this.field_70744_aE);
	        }

	        if (entity != null)
	        {
	            entity.func_70074_a(this);
	        }

	        this.field_70729_aU = true;

	        if (!this.field_70170_p.field_72995_K)
	        {
	            // i stays 0, so the drop calls get 0 and j is not reduced.
	            int i = 0;

	            this.captureDrops = true;
	            this.capturedDrops.clear();

	            int j = 0;

	            if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
	            {
	                this.func_70628_a(this.field_70718_bc > 0, i);
	                this.func_82160_b(this.field_70718_bc > 0, i);

	                if (this.field_70718_bc > 0)
	                {
	                    // j is 0 to 199, so j < 5 gives a rare drop 5 times in 200. Only j == 0 (1
	                    // in 200) passes 1, which gives the enchanted sword.
	                    j = this.field_70146_Z.nextInt(200) - i;

	                    if (j < 5)
	                    {
	                        this.func_70600_l(j <= 0 ? 1 : 0);
	                    }
	                }
	            }

	            this.captureDrops = false;
	            // Captured drops are spawned only if the Forge drops hook does not cancel them.
	            if (!ForgeHooks.onLivingDrops(this, DamageSource, capturedDrops, i, this.field_70718_bc > 0, j))
	            {
	                 for (EntityItem item : capturedDrops)
	                 {
	                     field_70170_p.func_72838_d(item);
	                 }
	            }
	        }
	
	this.field_70170_p.func_72960_a(this, (byte)3);
}


private ItemStack getChestLoot(Random par1Random){
	// This stack is the fallback whenever a case below does not replace it, for example when both
	// booleans in case 1 are false.
	ItemStack newStack = new ItemStack(EFItems.thor_hammer);
	// Cases 0 to 12 each have chance 1/13, so the default branch is never reached.
	int roll = par1Random.nextInt(13);
	
	switch(roll){	
	// nextInt(8) can give 0, which builds an empty stack that the chest leaves out; the same
	// holds for the other nextInt counts below.
	case 0: newStack = new ItemStack(EFItems.frozen_pear, par1Random.nextInt(8)); break;
	// In each paired case the first item has chance 1/2, the second 1/4, and the fallback hammer
	// 1/4.
	case 1: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.magical_harp);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.hermes_boot);} break;
	case 2: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.belzebuth_legs);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.poseidon_crown);} break;
	case 3: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.loki_boots);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.iceball_staff);} break;
	case 4: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.hades_body);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.teleport_ring, par1Random.nextInt(32));} break;
	case 5: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.satan_helm);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.frozen_record);} break;
	case 6: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.ares_body);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.coldsteel_ingot, par1Random.nextInt(5));} break;
	case 7: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.odin_legs);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.legs_coldSteel);} break;
	case 8: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.frozen_record_3);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.boots_coldSteel);} break;
	// The hammer count here is 0 to 29, and a count of 0 is left out of the chest.
	case 9: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.thor_hammer, par1Random.nextInt(30));}
	else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.body_coldSteel);} break;
	case 10: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.snow_blower);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.helmet_coldSteel);} break;
	// nextInt(10) == 5 holds 1 time in 10; otherwise the fallback hammer is returned.
	case 11: if(par1Random.nextInt(10) == 5){ newStack = new ItemStack(Item.func_150898_a(EFBlocks.eternal_obsidian), par1Random.nextInt(5) );} break;
	case 12: if(par1Random.nextInt(10) == 5){ newStack = new ItemStack(EFItems.frozen_relic);} break;
	default: {} break;
	}
	return newStack;
		
	}



}
