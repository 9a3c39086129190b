package talremex.entity;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.UUID;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityQueenSpider extends EntityMob {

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

		orgX = MathHelper.func_76128_c(this.field_70165_t);
		orgY = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		orgZ = MathHelper.func_76128_c(this.field_70161_v);
		
		this.func_70105_a(2, 2);
		this.field_70178_ae = true;
		
		this.field_70159_w = 0;
		this.field_70181_x = 0;
		this.field_70179_y = 0;

		angerLevel = 0;
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0); // Speed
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

}
