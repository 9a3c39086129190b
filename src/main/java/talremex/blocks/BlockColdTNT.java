package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.entity.EntityColdTNTPrimed;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Explosive block that becomes a primed cold TNT entity instead of dropping when triggered.
 */
public class BlockColdTNT extends Block implements IBlock {

	/** Reference to the texture used on top of the block. */
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;

	/** Reference to the texture used on bottom of the block. */
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;

	/**
	 * Our new constructor.
	 */
	public BlockColdTNT() {
		super(Material.field_151590_u);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149711_c(0.0F);
		this.func_149672_a(Block.field_149779_h);
		this.func_149663_c(getName());

		GameRegistry.registerBlock(this, getName());
	}

	/**
	 * Used for the icon registers.
	 */
	@Override
	public String getName() {
		return "cold_tnt";
	}

	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Gets the block's texture. Args: side, meta
	 */
	public IIcon func_149691_a(int side, int metadata) {
		return side == 0 ? this.iconBottom : (side == 1 ? this.iconTop : this.field_149761_L);
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);

		// A block placed while already powered ignites at once and is removed.
		if (world.func_72864_z(x, y, z)) {
			this.func_149664_b(world, x, y, z, 1);
			// The block is removed right after priming so the entity replaces it.
			world.func_147468_f(x, y, z);
		}
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
	 * their own) Args: world, x, y, z, neighbor block
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		if (world.func_72864_z(x, y, z)) {
			this.func_149664_b(world, x, y, z, 1);
			world.func_147468_f(x, y, z);
		}
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Called upon the block being destroyed by an explosion.
	 */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
		if (!world.field_72995_K) {
			final EntityColdTNTPrimed LOC_TNTPrimed = new EntityColdTNTPrimed(world, (x + 0.5F), (y + 0.5F), (z + 0.5F),
					explosion.func_94613_c());
			// Chain explosions give a shorter random fuse, between one eighth and three eighths of
			// the default; this needs fuse of at least 4, or nextInt gets zero and throws.
			LOC_TNTPrimed.fuse = (world.field_73012_v.nextInt(LOC_TNTPrimed.fuse / 4) + (LOC_TNTPrimed.fuse / 8));
			world.func_72838_d(LOC_TNTPrimed);
		}
	}

	/**
	 * Called when a player hits the block. Args: world, x, y, z, player
	 */
	@Override
	public void func_149699_a(World world, int x, int y, int z,
			EntityPlayer entityPlayer) {
		super.func_149699_a(world, x, y, z, entityPlayer);
	}

	/**
	 * called by spawner, igniteBlock, etc - allows for effects and whatnot
	 */
	public void func_149664_b(World world, int x, int y, int z,
			int metadata) {
		this.func_94391_a(world, x, y, z, metadata, (EntityLiving) null);
	}

	/**
	 * Spawns a primed Cold TNT entity if the low bit of the metadata is set.
	 */
	public void func_94391_a(World world, int x, int y, int z, int metadata,
			EntityLivingBase livingBase) {
		if (!world.field_72995_K) {
			// Only odd metadata primes, so the removal path through destruction with metadata 0
			// spawns nothing.
			if ((metadata & 1) == 1) {
				final EntityColdTNTPrimed LOC_TNTPrimed = new EntityColdTNTPrimed(world,
						(x + 0.5F), (y + 0.5F), (z + 0.5F), livingBase);
				world.func_72838_d(LOC_TNTPrimed);
				world.func_72956_a(LOC_TNTPrimed, "random.fuse", 1.0F, 1.0F);
			}
		}
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float px, float py, float pz) {
		// Only the item checked here lights the block on right click; any other item falls through
		// to the default handling.
		if ((player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() == Items.field_151033_d)) {
			this.func_94391_a(world, x, y, z, 1, player);
			world.func_147468_f(x, y, z);
			return true;
		}
		return super.func_149727_a(world, x, y, z, player, side,
				px, py, pz);
	}

	/**
	 * Spawns a Cold TNT entity when it gets shot.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z,
			Entity entity) {
		if (((entity instanceof EntityArrow)) && !world.field_72995_K) {
			final EntityArrow LOC_EntityArrow = (EntityArrow) entity;

			// Only a burning arrow ignites it; the shooter is credited only when it is an
			// EntityLiving.
			if (LOC_EntityArrow.func_70027_ad()) {
				this.func_94391_a(world, x, y, z, 1,
						(LOC_EntityArrow.field_70250_c instanceof EntityLiving ? (EntityLiving) LOC_EntityArrow.field_70250_c
								: null));
				world.func_147468_f(x, y, z);
			}
		}
	}

	public boolean func_149659_a(Explosion explosion) {
		// Returning false means an explosion never drops this block as an item; the explosion hook
		// primes it instead.
		return false;
	}

	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName() + "_front");
		this.iconTop = iconRegister.func_94245_a("talremex:" + getName() + "_top");
		this.iconBottom = iconRegister.func_94245_a("talremex:" + getName() + "_bottom");
	}
}
