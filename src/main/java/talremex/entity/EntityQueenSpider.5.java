package talremex.entity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.tileentity.TileEntitySnowbarkChest;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraftforge.common.ForgeHooks;

public class EntityQueenSpider extends EntityMob{
	
	   public int orgX;
	   public int orgY;
	   public int orgZ;
	   private int angerLevel;
	   private int randomSoundDelay;
	   
		public double func_70042_X()
		    {
		        return field_70131_O * 0.75D - 0.5D;
		    }
		    
		protected boolean func_70041_e_() { return false; }
		
		protected Entity func_70782_k() 
		    {
		        // A zero angerLevel means no target is sought.
		        if (angerLevel == 0)
		            return null;
		        else
		        {
		            return super.func_70782_k();
		        }
		    }
		
		public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
	    {
	        // Only a hit taken while angerLevel is 0 does this. A non-player source still runs the
	        // attribute, push and music steps, but sets no anger or target.
	        if (angerLevel == 0)
			  {
				  Entity entity = p_70097_1_.func_76346_g();
				  if((entity instanceof EntityPlayer))
				  {
					 becomeAngryAt(entity);
				  }
				  int i = MathHelper.func_76128_c(this.field_70165_t);
		   	      int j = MathHelper.func_76128_c(this.field_70163_u);
		    	  int k = MathHelper.func_76128_c(this.field_70161_v);
				  this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.699999988079071D);
				  this.func_70024_g(1, 1, 1);
				  Side side = FMLCommonHandler.instance().getEffectiveSide();
				  // The music plays only on the effective client side, at the floored position of
				  // the mob.
				  if (side == Side.CLIENT)
		            {
		               FMLClientHandler.instance().getClient();
			      	   this.field_70170_p.func_72934_a("BossMusic2", i, j, k);
		            } 
			 }
			return super.func_70097_a(p_70097_1_, p_70097_2_);
	    }
		
		private void becomeAngryAt(Entity entity)
	    {
	        field_70789_a = entity;
	        // angerLevel falls in 400..799 and randomSoundDelay in 0..39.
	        angerLevel = 400 + field_70146_Z.nextInt(400);
	        randomSoundDelay = field_70146_Z.nextInt(40);
	    }
		
		protected void func_70600_l(int p_70600_1_)
	    {
	        if (p_70600_1_ > 0)
	        {
	            ItemStack itemstack = new ItemStack(EFItems.sword_crystal);
	            EnchantmentHelper.func_77504_a(this.field_70146_Z, itemstack, 5);
	            this.func_70099_a(itemstack, 0.0F);
	        }
	        else
	        {
	        	// Each of the three drops has a one-in-three chance.
	        	int i = this.field_70146_Z.nextInt(3);
   	        	if (i == 0)
	        	{
   	        	    this.func_145779_a(EFItems.coldsteel_ingot, 1);
	        	}else if(i == 1){
	        		this.func_145779_a(EFItems.sword_coldSteel, 1);
	        	}else if (i == 2){
	        		this.func_145779_a(EFItems.helmet_coldSteel, 1);
	        	}
	        }
	    }
		
		protected String func_70639_aQ() { return "mob.spider.say"; }
		protected String func_70621_aR()
	    {
	        return "mob.spider.say";
	    }

	    protected String func_70673_aS()
	    {
	        return "mob.spider.death";
	    }
	    
	    protected void func_70785_a(Entity p_70785_1_, float p_70785_2_)
	    {
	        float f1 = func_70013_c(1.0F);

	        // When f1 is above 0.5, the target is dropped 1 time in 100.
	        if (f1 > 0.5F && field_70146_Z.nextInt(100) == 0)
	        {
	            field_70789_a = null;
	        }
	        else
	        {
	            // Only at a distance strictly between 2 and 6, 1 time in 10. When field_70122_E is
	            // false, that tick neither leaps nor falls back to the base attack.
	            if (p_70785_2_ > 2.0F && p_70785_2_ < 6.0F && field_70146_Z.nextInt(10) == 0)
	            {
	                if (field_70122_E)
	                {
	                    double d0 = p_70785_1_.field_70165_t - field_70165_t;
	                    double d1 = p_70785_1_.field_70161_v - field_70161_v;
	                    float f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
	                    // The horizontal push is 0.4 along the unit direction, plus 20% of the
	                    // current speed. For d0=3, d1=4, f2 is 5, so 0.24 is added on x.
	                    field_70159_w = d0 / f2 * 0.5D * 0.800000011920929D + field_70159_w * 0.20000000298023224D;
	                    field_70179_y = d1 / f2 * 0.5D * 0.800000011920929D + field_70179_y * 0.20000000298023224D;
	                    field_70181_x = 0.4000000059604645D;
	                }
	            }
	            else
	            {
	                super.func_70785_a(p_70785_1_, p_70785_2_);
	            }
	        }
	    }
	    
	    public void func_70014_b(NBTTagCompound p_70014_1_)
	    {
	        super.func_70014_b(p_70014_1_);
	        // The cast keeps only the low 16 bits, so an origin outside -32768..32767 comes back
	        // changed on load; 40000 is stored as -25536.
	        p_70014_1_.func_74777_a("OriginX", (short)orgX);
	        p_70014_1_.func_74777_a("OriginY", (short)orgY);
	        p_70014_1_.func_74777_a("OriginZ", (short)orgZ);
	    }
	    
	    public void func_70037_a(NBTTagCompound p_70037_1_)
	    {
	        super.func_70037_a(p_70037_1_);
	        orgX = p_70037_1_.func_74765_d("OriginX");
	        orgY = p_70037_1_.func_74765_d("OriginY");
	        orgZ = p_70037_1_.func_74765_d("OriginZ");
	    }
	    
	    protected Item func_146068_u() { return Items.field_151007_F; }
	      
	    protected void func_70628_a(boolean p_70628_1_, int p_70628_2_)
	    {
	        super.func_70628_a(p_70628_1_, p_70628_2_);
	        // With p_70628_2_ at 0, nextInt(1) is always 0, so only the one-in-three roll counts.
	        if ((p_70628_1_) && ((this.field_70146_Z.nextInt(3) == 0) || (this.field_70146_Z.nextInt(1 + p_70628_2_) > 0))){
	        	this.func_145779_a(EFItems.blue_spider_eye, 1);
	        }
	    }
	    
	    public boolean func_70617_f_()
	    {
	        return func_40149_l_();
	    }
		
		public void func_70110_aj()
	    {
		}
		
		@SideOnly(Side.CLIENT)
	    public float QueenSpiderScaleAmount()
	    {
	        return 1.0F;
	    }
		
		public EnumCreatureAttribute func_70668_bt()
	    {
	        return EnumCreatureAttribute.ARTHROPOD;
	    }
		
		public boolean func_70687_e(PotionEffect p_70687_1_)
	    {
	        // This one potion id is always refused. Every other effect is left to the parent
	        // class.
	        return p_70687_1_.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(p_70687_1_);
	    }
		
		public boolean func_40149_l_()
	    {
	        // Bit 0 of watcher byte 16 holds this flag.
	        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	    }
		
		public boolean func_70648_aU()
	    {
	        return false;
	    }
		
		protected boolean func_70692_ba()
	    {
	        return false;
	    }
		
		public void func_40148_a(boolean p_40148_1_)
	    {
	        byte b0 = this.field_70180_af.func_75683_a(16);

	        if (p_40148_1_)
	        {
	            b0 = (byte)(b0 | 1);
	        }
	        else
	        {
	            // -2 clears bit 0 and keeps the other bits.
	            b0 &= -2;
	        }

	        this.field_70180_af.func_75692_b(16, Byte.valueOf(b0));
	    }
		
		public boolean func_70652_k(Entity p_70652_1_)
	    {
	        if (super.func_70652_k(p_70652_1_))
	        {
	            if (p_70652_1_ instanceof EntityLivingBase)
	            {
	                byte b0 = 0;

	                // Peaceful gives 0, so no effect. Easy gives 5 seconds, normal 7 and hard 15,
	                // at 20 ticks per second. The effect is applied only on the server.
	                if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL)
	                {
	                    b0 = 5;

	                    if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
	                    {
	                        b0 = 7;
	                    }
	                    else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
	                    {
	                        b0 = 15;
	                    }
	                }

	                if (b0 > 0 && !this.field_70170_p.field_72995_K)
	                {
	                    ((EntityLivingBase)p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, b0 * 20, 2));
	                }
	            }

	            // Both paths end by hitting the target for 6 from this mob. Only the potion effect
	            // depends on the first hit landing.
	            return p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 6);
	        }
	        return p_70652_1_.func_70097_a(DamageSource.func_76358_a(this), 6);
	    }

	    public void func_70645_a(DamageSource p_70645_1_)
	    {
	    	// The chest goes in at the block under the feet before the Forge death hook runs, so
	    	// it is placed even when the hook cancels the death.
	    	int chestX = MathHelper.func_76128_c(this.field_70165_t);
	    	int chestY = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
	    	int chestZ = MathHelper.func_76128_c(this.field_70161_v);
	    	
	    	this.field_70170_p.func_147465_d(chestX, chestY, chestZ, EFBlocks.chest_snowbark, 0, 3);
	    	TileEntitySnowbarkChest tileentitychest = (TileEntitySnowbarkChest)this.field_70170_p.func_147438_o(chestX, chestY, chestZ);
	    	
	    	// The bound is redrawn on every pass, so the count is at least 4 and at most 7, but
	    	// not evenly spread. A random slot is picked each time, so a later item can replace an
	    	// earlier one.
	    	for(int i = 0; i < 4+this.field_70146_Z.nextInt(4); i++)
	    	{
	    		ItemStack itemstack = this.getChestLoot(field_70146_Z);
	    		tileentitychest.func_70299_a(this.field_70146_Z.nextInt(tileentitychest.func_70302_i_()), itemstack);
	    	}
	        // A true result skips scoring, drops and the death event below, but the chest stays
	        // filled.
	        if (net.minecraftforge.common.ForgeHooks.onLivingDeath(this, p_70645_1_)) return;

	        Entity entity = p_70645_1_.func_76346_g();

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
	            // The looting level is fixed at 0 here, so the eye drop chance in func_70628_a is
	            // one in three.
	            int i = 0;
	            // Drops made from here on are collected rather than spawned, so the Forge drops
	            // hook can see them or cancel them.
	            this.captureDrops = true;
	            capturedDrops.clear();
	            int j = 0;

	            if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
	            {
	                this.func_70628_a(this.field_70718_bc > 0, i);
	                this.func_82160_b(this.field_70718_bc > 0, i);

	                if (this.field_70718_bc > 0)
	                {
	                    // With i at 0, j runs 0..199. A j of 0 (1 in 200) gives the enchanted
	                    // sword; 1..4 (4 in 200) gives the common drop.
	                    j = this.field_70146_Z.nextInt(200) - i;

	                    if (j < 5)
	                    {
	                        this.func_70600_l(j <= 0 ? 1 : 0);
	                    }
	                }
	            }

	            this.captureDrops = false;

	            if (!net.minecraftforge.common.ForgeHooks.onLivingDrops(this, p_70645_1_, capturedDrops, i, field_70718_bc > 0, j))
	            {
	            	java.util.Iterator<EntityItem> item = capturedDrops.iterator();
	            	while(item.hasNext()){
	            		net.minecraft.entity.item.EntityItem entityitem = (net.minecraft.entity.item.EntityItem) item.next();
	            		field_70170_p.func_72838_d(entityitem);
	            	}
	            }
	        }

	        // Sends status byte 3 for this entity through the world.
	        this.field_70170_p.func_72960_a(this, (byte)3);
		}
	    
		@SuppressWarnings("unused")
		private ItemStack getChestLoot(Random random)
	    {
	    	ItemStack itemstack = new ItemStack(EFItems.thor_hammer);
	    	
	    	// In cases 1 to 10 the first item comes 1 time in 2 and the second 1 in 4. The other 1
	    	// in 4 breaks out to the single thor_hammer made above. Cases 11 and 12 give their
	    	// item 1 time in 10.
	    	int i = random.nextInt(13);
	    	switch (i) {
			case 0:
				// nextInt(8) yields 0 to 7, so the stack size can be 0; the same holds for the
				// other nextInt counts below.
				return itemstack =new ItemStack(EFItems.frozen_pear, random.nextInt(8));
			case 1:
				if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.magical_harp);
				}else if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.hermes_boot);
				}
				break;
			case 2:
				if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.belzebuth_legs);
				}else if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.poseidon_crown);
				}
				break;
			case 3:
				if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.loki_boots);
				}else if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.iceball_staff);
				}
				break;
			case 4:
				if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.hades_body);
				}else if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.teleport_ring, random.nextInt(32));
				}
				break;
			case 5:
				if(random.nextBoolean()) {
					return itemstack =new ItemStack(EFItems.satan_helm);
				}else if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.frozen_record);
				}
				break;
			case 6:
				if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.ares_body);
				}else if(random.nextBoolean()){
					return itemstack = new ItemStack(EFItems.coldsteel_ingot, random.nextInt(5));
				}
				break;
			case 7:
				if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.odin_legs);
				}else if(random.nextBoolean()){
					return itemstack = new ItemStack(EFItems.legs_coldSteel);
				}
				break;
			case 8:
				if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.frozen_record_3);
				}else if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.boots_coldSteel);
				}
				break;
			case 9:
				if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.thor_hammer, random.nextInt(30));
				}else if(random.nextBoolean()){
					return itemstack = new ItemStack(EFItems.body_coldSteel);
				}
				break;
			case 10:
				if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.snow_blower);
				}else if(random.nextBoolean()) {
					return itemstack = new ItemStack(EFItems.helmet_coldSteel);
				}
				break;
			case 11:
				if(random.nextInt(10) == 5) {
					return itemstack = new ItemStack(Item.func_150898_a(EFBlocks.eternal_obsidian), random.nextInt(5));
				}
				break;
			case 12:
				if(random.nextInt(10) == 5) {
					return itemstack = new ItemStack(EFItems.frozen_relic);
				}
				break;
			default:
				break;
			}
	    	return itemstack;
	    }
	    
	    @SuppressWarnings("deprecation")
		public int getBossHealth()
	    {
	        return this.field_70180_af.func_75679_c(31);
	    }
	    
}
