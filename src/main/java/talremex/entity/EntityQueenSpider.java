package talremex.entity;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.UUID;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.SideOnly;
import talremex.IBossDisplayDataEF;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.tileentity.TileEntitySnowbarkChest;
import java.util.Random;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraftforge.common.ForgeHooks;
import net.minecraft.init.Blocks;

public class EntityQueenSpider extends EntityMob implements IBossDisplayDataEF {

	private static final UUID field_110189_bq = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
	private static final AttributeModifier field_110190_br = new AttributeModifier(EntityQueenSpider.field_110189_bq,
			"Attacking speed boost", 1.0, 0).func_111168_a(false);

	public int orgX;
	public int orgY;
	public int orgZ;
	private int angerLevel;
	public boolean slowed = false;
	private int randomSoundDelay;
	public int deathTicks = 0;

	public EntityQueenSpider(World world) {
		super(world);
		this.func_70105_a(1.4f, .9f);
		
		this.func_70105_a(2, 2);
		this.field_70178_ae = true;
		
		this.field_70159_w = 0;
		this.field_70181_x = 0;
		this.field_70179_y = 0;

		angerLevel = 0;
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0); // Speed
	}

	// An egg or spawner calls this once the position is set: the lair's origin is where the queen
	// was spawned.
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		orgX = MathHelper.func_76128_c(this.field_70165_t);
		orgY = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		orgZ = MathHelper.func_76128_c(this.field_70161_v);
		return super.func_110161_a(data);
	}

	public EntityQueenSpider(World world, int x, int y, int z) {
		super(world);
		angerLevel = 0;
		field_70178_ae = true;

		this.field_70159_w = 0;
		this.field_70181_x = 0;
		this.field_70179_y = 0;

		this.orgX = x;
		this.orgY = y;
		this.orgZ = z;

		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0); // Speed
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(400);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();

		this.field_70180_af.func_75682_a(31, Integer.valueOf(400));
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
	}

	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) {
			// Value 31 starts at 400, the same number set in func_110147_ax, and is only rewritten
			// where field_72995_K is false.
			this.field_70180_af.func_75692_b(31, (int) this.func_110143_aJ());
		}
		super.func_70636_d();
	}

	public int delay = 5;
	private int spawnCount = 2;
	private int field_82348_s = 3;
	private boolean hasBeenAttacked = false;

	@Override
	public void func_70071_h_() {

		EntityPlayer seen = field_70170_p.func_72890_a(this, 8.4);
		if (seen != null && this.func_70685_l(seen) && angerLevel != 0) {
			// hasBeenAttacked is never reset in this class, so generate and the music run once per
			// entity.
			if(!hasBeenAttacked) 
			{
				// only generate and start the music once
				generate(field_70170_p);
				field_70170_p.func_72908_a(orgX, orgY, orgZ, "talremex:talremex.bossmusic", 2f, 1.0f);
				hasBeenAttacked = true;
			}
		}
		super.func_70071_h_();
		// while angry and a player is in sight, periodically spawn spiders
		if (seen != null && this.func_70685_l(seen) && angerLevel != 0) {
			// delay starts at 5, so the first wave comes after 146 qualifying ticks. Subtracting
			// 150 leaves 1, so each later wave comes 150 ticks apart.
			if (++delay > 150) {
				EntityFrostbiteSpider spawnedSpider;
				EntityLiving livingSpider;
				double spawnX;
				double spawnY;
				double spawnZ;
				int k;
				// The start is 0, 1 or 2 and the loop stops at spawnCount (2), so a wave adds two,
				// one or no spiders.
				for (k = 0 + this.field_70146_Z.nextInt(3); k < this.spawnCount; ++k) {
					spawnedSpider = new EntityFrostbiteSpider(this.field_70170_p);
					// The difference of two nextDouble calls lies in (-1, 1) and peaks at 0.
					// Scaled by field_82348_s (3), spiders land within 3 blocks, mostly near the
					// centre.
					spawnX = this.field_70169_q
							+ (this.field_70170_p.field_73012_v.nextDouble() - this.field_70170_p.field_73012_v
									.nextDouble())
							* (double) this.field_82348_s;
					// nextInt(3) - 1 gives a height offset of -1, 0 or +1.
					spawnY = this.field_70167_r + (double) this.field_70170_p.field_73012_v.nextInt(3)
							- 1.0D;
					spawnZ = this.field_70166_s
							+ (this.field_70170_p.field_73012_v.nextDouble() - this.field_70170_p.field_73012_v
									.nextDouble())
							* (double) this.field_82348_s;
					spawnedSpider.func_70012_b(spawnX, spawnY, spawnZ,
							this.field_70170_p.field_73012_v.nextFloat() * 360.0F, 0.0F);
					
					// Spiders are created on both sides but only added to the world on the server.
					if(FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
						this.field_70170_p.func_72838_d(spawnedSpider);
					}
					
					livingSpider = spawnedSpider instanceof EntityLiving ? (EntityLiving) spawnedSpider
							: null;

					if (livingSpider != null) {
						livingSpider.func_70656_aK();
					}

				}
				delay -= 150;
			}
		}

	}

	
	   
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
	    		if (itemstack.field_77994_a > 0)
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
	            		net.minecraft.entity.item.EntityItem entityitem = item.next();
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
				// nextInt(8) yields 0 to 7, so the stack size can be 0 (the chest leaves it out);
				// the same holds for the other nextInt counts below.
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

	    public float getMaxHealth()
	    {
	        return this.func_110138_aP();
	    }

	    public String getEntityName()
	    {
	        return this.func_70005_c_();
	    }
	    

    // Places the first block columns of the structure relative to the origin, then continues in generate2.
    private void generate(World world) {
        // The origin is copied into locals once at entry, and every call adds a non-negative
        // offset to it. The structure therefore extends only toward +x, +y and +z from (orgX,
        // orgY, orgZ), and moving the origin moves every cell together. Offsets here run 0 to 10
        // in x, 0 to 5 in y and 0 to 23 in z. Nothing in this method clamps the y range, so
        // whoever sets orgY decides whether all six layers fit. Every call passes the same 0 and 3
        // as its last two arguments.
        int baseX = orgX;
        int baseY = orgY;
        int baseZ = orgZ;
        // Calls run with x outermost, then y, then z. Each (x, y) row is 24 calls for z 0 to 23,
        // and each x slice is 6 rows, or 144 calls. Slices x = 0 to 9 make 1440 calls, and x = 10
        // adds 24 + 24 + 12, for 1500 in all. No coordinate is written twice, so reordering calls
        // does not change which block each cell ends up with. In this bottom row,
        // Blocks.field_150350_a fills z 0 to 2 and z 21 to 23, snowbarkPlanks sit at z 3 and z 20,
        // and cobble or mossy stone fills z 4 to 19.
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(baseX + 0, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Same outline as the row below: Blocks.field_150350_a at z 0 to 2 and 21 to 23, planks at
        // z 3 and z 20, and stone at z 4 to 19. Only the choice of mossy or cobble per cell
        // differs, so changing the outline means editing both rows.
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(baseX + 0, baseY + 1, baseZ + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 6, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(baseX + 0, baseY + 1, baseZ + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 8, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(baseX + 0, baseY + 1, baseZ + 17, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Between the planks at z 3 and z 20 the cells alternate. Even z from 4 to 18 gets
        // Blocks.field_150350_a, and odd z from 5 to 19 gets stone, giving eight openings.
        // Shifting any one entry by a cell breaks the alternation for the rest of the row.
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 17, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The planks span z 0 to 4 and z 19 to 23 (five cells at each end), with frozenStone at z
        // 5 to 18. This is the first row in the slice that covers all 24 cells. It reaches over
        // the Blocks.field_150350_a cells at z 0 to 2 and 21 to 23 in y 0 to 2 beneath it.
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // frozenStone again fills z 5 to 18, directly above the row beneath. That makes the stone
        // at x = 0 two layers deep (y 3 and y 4) and one slice thick. The plank ends shrink to
        // single cells at z 4 and z 19, and z 0 to 3 and z 20 to 23 get Blocks.field_150350_a.
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The top row is frozenStone across all 24 cells. The same full row repeats at y + 5 in
        // every slice from x = 0 to 9, which is 240 cells, so the top layer placed here has no
        // openings.
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // Same outline as x = 0, y 0: Blocks.field_150350_a at z 0 to 2 and 21 to 23, planks at z
        // 3 and z 20, and stone between them. Only the mossy positions change, and here they are z
        // 7, 11, 13 and 18.
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(baseX + 1, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Inside the planks at z 3 and z 20 every cell is Blocks.field_150350_a, except two
        // Blocks.field_150321_G cells at z 8 and z 16. Unlike x = 0, this slice has no stone
        // anywhere between y 1 and y 4.
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        // This is one of only two Blocks.field_150321_G cells in the x = 1 slice. Its partner is
        // eight cells further at z 16, and neither has another such cell directly above or below
        // it.
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Only the planks at z 3 and z 20 differ from Blocks.field_150350_a in this row. The 16
        // cells between them and the three at each end all get Blocks.field_150350_a.
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The plank ends match x = 0 (z 0 to 4 and z 19 to 23), but the middle z 5 to 18 is
        // Blocks.field_150350_a instead of frozenStone.
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // All 24 cells get Blocks.field_150350_a. This is one of three rows in this method with no
        // EFBlocks entry at all, along with x = 2, y 2 and x = 3, y 4.
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The top row is again frozenStone over all 24 cells, matching x = 0. The x = 1 slice
        // therefore has stone only in its bottom and top layers.
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // The bottom row widens by one cell on each side here. Blocks.field_150350_a covers only z
        // 0 to 1 and z 22 to 23, planks cover z 2 to 3 and z 20 to 21, and stone covers z 4 to 19.
        // That gives 20 EFBlocks cells, against 18 at x = 0 and x = 1.
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 10, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 15, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 17, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // frozenCobbleStone at z 2 and z 21 sits directly above the outermost planks of the row
        // below. Every other cell in this row, including all of z 3 to 20, gets
        // Blocks.field_150350_a.
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        // This cell and its partner at z 21 are the only cells in the x = 2 slice above the bottom
        // row and below y 3 that are not Blocks.field_150350_a. They mirror each other across the
        // z midline (2 + 21 = 23).
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The whole row, z 0 to 23, is Blocks.field_150350_a.
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The plank ends are z 0 to 4 and z 19 to 23 again, making x = 2 the third slice in a row
        // with five-cell ends at y 3. The middle z 5 to 18 is Blocks.field_150350_a.
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // Single planks at z 4 and z 19, in the same positions as x = 0, y 4, with
        // Blocks.field_150350_a everywhere else. At this height x = 1 and x = 3 have no planks at
        // all.
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The top row is frozenStone across z 0 to 23. The slice is open between its y 3 plank
        // ends and this top row except for the planks at z 4 and z 19 in y 4.
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // This is the first bottom row in which all 24 cells hold EFBlocks types. snowbarkWood at
        // z 3 and z 20 starts the two diagonal lines described at the first wood cell below. Plank
        // runs cover z 6 to 10 and z 13 to 17, and z 21 to 23 are planks as well.
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        // snowbarkWood in the bottom layer follows two diagonals, z = x and z = 23 - x. At x = 3
        // that gives z 3 and z 20, at x = 4 z 4 and z 19, and so on down to x = 10 at z 10 and z
        // 13. Each pair sums to 23, so the two lines mirror across z 11.5. Changing one wood cell
        // without its partner breaks the mirror.
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 3, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 4, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 16, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 17, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 20, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // Plank pairs sit at z 0 to 1 and z 22 to 23. Blocks.field_150350_a fills z 2 to 21,
        // except for one Blocks.field_150321_G cell at z 12.
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        // This is the only Blocks.field_150321_G cell in the x = 3 slice. At z 12 it lies just
        // past the z midline of 11.5, and no matching cell is placed at z 11.
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // Same plank pairs at z 0 to 1 and z 22 to 23 as the row below. Everything between them is
        // Blocks.field_150350_a with no exceptions.
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // The plank ends narrow to four cells here, at z 0 to 3 and z 20 to 23, with
        // Blocks.field_150350_a between them. Across x = 0 to 4 the y 3 plank ends are 5, 5, 5, 4
        // and 3 cells wide on each side. From x = 5 onward only a single frozenStone cell remains
        // at each end.
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // All 24 cells get Blocks.field_150350_a. Together with x = 1, y 4, this leaves the y 4
        // layer open across full slices between the rows that hold blocks.
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // Full-width bottom row. snowbarkWood at z 4 and z 19 continues the two diagonals. Plank
        // runs at z 7 to 10 and z 13 to 16 mirror each other across z 11.5 (7 + 16 = 23, 10 + 13 =
        // 23).
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 4, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 16, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 19, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 20, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 22, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // From this slice through x = 10, the end cells z 0 and z 23 at y 1 are always stone (here
        // both are frozenCobbleStone). Cells z 1 to 22 hold only Blocks.field_150350_a or
        // Blocks.field_150321_G. Here the Blocks.field_150321_G cells are at z 5 to 6, 8 to 11, 15
        // and 17 to 18.
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        // Blocks.field_150321_G fills z 8 to 11 of this slice at y 1, y 2 and y 3, a block of
        // twelve cells. They are separate calls spread over three rows, so resizing that block
        // means editing each of the three rows.
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // At y 2 the two end cells alternate with x. At z 0 they are Blocks.field_150350_a for
        // even x (4, 6, 8, 10) and stone for odd x (5, 7, 9). At z 23 it is the reverse for x = 4
        // to 9: stone at even x and Blocks.field_150350_a at odd x. The openings in the two end
        // rows are therefore offset by one slice. Here z 0 is Blocks.field_150350_a and z 23 is
        // frozenCobbleStone.
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // The plank ends shrink to three cells, at z 0 to 2 and z 21 to 23. Between them,
        // Blocks.field_150321_G sits at z 6, z 8 to 11 and z 17, directly above the same cells in
        // y 2, and the rest is Blocks.field_150350_a.
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // Planks at z 0, 2, 21 and 23, with Blocks.field_150350_a at z 1 and z 22 between them.
        // The pattern mirrors across the z midline (0 with 23, 2 with 21). This is the last row
        // with planks above the bottom layer in the slices placed here.
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // The top row is frozenStone across z 0 to 23. Starting with the next slice, the
        // frozenStone cells at z 0 and z 23 in y 3 and y 4 join this row at both ends.
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 5 and z 18 keeps to z = x and z = 23 - x. The plank runs at z 8 to 10
        // and z 13 to 15 stay symmetric about z 11.5.
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 3, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 5, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 18, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // frozenCobbleStone at both ends. Blocks.field_150321_G sits at z 2, z 4 to 6, z 12 to 13
        // and z 17 to 19, and the rest of the row is Blocks.field_150350_a.
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 2, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 is stone and z 23 is Blocks.field_150350_a, the reverse of x = 4 at this height,
        // following the odd-x half of the y 2 end-cell alternation. Blocks.field_150321_G stays
        // only at z 5 to 6, 12 to 13 and 17 to 18.
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // For x = 5 to 9, the y 3 and y 4 end cells at z 0 and z 23 are frozenStone, replacing the
        // plank ends used at x = 0 to 4. The cells between them are Blocks.field_150350_a, apart
        // from any Blocks.field_150321_G listed per row.
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // frozenStone at z 0 and z 23, with Blocks.field_150350_a across z 1 to 22 and no
        // exceptions. Every y 4 row from x = 5 to x = 9 has exactly this shape.
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 6 and z 17 on the diagonals. frozenCobbleStone at z 0 to 2 and z 21 to
        // 23 sits at the ends, with a single plank at z 20 breaking the mirror against z 3.
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 4, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 6, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 15, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 17, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 is frozen_mossystone and z 23 is frozenCobbleStone. Blocks.field_150321_G at z 4 to
        // 6, z 14 and z 17 to 19 repeats unchanged at y 2 and y 3, forming stacks three cells
        // tall.
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 gets Blocks.field_150350_a and z 23 gets frozenCobbleStone, following the even-x
        // case of the end-cell alternation.
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // frozenStone at z 0 and z 23, the same as every y 3 row from x = 5 to 9. The
        // Blocks.field_150321_G groups at z 4 to 6, 14 and 17 to 19 are the top of the three-cell
        // stacks started at y 1.
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 7 and z 16 on the diagonals. frozen_mossystone fills z 0 to 2, and
        // plank cells at z 3 to 4, 10, 13 and 19 to 20 break up the stone.
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 7, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 16, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 21, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // Blocks.field_150321_G sits at z 7 to 10, z 15 to 16 and z 21. The first two groups
        // continue straight up through y 2 and y 3, while the cell at z 21 has no such cell above
        // it.
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        // This starts the four-cell run z 7 to 10 that repeats at y 2 and y 3 in this slice. It is
        // one position lower in z than the z 8 to 11 block at x = 4.
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 21, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 is stone and z 23 is Blocks.field_150350_a, the odd-x case of the end-cell
        // alternation. Blocks.field_150321_G at z 7 to 10 and z 15 to 16 matches the row below.
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // frozenStone at both ends. Blocks.field_150321_G at z 7 to 10 and z 15 to 16 caps the
        // three-cell stacks begun at y 1.
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 8 and z 15 on the diagonals. The plank runs at z 3 to 5 and z 18 to 20
        // mirror across z 11.5 (3 + 20 = 23, 5 + 18 = 23).
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 6, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 8, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 15, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 18, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 21, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 22, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // z 23 is frozen_mossystone, and z 0 is frozenCobbleStone. Blocks.field_150321_G sits at z
        // 3, 7, 11 to 12 and 16, and only the z 3 cell has no matching cell at y 2.
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 3, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // z 0 gets Blocks.field_150350_a (even x) and z 23 is frozen_mossystone.
        // Blocks.field_150321_G stays at z 7, 11 to 12 and 16.
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // Blocks.field_150321_G runs over z 7 to 12 and z 14 to 16, with one Blocks.field_150350_a
        // cell at z 13 between the runs. This row is wider than the cells below it, which reach y
        // 1 to 2 only at z 7, 11, 12 and 16.
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 7, Blocks.field_150321_G, 0, 3);
        // This is the second cell of the z 7 to 12 run. Unlike the stacks in the earlier slices, z
        // 8 to 10 here have Blocks.field_150350_a at y 1 and y 2 beneath them.
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 9 and z 14 on the diagonals. The plank runs at z 3 to 6 and z 17 to 20
        // mirror across z 11.5 (3 + 20 = 23, 6 + 17 = 23).
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 9, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 14, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 15, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 17, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 18, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // Blocks.field_150321_G sits at z 6, 13, 16 and 19, and each is repeated at y 2. At y 3
        // the row adds z 8 to 16 as one continuous run.
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // z 0 is frozenCobbleStone and z 23 is Blocks.field_150350_a (odd x).
        // Blocks.field_150321_G at z 6, 13, 16 and 19 matches the row below.
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Blocks.field_150321_G sits at z 6, z 8 to 16 and z 19, with Blocks.field_150350_a at z 7
        // and z 17 to 18. The nine-cell run is the longest unbroken one in this method.
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        // This starts the nine-cell run z 8 to 16. It lines up under nothing at y 4, which is
        // Blocks.field_150350_a across z 1 to 22 in this slice.
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 10 and z 13 closes the two diagonals three cells apart. The plank runs
        // at z 3 to 7 and z 16 to 20 keep the 23-sum symmetry (3 + 20, 7 + 16).
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 8, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 10, EFBlocks.snowbarkWood, 0, 3);
        // The two frozen_mossyLigthStone cells at z 11 and z 12 are the only ones placed in this
        // method. They sit between the ends of the two snowbarkWood diagonals (z 10 and z 13) and
        // straddle the z midline of 11.5.
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 11, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 12, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 13, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 16, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 17, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 18, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // frozenCobbleStone at both ends. Blocks.field_150321_G sits at z 1, 5, 9 to 10, 13, 16,
        // 19 and 22, and from z 10 on the cells step by 3 (10, 13, 16, 19, 22).
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 1, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 22, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 gets Blocks.field_150350_a (even x). Blocks.field_150321_G sits at z 5, 9 and 10.
        // This row stops at z 11 in this method.
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        // This method writes nothing past the cell at baseX + 10, baseY + 2, baseZ + 11, which is
        // partway through the x = 10 slice. Any cell from baseZ + 12 of that row onward is left to
        // generate2. Keep this call last. If calls are moved between the two methods, move whole
        // cells so that none is skipped or placed twice.
        generate2(world);
    }

	
	// Places the next section of the lair around the origin, then continues with generate3.
	private void generate2(World worldIn)
	{		
		// The origin is read once, and every write below adds a fixed offset to it. With orgX=100,
		// orgY=64, orgZ=-20, the last write (x+20, y+4, z+23) lands at (120, 68, 3). Fields never
		// assigned keep Java's default of 0, and the section is then built at world x 10..20, y
		// 0..5, z 0..23. The additions are plain int arithmetic and wrap around if an origin value
		// lies within 23 of Integer.MAX_VALUE.
		int x = orgX;
		// Calls run with the x offset outermost, then y from 0 upward, then z from 0 to 23. No (x,
		// y, z) triple appears twice in this method, so each position here gets exactly one value.
		// A line copied for an edit but left with its old offsets would write a position twice,
		// and the later line's block would be the one left standing.
		int y = orgY;
		// Every call in this method passes 0 and 3 as its last two arguments. A change to either
		// value has to be made on all 1500 lines to keep the section uniform.
		int z = orgZ;
		
		
		// Nothing is written at x+10 below y+2, nor at y+2 below z+12, so the x+10 slice here is
		// only its upper part. It has 12 writes for z+12..z+23 at y+2, then 24 each at y+3, y+4
		// and y+5, which is 84 in all. Every call carries its own literal offsets, so adding or
		// removing lines in one slice shifts no other slice.
		worldIn.func_147465_d(x+10, y+2, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+16, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+19, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+2, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+8, Blocks.field_150350_a, 0, 3);
		// At y+3, Blocks.field_150321_G fills an unbroken run that moves a little from slice to
		// slice. The run is z+9..z+16 here, z+8..z+15 at x+11 and x+12, z+7..z+14 at x+13,
		// z+7..z+15 at x+14 and z+7..z+16 at x+15. From x+16 onward it breaks into short groups.
		worldIn.func_147465_d(x+10, y+3, z+9, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+16, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+19, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+3, z+23, EFBlocks.frozenStone, 0, 3);
		// The y+4 level has frozenStone only at z+0 and z+23, with Blocks.field_150350_a at the 22
		// positions between. This exact row repeats for x+10 through x+18 and changes only at x+19
		// and x+20.
		worldIn.func_147465_d(x+10, y+4, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+10, y+4, z+23, EFBlocks.frozenStone, 0, 3);
		// The top level y+5 is frozenStone at all 24 z positions. The same full row repeats for
		// every x offset from 10 to 19.
		worldIn.func_147465_d(x+10, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+10, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// The x+11 slice is a full slice of 144 writes: y+0 through y+5, with 24 z positions on
		// each. Its floor mixes frozenCobbleStone, frozen_mossystone and frozen_mossyLigthStone,
		// with no wood blocks.
		worldIn.func_147465_d(x+11, y+0, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+2, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+3, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+4, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+5, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+7, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+8, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		// frozen_mossyLigthStone covers z+10..z+13 at x+11 and x+12. At x+13 it narrows to
		// z+11..z+12, where snowbarkWood takes z+10 and z+13. The block name is used exactly as
		// declared in EFBlocks.
		worldIn.func_147465_d(x+11, y+0, z+10, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+11, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+12, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+13, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+14, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+15, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+16, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+17, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+18, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+19, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+20, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+21, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+22, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+11, y+0, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+4, Blocks.field_150350_a, 0, 3);
		// At x+11, Blocks.field_150321_G sits at z+5, z+8, z+15 and z+19 on each of y+1, y+2 and
		// y+3. Most slices repeat the same z positions across these three levels, so changing one
		// level alone breaks the vertical run.
		worldIn.func_147465_d(x+11, y+1, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+19, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+1, z+22, Blocks.field_150350_a, 0, 3);
		// z+0 and z+23 at y+1 and y+2 take frozenCobbleStone here, and at y+3 and y+4 they take
		// frozenStone. At y+2, only z+23 is left as Blocks.field_150350_a, which is the odd-offset
		// case of the alternation.
		worldIn.func_147465_d(x+11, y+1, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+19, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+2, z+22, Blocks.field_150350_a, 0, 3);
		// At y+2 one end of each row takes Blocks.field_150350_a instead of stone. For odd x
		// offsets 11 to 19 that end is z+23, and for even offsets 12 to 18 it is z+0. The opposite
		// end at y+2 stays frozenCobbleStone or frozen_mossystone, so the gaps alternate sides
		// from slice to slice.
		worldIn.func_147465_d(x+11, y+2, z+23, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+9, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+19, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+3, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+11, y+4, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+11, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// The x+12 slice is a full 144-write slice. Its floor again has no wood blocks.
		// Blocks.field_150321_G repeats at z+4, z+8, z+15 and z+18 on y+1 through y+3, and the y+3
		// band adds z+9..z+14.
		worldIn.func_147465_d(x+12, y+0, z+0, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+1, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+2, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+3, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+4, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+5, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+6, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+8, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+10, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+11, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+12, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+13, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+16, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+17, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+18, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+19, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+20, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+21, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+22, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+0, z+23, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+1, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		// This is the even-offset case of the y+2 alternation. Here z+0 takes
		// Blocks.field_150350_a and z+23 further down the row keeps frozenCobbleStone.
		worldIn.func_147465_d(x+12, y+2, z+0, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+2, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+9, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+3, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+12, y+4, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+12, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// x+13 is the first slice with snowbarkPlanks in the floor, at z+3..z+7 and z+16..z+20
		// (five on each side). In later slices these edge runs shrink by one per x step: four at
		// x+14, three at x+15, two at x+16 and one at x+17. Meanwhile inner plank runs appear near
		// z+9..z+10 and z+13..z+14 and grow until x+20.
		worldIn.func_147465_d(x+13, y+0, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+3, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+4, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+5, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+6, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+7, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+8, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		// The snowbarkWood floor positions follow two diagonals from x+13 to x+20: z equals the x
		// offset, and z equals 23 minus the x offset. Here that gives z+13 and z+10. At x+17 it
		// gives z+17 and z+6, and at x+20 it gives z+20 and z+3. Each pair mirrors around z 11.5,
		// so moving one position without its partner breaks the symmetry.
		worldIn.func_147465_d(x+13, y+0, z+10, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+11, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+12, EFBlocks.frozen_mossyLigthStone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+13, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+16, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+17, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+18, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+19, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+20, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+21, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+22, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+0, z+23, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+1, Blocks.field_150350_a, 0, 3);
		// z+2 is set to Blocks.field_150321_G at y+1 only, while y+2 and y+3 above it stay
		// Blocks.field_150350_a. Other single positions set only at y+1 are x+14 z+20, x+17 z+1,
		// x+18 z+4 and x+19 z+22.
		worldIn.func_147465_d(x+13, y+1, z+2, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+1, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+2, z+23, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+9, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+3, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+13, y+4, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+13, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// The x+14 slice has edge plank runs of four, at z+3..z+6 and z+17..z+20. The wood
		// diagonal is at z+9 and z+14.
		worldIn.func_147465_d(x+14, y+0, z+0, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+1, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+2, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+3, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+4, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+5, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+6, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+9, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+12, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+14, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+15, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+17, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+18, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+19, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+20, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+21, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+22, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+0, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+0, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+20, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+1, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		// This is the even-offset case again, with z+0 open at y+2. Unlike the slices on either
		// side, z+0 at y+1 is frozen_mossystone rather than frozenCobbleStone.
		worldIn.func_147465_d(x+14, y+2, z+0, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+2, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+9, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+3, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+14, y+4, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+14, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// The x+15 slice has edge plank runs of three, at z+3..z+5 and z+18..z+20. The wood
		// diagonal is at z+8 and z+15.
		worldIn.func_147465_d(x+15, y+0, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+2, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+3, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+4, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+5, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+6, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+7, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+8, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+10, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+12, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+13, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+14, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+15, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+17, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+18, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+19, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+20, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+21, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+22, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+0, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+16, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+1, z+22, Blocks.field_150350_a, 0, 3);
		// Here z+23 at y+1 is frozen_mossystone, and z+23 at y+2 is Blocks.field_150350_a.
		worldIn.func_147465_d(x+15, y+1, z+23, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+16, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+2, z+23, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+9, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+16, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+3, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+15, y+4, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+15, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// The x+16 slice has edge plank runs of two, at z+3..z+4 and z+19..z+20. Single inner
		// planks sit at z+10 and z+13, on either side of the stone between them. The wood diagonal
		// is at z+7 and z+16.
		worldIn.func_147465_d(x+16, y+0, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+3, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+4, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+7, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+10, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+11, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+13, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+15, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+16, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+17, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+18, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+19, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+20, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+21, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+22, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+16, y+0, z+23, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+6, Blocks.field_150350_a, 0, 3);
		// Blocks.field_150321_G fills z+7..z+8 and z+13..z+16 at each of y+1, y+2 and y+3 in this
		// slice, which makes the three levels identical apart from their end positions.
		worldIn.func_147465_d(x+16, y+1, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+16, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+1, z+23, EFBlocks.frozen_mossystone, 0, 3);
		// This is the even-offset case of the y+2 alternation, with z+0 open and z+23
		// frozenCobbleStone.
		worldIn.func_147465_d(x+16, y+2, z+0, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+16, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+2, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+7, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+15, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+16, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+3, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+16, y+4, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+16, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// The x+17 slice's floor has single edge planks at z+3 and z+20, and inner plank pairs at
		// z+9..z+10 and z+13..z+14. The wood diagonal is at z+6 and z+17.
		worldIn.func_147465_d(x+17, y+0, z+0, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+3, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+4, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+6, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+8, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+9, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+10, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+12, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+13, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+14, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+17, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+18, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+19, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+20, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+21, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+22, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+0, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		// z+1 at y+1 is Blocks.field_150321_G. It is the only one at z+1 anywhere in this method.
		worldIn.func_147465_d(x+17, y+1, z+1, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+6, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+9, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+19, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+1, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+6, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+9, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+19, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+2, z+23, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+6, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+9, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+19, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+3, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+17, y+4, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+17, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// The x+18 slice has no edge planks in the floor. Its inner plank runs widen to z+8..z+10
		// and z+13..z+15, and the wood diagonal is at z+5 and z+18.
		worldIn.func_147465_d(x+18, y+0, z+0, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+1, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+3, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+5, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+7, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+8, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+9, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+10, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+11, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+13, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+14, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+15, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+17, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+18, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+19, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+20, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+21, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+22, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+18, y+0, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+0, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+4, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+6, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+19, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+1, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		// This is the last even-offset case, with z+0 open at y+2. z+23 at this level is
		// frozen_mossystone.
		worldIn.func_147465_d(x+18, y+2, z+0, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+4, Blocks.field_150350_a, 0, 3);
		// At y+2 the group near z+4 shrinks to z+5..z+6, and at y+3 it shrinks to z+6 alone. This
		// continues a narrowing that y+1 does not share.
		worldIn.func_147465_d(x+18, y+2, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+6, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+2, z+23, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+6, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+10, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+11, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+3, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+18, y+4, z+23, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+18, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// The x+19 slice's inner floor plank runs are z+7..z+10 and z+13..z+16, four each. The
		// wood diagonal is at z+4 and z+19.
		worldIn.func_147465_d(x+19, y+0, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+4, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+7, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+8, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+9, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+10, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+12, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+13, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+14, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+15, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+16, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+17, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+18, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+19, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+20, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+21, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+22, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+0, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+5, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+6, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+18, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+22, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+1, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+0, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+6, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+2, z+23, Blocks.field_150350_a, 0, 3);
		// In this slice the row ends at y+3 switch from frozenStone to snowbarkPlanks and widen to
		// three positions each: z+0..z+2 and z+21..z+23.
		worldIn.func_147465_d(x+19, y+3, z+0, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+1, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+2, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+6, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+12, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+13, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+14, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+17, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+21, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+22, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+3, z+23, EFBlocks.snowbarkPlanks, 0, 3);
		// At y+4 snowbarkPlanks sits only at z+0, z+2, z+21 and z+23, with Blocks.field_150350_a
		// at z+1 and z+22. Every slice from x+10 to x+18 has frozenStone at both ends of this
		// level instead.
		worldIn.func_147465_d(x+19, y+4, z+0, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+2, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+21, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+19, y+4, z+23, EFBlocks.snowbarkPlanks, 0, 3);
		// x+19 is the last slice whose y+5 row is written. It is frozenStone at all 24 positions,
		// the same as the slices before it.
		worldIn.func_147465_d(x+19, y+5, z+0, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+1, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+2, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+3, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+4, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+5, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+6, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+7, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+8, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+9, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+10, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+11, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+12, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+13, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+14, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+15, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+16, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+17, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+18, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+19, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+20, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+21, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+22, EFBlocks.frozenStone, 0, 3);
		worldIn.func_147465_d(x+19, y+5, z+23, EFBlocks.frozenStone, 0, 3);
		// The x+20 slice stops at y+4. No position at x+20, y+5 is written here, while every slice
		// from x+10 to x+19 ends with a frozenStone row at y+5. This slice holds 5 × 24 = 120
		// writes, and the whole method holds 84 + 9 × 144 + 120 = 1500.
		worldIn.func_147465_d(x+20, y+0, z+0, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+1, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+2, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+3, EFBlocks.snowbarkWood, 0, 3);
		// The x+20 floor keeps the wood diagonal at z+3 and z+20. snowbarkPlanks covers z+0..z+2,
		// z+6..z+10, z+13..z+17 and z+21..z+23, which makes this the slice with the most plank
		// floor in the method.
		worldIn.func_147465_d(x+20, y+0, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+5, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+6, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+7, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+8, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+9, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+10, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+11, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+13, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+14, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+15, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+16, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+17, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+18, EFBlocks.frozen_mossystone, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+19, EFBlocks.frozenCobbleStone, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+20, EFBlocks.snowbarkWood, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+21, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+22, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+0, z+23, EFBlocks.snowbarkPlanks, 0, 3);
		// In this slice snowbarkPlanks holds z+0, z+1, z+22 and z+23 at y+1 and y+2. At y+3 it
		// widens to z+0..z+3 and z+20..z+23.
		worldIn.func_147465_d(x+20, y+1, z+0, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+1, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+7, Blocks.field_150350_a, 0, 3);
		// Only z+8 and z+16 take Blocks.field_150321_G in this slice. Both are at y+1, and y+2 and
		// y+3 have none.
		worldIn.func_147465_d(x+20, y+1, z+8, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+16, Blocks.field_150321_G, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+22, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+1, z+23, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+0, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+1, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+22, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+2, z+23, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+0, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+1, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+2, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+3, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+20, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+21, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+22, EFBlocks.snowbarkPlanks, 0, 3);
		worldIn.func_147465_d(x+20, y+3, z+23, EFBlocks.snowbarkPlanks, 0, 3);
		// The whole y+4 row here, z+0 through z+23, is Blocks.field_150350_a. That includes both
		// end positions, which every earlier slice fills with stone or planks.
		worldIn.func_147465_d(x+20, y+4, z+0, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+1, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+2, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+3, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+4, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+5, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+6, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+7, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+8, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+9, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+10, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+11, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+12, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+13, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+14, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+15, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+16, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+17, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+18, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+19, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+20, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+21, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+22, Blocks.field_150350_a, 0, 3);
		worldIn.func_147465_d(x+20, y+4, z+23, Blocks.field_150350_a, 0, 3);
		
		
		
		// This call runs only after all 1500 writes above, on the same world. If it writes a
		// position already set here, its block is the one that remains, because it is the later
		// call.
		generate3(worldIn);
		
		
	
	}
	
	
	
	// Places a block layout in the world relative to the stored origin coordinates (orgX, orgY, orgZ).
	private void generate3(World world) {
		// The origin is copied into locals once, so all 456 calls below share the same anchor. The
		// layout covers X+20..X+23, Y+0..Y+5 and Z+0..Z+23. For example, with orgX=100, orgY=64,
		// orgZ=-10, the first call writes (120, 69, -10) and the last writes (123, 69, 13). The
		// sums are plain int additions, so an origin within 23 of Integer.MAX_VALUE would wrap
		// around.
		int X = orgX;
		int Y = orgY;
		int Z = orgZ;
		// Column X+20 gets only its Y+5 row here: 24 frozenStone blocks across Z 0..23. Each (x,
		// y, z) position in this method is written exactly once, and every call passes metadata 0
		// and flag 3 unchanged.
		world.func_147465_d(X + 20, Y + 5 , Z +  0 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  1 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  2 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  3 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  4 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  19 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  20 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  21 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  22 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  23 , EFBlocks.frozenStone, 0, 3);
		// Floor row of column X+21. Z 0,1 and 22,23 are set to Blocks.field_150350_a, Z 2,3 and
		// 20,21 get planks, and Z 4..19 get a mix of frozenCobbleStone and frozen_mossystone.
		// Calls that place Blocks.field_150350_a still overwrite whatever stood there, so deleting
		// such a call would leave the earlier block in place.
		world.func_147465_d(X + 21, Y + 0 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  2 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  5 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  6 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  7 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  8 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  9 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  11 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  12 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  13 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  15 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  17 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  18 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  19 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  21 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 1 , Z +  0 , Blocks.field_150350_a, 0,3);
		world.func_147465_d(X + 21, Y + 1 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  2 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  4 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  9 , Blocks.field_150350_a, 0, 3);
		// This is one of only three Blocks.field_150321_G placements in the layout, and all three
		// are at Y+1. The other two are at X+22, Z 5 and Z 13.
		world.func_147465_d(X + 21, Y + 1 , Z +  10 , Blocks.field_150321_G, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  21 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 2 , Z +  0 , Blocks.field_150350_a, 0,3);
		world.func_147465_d(X + 21, Y + 2 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  4 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 3 , Z +  0 , EFBlocks.snowbarkPlanks, 0,3);
		world.func_147465_d(X + 21, Y + 3 , Z +  1 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  2 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  21 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  22 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  23 , EFBlocks.snowbarkPlanks, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 4 , Z +  0 , Blocks.field_150350_a, 0,3);
		world.func_147465_d(X + 21, Y + 4 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 5 , Z +  0 , EFBlocks.frozenStone, 0,3);
		world.func_147465_d(X + 21, Y + 5 , Z +  1 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  2 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  3 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  4 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  19 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  20 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  21 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  22 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  23 , EFBlocks.frozenStone, 0, 3);
		// The floor of column X+22 is narrower than that of X+21. Planks appear only at Z 3 and Z
		// 20, Blocks.field_150350_a at Z 0..2 and 21..23, and stone at Z 4..19. Column X+23
		// repeats this plank/air outline.
		world.func_147465_d(X + 22, Y + 0 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  5 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  6 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  7 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  8 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  9 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  11 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  12 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  13 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  15 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  17 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  18 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  19 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 1 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  4 , Blocks.field_150350_a, 0, 3);
		// Blocks.field_150321_G at Z 5 and, further down, at Z 13 is the only difference between
		// row Y+1 and row Y+2 of this column.
		world.func_147465_d(X + 22, Y + 1 , Z +  5 , Blocks.field_150321_G, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  13 , Blocks.field_150321_G, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 2 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  4 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 3 , Z +  0 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  1 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  2 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  21 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  22 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  23 , EFBlocks.snowbarkPlanks, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 4 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  4 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 5 , Z +  0 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  1 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  2 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  3 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  4 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z + 8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  19 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z + 20 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  21 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  22 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  23 , EFBlocks.frozenStone, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 0 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  5 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  6 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  7 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  8 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  9 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  11 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  12 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  13 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  15 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  17 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  18 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  19 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 1 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  5 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  6 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  7 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  8 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  9 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  11 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  12 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  13 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  15 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  17 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  18 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  19 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 2 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  6 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  8 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  12 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  18 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2, Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 3 , Z +  0 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  1 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  2 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  21 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  22 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  23 , EFBlocks.snowbarkPlanks, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 4 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 5 , Z +  0 , EFBlocks.frozenStone, 0,3);
		world.func_147465_d(X + 23, Y + 5 , Z +  1 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  2 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  3 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  4 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  19 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  20 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  21 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  22 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  23 , EFBlocks.frozenStone, 0, 3);
	}
}
