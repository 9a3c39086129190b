/*
 * Blue fire block that must stand on a solid top surface, removes itself when that support goes,
 * and can light a freezer portal when placed on ice obsidian. On placement, func_149726_b chooses
 * between creating the portal, removing the fire and scheduling an update. func_149695_a and the
 * tick handler func_149674_a both delete the block once World.func_147466_a fails for the block
 * below. Entities that touch it take damage, and living ones also get a potion effect whose length
 * scales with difficulty. Callers can read the heal and saturation values through the getters and
 * query canEat.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.HypothermiaStats;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class BlockBlueFire extends BlockHot implements IBlock {

    @SideOnly(Side.CLIENT)
    private IIcon[] iconArray;

    public BlockBlueFire() {
        super(Material.field_151581_o);
        func_149675_a(true);
        func_149711_c(0.0F);
        // blockHeat is a field inherited from BlockHot.
        this.blockHeat = 3.5F;
        func_149663_c(getName()).func_149715_a(1.0F);

        GameRegistry.registerBlock(this, getName());
    }

    public String getName() {
        return "blue_fire";
    }

    /**
     * One HypothermiaStats object per block instance, so every position of this block shares it.
     */
    protected HypothermiaStats hypotermiaStats = new HypothermiaStats();

    public PlayerCapabilities capabilities = new PlayerCapabilities();

    public boolean canEat(boolean bool) {
        // Returns true whenever the caller passes true, and otherwise defers to needHypothermia().
        return bool || this.hypotermiaStats.needHypothermia();
    }

    private final int healAmount = 2;
    private final float saturationModifier = 1.0F;

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public int func_149645_b() {
        return 207;
    }

    public boolean func_149703_v() {
        return false;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public void func_149726_b(World world, int x, int y, int z) {
        // The portal check runs first; if it succeeds, the sound plays and the method returns, so
        // the fire is neither removed nor scheduled.
        if (world.func_147439_a(x, y - 1, z) == EFBlocks.ice_obsidian) {
            if (EFBlocks.freezer_portal.tryToCreatePortal(world, x, y, z)) {
                world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "talremex:talremex.portalcreated", 2.0F, 1.0F);
                return;
            }
        }
        if (!world.func_147439_a(x, y - 1, z).func_149662_c()) {
            // When the block below is not opaque, the fire is replaced with air only if that block
            // is not air itself.
            if (world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a || world.func_147439_a(x, y - 1, z) == EFBlocks.blueFire) {
                world.func_147449_b(x, y, z, Blocks.field_150350_a); }
        } else {
            // With an opaque floor, an update is scheduled after func_149738_a ticks so that
            // func_149674_a can recheck support.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
    }

    public boolean func_82506_l()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        int chance = random.nextInt(24);

        if (chance == 0) {
        }

        // Particles appear only over an opaque floor; particleY falls in [y+0.5, y+1) and the
        // added 1 places them between y+1.5 and y+2.
        if (world.func_147439_a(x, y - 1, z).func_149662_c()) {
            for (int l = 0; l < 3; ++l) {
                float particleX = (float)x + random.nextFloat();
                float particleY = (float)y + random.nextFloat() * 0.5F + 0.5F;
                float particleZ = (float)z + random.nextFloat();
                world.func_72869_a("snowshovel", particleX, particleY + 1, particleZ, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        // Every entity, living or not, takes 1 damage from DamageSource.field_76372_a on each
        // contact.
        entity.func_70097_a(DamageSource.field_76372_a, 1F);

        if (entity instanceof EntityLivingBase) {
            // The effect lasts damage * 20 ticks: 5 on peaceful and easy gives 100, 7 on normal
            // gives 140, and 15 on hard gives 300.
            byte damage = 5;
            if (world.field_73013_u != EnumDifficulty.PEACEFUL) {
                if (world.field_73013_u == EnumDifficulty.NORMAL) {
                    damage = 7;
                } else if (world.field_73013_u == EnumDifficulty.HARD) {
                    damage = 15;
                }
            }
            // The effect is applied only when world.field_72995_K is false.
            if (!world.field_72995_K) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, damage * 20));
            }
        }
    }

    public int getHealAmount() {
        return this.healAmount;
    }

    public float getSaturationModifier() {
        return this.saturationModifier;
    }

    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!World.func_147466_a(world, x, y - 1, z)) {
            world.func_147468_f(x, y, z);
        }
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return World.func_147466_a(world, x, y - 1, z);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // Two textures, "blue_fire_0" and "blue_fire_1", are registered; func_149840_c indexes
        // this array, so it accepts only 0 or 1.
        this.iconArray = new IIcon[] { iconRegister.func_94245_a("talremex:" + getName() + "_0"), iconRegister.func_94245_a("talremex:" + getName() + "_1") };
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149840_c(int type) {
        return this.iconArray[type];
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata) {
        // Side and metadata are ignored and the first texture is returned.
        return this.iconArray[0];
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Uses the same support test as func_149742_c, so a fire whose support is gone disappears
        // on its next tick.
        if (!func_149742_c(world, x, y, z)) {
            world.func_147468_f(x, y, z);
        }
    }
}
