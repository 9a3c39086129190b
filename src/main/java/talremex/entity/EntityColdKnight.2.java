package talremex.entity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.tileentity.TileEntitySnowbarkChest;

import java.util.List;
import java.util.Random;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraftforge.common.ForgeHooks;

public class EntityColdKnight extends EntityMob{
/**Remaining anger; 0 means the knight is not angry */
private int angerLevel;
private int randomSoundDelay;

/**Boss Origin spawn location*/
public int orgX;
public int orgY;
public int orgZ;
private static final ItemStack defaultHeldItem = new ItemStack(EFItems.sword_coldSteel, 1);
public int delay = 5;
private int spawnCount = 2;
private int field_82348_s = 3;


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
	 return this.defaultHeldItem;
}

protected void func_82164_bB()
	{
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
    // Origin, anger and spawn values are stored as shorts, so anything outside -32768..32767 wraps
    // when saved; for example an origin X of 40000 reads back as -25536.
    par1NBTTagCompound.func_74777_a("OriginX", (short)this.orgX);
    par1NBTTagCompound.func_74777_a("OriginY", (short)this.orgY);
    par1NBTTagCompound.func_74777_a("OriginZ", (short)this.orgZ);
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

    // SpawnCount and SpawnRange are read only when present, so compounds without them keep the
    // field defaults of 2 and 3.
    if (par1NBTTagCompound.func_74764_b("SpawnCount"))
        this.spawnCount = par1NBTTagCompound.func_74765_d("SpawnCount");
    if (par1NBTTagCompound.func_74764_b("SpawnRange"))
    	this.field_82348_s = par1NBTTagCompound.func_74765_d("SpawnRange");
}


@Override
protected Entity func_70782_k()
	{
	// With no anger the knight picks no target at all, so it stays passive until hit by a player.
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
		// Health is copied into watcher slot 16 on the server only, so clients can read it through
		// getBossHealth.
		this.field_70180_af.func_75692_b(16, (int)this.func_110143_aJ());
	}
	
	super.func_70636_d();
}


@Override
public boolean func_70097_a(DamageSource par1DamageSource, float par2){
	// The alert, speed boost and knock-up below run only on the first hit taken while calm; later
	// hits go straight to the normal damage handling.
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
        	  this.becomeAngryAt(attacker);
        }
        
	    int x = MathHelper.func_76128_c(this.field_70165_t); 
	    int  y = MathHelper.func_76128_c(this.field_70163_u);
	    int  z = MathHelper.func_76128_c(this.field_70161_v);
        		 	  
	    // Every hit taken while calm sets movement speed to 0.7, even when the attacker is not a
	    // player.
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7F);
	    this.field_70159_w = 1.0D;
    	this.field_70181_x = 1.0D;
    	this.field_70179_y = 1.0D;
    	// The boss music is played only on the effective client side, at the knight's block
    	// position.
    	Side side = FMLCommonHandler.instance().getEffectiveSide();
	    if(side == Side.CLIENT){
			EntityClientPlayerMP thePlayer  = FMLClientHandler.instance().getClient().field_71439_g;
			this.field_70170_p.func_72934_a("bossmusic", x, y, z);
		    }
		}
	return super.func_70097_a(par1DamageSource, par2);
	}
   

public int getBossHealth()
{
	return this.field_70180_af.func_75679_c(16);
}


private void becomeAngryAt(Entity par1Entity)
{
    this.field_70789_a = par1Entity;
    // Anger lasts 400 to 799 ticks; the sound delay is 0 to 39.
    this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
    this.randomSoundDelay = this.field_70146_Z.nextInt(40);
}

/**
* Drops a rare item: an enchanted cold steel sword when par1 is above 0, otherwise one of three cold steel items.
*/
protected void func_70600_l(int par1)
{
	// A positive argument drops a cold steel sword enchanted at level 5; otherwise one of three
	// items is chosen with equal odds.
	if(par1 > 0){
	ItemStack sword = new ItemStack((EFItems.sword_coldSteel));
    EnchantmentHelper.func_77504_a(this.field_70146_Z, sword, 5);
    this.func_70099_a(sword, 0.0F);
	}
	else{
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

	 int x = MathHelper.func_76128_c(this.field_70165_t);
	 // The chest's y comes from the bottom of the bounding box, while x and z come from the entity
	 // position, so it lands at the knight's feet.
	 int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
	 int z = MathHelper.func_76128_c(this.field_70161_v);
	 
	 // Leave a loot chest where the knight died
	 this.field_70170_p.func_147465_d(x, y, z, EFBlocks.chest_snowbark, 0, 3);
	 TileEntitySnowbarkChest tileentitychest = (TileEntitySnowbarkChest)this.field_70170_p.func_147438_o(x, y, z);
	        // The bound is re-evaluated every pass, so a fresh nextInt(4) is drawn each iteration;
	        // the count is at least 4 and at most 7, not a single fixed 4 to 7. Slots are picked
	        // at random and may repeat, so a later item can overwrite an earlier one in the same
	        // slot.
	        for (int n = 0; n < 4+this.field_70146_Z.nextInt(4); ++n)
	        {
	            ItemStack loot = getChestLoot(this.field_70146_Z);
	            tileentitychest.func_70299_a(this.field_70146_Z.nextInt(tileentitychest.func_70302_i_()), loot);
	        }
	        
	        // The chest is placed and filled before this check, so it stays even when the Forge
	        // death event is cancelled.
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
	            int i = 0;

	            // Drops are captured rather than spawned so the Forge drops event can cancel or
	            // change them before they enter the world.
	            this.captureDrops = true;
	            this.capturedDrops.clear();

	            int j = 0;

	            if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
	            {
	                this.func_70628_a(this.field_70718_bc > 0, i);
	                this.func_82160_b(this.field_70718_bc > 0, i);

	                if (this.field_70718_bc > 0)
	                {
	                    // Since i stays 0, j is a plain 0..199 roll: j below 5 (5 in 200) gives a
	                    // rare drop, and only j == 0 (1 in 200) picks the enchanted sword.
	                    j = this.field_70146_Z.nextInt(200) - i;

	                    if (j < 5)
	                    {
	                        this.func_70600_l(j <= 0 ? 1 : 0);
	                    }
	                }
	            }

	            this.captureDrops = false;
	            if (!ForgeHooks.onLivingDrops(this, DamageSource, capturedDrops, i, this.field_70718_bc > 0, j))
	            {
	                 for (EntityItem item : capturedDrops)
	                 {
	                     field_70170_p.func_72838_d(item);
	                 }
	            }
	        }
	
	// Status byte 3 tells clients the entity has died.
	this.field_70170_p.func_72960_a(this, (byte)3);
}


private ItemStack getChestLoot(Random par1Random){
	ItemStack newStack = new ItemStack(EFItems.thor_hammer);
	// Rolls 0 to 12 each pick one case; a case whose inner rolls all fail keeps the default hammer
	// stack, so the hammer is the fallback for every empty branch.
	int roll = par1Random.nextInt(13);
	
	switch(roll){	
	// nextInt(8) can give 0, which builds an empty stack; the same holds for the other nextInt
	// counts below.
	case 0: newStack = new ItemStack(EFItems.frozen_pear, par1Random.nextInt(8)); break;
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
	case 9: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.thor_hammer, par1Random.nextInt(30));}
	else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.body_coldSteel);} break;
	case 10: if(par1Random.nextBoolean()){ newStack = new ItemStack(EFItems.snow_blower);}
			else if(par1Random.nextBoolean()){newStack = new ItemStack(EFItems.helmet_coldSteel);} break;
	// Only an inner roll of exactly 5 out of 10 replaces the default, so this case yields the
	// block one time in ten.
	case 11: if(par1Random.nextInt(10) == 5){ newStack = new ItemStack(Item.func_150898_a(EFBlocks.eternal_obsidian), par1Random.nextInt(5) );} break;
	case 12: if(par1Random.nextInt(10) == 5){ newStack = new ItemStack(EFItems.frozen_relic);} break;
	default: {} break;
	}
	return newStack;
		
	}



}
