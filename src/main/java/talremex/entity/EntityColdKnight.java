package talremex.entity;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import talremex.lib.EFItems;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityColdKnight extends EntityMob {
    private static final UUID field_110189_bq = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
    private static final AttributeModifier field_110190_br = new AttributeModifier(field_110189_bq, "Attacking speed boost", 1D, 0).func_111168_a(false);
    private int angerLevel;
    public boolean slowed = false;
    private int randomSoundDelay;
    public int deathTicks = 0;
    public int orgX, orgY, orgZ;
    private static final ItemStack defaultHeldItem;
    public int delay = 5;
    private int spawnCount = 2;
    private int field_82348_s = 3;
    private boolean hasBeenAttacked = false;

    static {
        defaultHeldItem = new ItemStack(EFItems.sword_coldSteel, 1);
    }

    public EntityColdKnight(World par1World) {
        super(par1World);
        angerLevel = 0;
        func_70105_a(1.5F, 2.5F);
        field_70178_ae = true;
        field_70159_w = 0.0D;
        field_70181_x = 0.0D;
        field_70179_y = 0.0D;
        orgX = MathHelper.func_76128_c(field_70165_t);
        orgY = MathHelper.func_76128_c(field_70121_D.field_72338_b);
        orgZ = MathHelper.func_76128_c(field_70161_v);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

    /**
     * Unlike the one-argument constructor, this leaves the size unset and takes the origin from
     * the spawner coordinates.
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
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
    }

    /**
     * Deals damage to the entity this entity is attacking.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity) {
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 15.0F);
    }

    protected boolean func_70650_aV() {
        return false;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Both watcher slots start at 400, matching the max health set in func_110147_ax.
        field_70180_af.func_75682_a(31, new Integer(400));
        field_70180_af.func_75682_a(16, new Integer(400));
    }

    @Override
    public void func_70071_h_() {
        EntityPlayer player = this.field_70170_p.func_72890_a(this, 8.4D);
        // Runs once, guarded by hasBeenAttacked: needs a player within 8.4 blocks who is in sight
        // and a nonzero angerLevel.
        if ((player != null && this.func_70685_l(player))
                && angerLevel != 0 && !hasBeenAttacked) {
            generate(field_70170_p);
            // Music plays at the stored origin, not at the knight's current position.
            field_70170_p.func_72908_a(orgX, orgY, orgZ, "talremex:talremex.bossmusic", 2F, 1F);
            hasBeenAttacked = true;
        }
        super.func_70071_h_();
        if ((player != null && this.func_70685_l(player)) && angerLevel != 0) {
            delay++;
            // With delay starting at 5 and rising once per tick while angry with a visible player
            // nearby, the first wave comes after 146 ticks, then every 151.
            if (delay > 150) {
                // Starts at a random 0 to 2, so each wave spawns between two minions and none,
                // since spawnCount is 2.
                for (int count = 0 + field_70146_Z.nextInt(3); count < spawnCount; count++) {
                    // The difference of two nextDouble calls lies in -1 to 1, so minions land up
                    // to field_82348_s (3) blocks either side of the previous-tick position.
                    double spawnX = (double) field_70169_q + (field_70170_p.field_73012_v.nextDouble() - field_70170_p.field_73012_v.nextDouble()) * (double) field_82348_s;
                    // nextInt(3) minus 1 gives an offset of -1, 0 or 1 blocks.
                    double spawnY = (double) field_70167_r + (double) (field_70170_p.field_73012_v.nextInt(3)) - 1;
                    double spawnZ = (double) field_70166_s + (field_70170_p.field_73012_v.nextDouble() - field_70170_p.field_73012_v.nextDouble()) * (double) field_82348_s;
                    EntityColdKnightMinion entity = new EntityColdKnightMinion(field_70170_p);
                    entity.func_70012_b(spawnX, spawnY, spawnZ, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
                    // The minion is only added to the world on the server side; the client still
                    // builds it and plays its spawn effect.
                    if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
                        field_70170_p.func_72838_d(entity);
                    }
                    EntityLiving entityliving1 = entity instanceof EntityLiving ? (EntityLiving) entity : null;
                    if (entityliving1 != null) {
                        entityliving1.func_70656_aK();
                    }
                }
                // Subtracting rather than resetting keeps any overshoot, though delay only ever
                // passes 150 by one here.
                delay -= 150;
            }
        }
    }

}
