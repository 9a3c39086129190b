package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;
import talremex.tileentity.TileEntityColdDispenser;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IPosition;
import net.minecraft.dispenser.PositionImpl;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IIcon;
import net.minecraft.util.IRegistry;
import net.minecraft.util.RegistryDefaulted;
import net.minecraft.world.World;

/**
 * Dispenser block with its own behaviour registry; the low three metadata bits hold the facing and
 * bit 8 holds the powered state.
 */
public class BlockColdDispenser extends BlockContainer implements IBlock {

	/** The Dispense Behvior Registry. */
	public static final IRegistry dispenseBehaviorRegistry = new RegistryDefaulted(new BehaviorDefaultDispenseItem());

	private Random random = new Random();

	@SideOnly(Side.CLIENT)
	protected IIcon iconTop;

	@SideOnly(Side.CLIENT)
	protected IIcon iconFront1;

	@SideOnly(Side.CLIENT)
	protected IIcon iconFront2;

	/**
	 * Our new constructor
	 */
	public BlockColdDispenser() {
		super(Material.field_151576_e);

		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149711_c(3.5F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149663_c("blockcolddispenser");
		GameRegistry.registerBlock(this, getName());
	}

	/**
	 * How many world ticks before ticking.
	 */
	@Override
	public int func_149738_a(World world) {
		return 4;
	}

	/**
	 * Used for the icon registers
	 */
	@Override
	public String getName() {
		return "cold_dispenser";
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		super.func_149726_b(world, x, y, z);
		this.setDispenserDefaultDirection(world, x, y, z);
	}

	/**
	 * sets Dispenser Default Direction
	 */
	private void setDispenserDefaultDirection(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			Block block = world.func_147439_a(x, y, z - 1);
			Block block1 = world.func_147439_a(x, y, z + 1);
			Block block2 = world.func_147439_a(x - 1, y, z);
			Block block3 = world.func_147439_a(x + 1, y, z);
			// Falls back to 3 when no single side is solid; later checks override earlier ones, so
			// an east-west solid pair wins over a north-south pair.
			byte metadata = 3;

			if (block.func_149730_j() && !block1.func_149730_j()) {
				metadata = 3;
			}

			if (block1.func_149730_j() && !block.func_149730_j()) {
				metadata = 2;
			}

			if (block2.func_149730_j() && !block3.func_149730_j()) {
				metadata = 5;
			}

			if (block3.func_149730_j() && !block2.func_149730_j()) {
				metadata = 4;
			}

			// Flag 2 sends the change to clients without a block update to neighbours.
			world.func_72921_c(x, y, z, metadata, 2);
		}
	}

	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	public IIcon func_149691_a(int side, int metadata) {
		// Only the low three bits give the facing; bit 8 is the powered flag and must not affect
		// the texture.
		final int LOC_Face = metadata & 7;
		// A front facing up or down uses the top texture on the other faces; otherwise only sides
		// 0 and 1 use the top texture.
		return side == LOC_Face ? ((LOC_Face == 1) || (LOC_Face == 0) ? this.iconFront2 : this.iconFront1)
				: ((LOC_Face == 1) || (LOC_Face == 0) ? this.iconTop : ((side != 1) && (side != 0) ? this.field_149761_L : this.iconTop));
	}

	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("talremex:ice_oven_side");
		this.iconTop = iconRegister.func_94245_a("talremex:ice_oven_top");
		this.iconFront1 = iconRegister.func_94245_a("talremex:cold_dispenser_front");
		this.iconFront2 = iconRegister.func_94245_a("talremex:cold_dispenser_front");

	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
	 * their own) Args: world, x, y, z, neighbor block
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		// Power directly above the block also counts, so a signal one block up still triggers it.
		final boolean LOC_IsPower = world.func_72864_z(x, y, z)
				|| world.func_72864_z(x, y + 1, z);
		final int LOC_MetaData = world.func_72805_g(x, y, z);
		final boolean LOC_IsActive = (LOC_MetaData & 8) != 0;

		// Dispenses only on the rising edge: bit 8 remembers the powered state, so a steady signal
		// schedules a single tick.
		if (LOC_IsPower && !LOC_IsActive) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			world.func_72921_c(x, y, z, LOC_MetaData | 8, 4);
		} else if (!LOC_IsPower && LOC_IsActive) {
			// Masking with -9 clears only bit 8 and keeps the facing bits.
			world.func_72921_c(x, y, z, LOC_MetaData & -9, 4);
		}
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		// Dispensing only happens on the server, so items are spawned once.
		if (!world.field_72995_K) {
			this.dispense(world, x, y, z);
		}
	}

	/**
	 * Returns the behavior for the given ItemStack, or the default if none is registered.
	 */
	protected IBehaviorDispenseItem func_96472_a(ItemStack itemStack) {
		return (IBehaviorDispenseItem) dispenseBehaviorRegistry.func_82594_a(itemStack.func_77973_b());
	}

	public TileEntity getBlockEntity() {
		return new TileEntityColdDispenser();
	}

	/**
	 * Called after a block is placed
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase livingBase, ItemStack itemStack) {
		// The facing comes from the placer's position relative to the block, which allows up and
		// down facings.
		final int LOC_Entity = BlockPistonBase.func_150071_a(world, x, y, z, livingBase);
		world.func_72921_c(x, y, z, LOC_Entity, 2);

		// A renamed item passes its display name to the tile entity.
		if (itemStack.func_82837_s()) {
			((TileEntityColdDispenser) world.func_147438_o(x, y, z)).func_94049_a(itemStack.func_82833_r());
		}
	}

	/**
	 * ejects contained items into the world, and notifies neighbours of an update, as appropriate
	 */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
		final TileEntityColdDispenser LOC_Dispenser = (TileEntityColdDispenser) world.func_147438_o(x, y, z);

		if (LOC_Dispenser != null) {
			// Every non-empty slot is ejected before the block's own removal runs.
			for (int LOC_I = 0; LOC_I < LOC_Dispenser.func_70302_i_(); ++LOC_I) {
				final ItemStack LOC_ItemStack = LOC_Dispenser.func_70301_a(LOC_I);

				if (LOC_ItemStack != null) {
					// Each offset is in the range 0.1 to 0.9, so drops start inside the block.
					final float LOC_RandX = (this.random.nextFloat() * 0.8F) + 0.1F;
					final float LOC_RandY = (this.random.nextFloat() * 0.8F) + 0.1F;
					final float LOC_RandZ = (this.random.nextFloat() * 0.8F) + 0.1F;

					while (LOC_ItemStack.field_77994_a > 0) {
						// Drops fall in chunks of 10 to 30 items; the last chunk is capped at what
						// remains, e.g. 45 items may drop as 27 then 18.
						int LOC_StackSize = this.random.nextInt(21) + 10;

						if (LOC_StackSize > LOC_ItemStack.field_77994_a) {
							LOC_StackSize = LOC_ItemStack.field_77994_a;
						}

						// The slot stack is shrunk in place, so the loop ends when its count
						// reaches 0.
						LOC_ItemStack.field_77994_a -= LOC_StackSize;
						final EntityItem LOC_EntityItem = new EntityItem(world, (x + LOC_RandX), (y + LOC_RandY), (z + LOC_RandZ),
								new ItemStack(LOC_ItemStack.func_77973_b(), LOC_StackSize, LOC_ItemStack.func_77960_j()));

						if (LOC_ItemStack.func_77942_o()) {
							// NBT is copied for each spawned chunk so the chunks do not share one
							// tag compound.
							LOC_EntityItem.func_92059_d().func_77982_d((NBTTagCompound) LOC_ItemStack.func_77978_p().func_74737_b());
						}

						final float LOC_VelMod = 0.05F;
						LOC_EntityItem.field_70159_w = ((float) this.random.nextGaussian() * LOC_VelMod);
						// The extra 0.2 gives every drop an upward throw.
						LOC_EntityItem.field_70181_x = (((float) this.random.nextGaussian() * LOC_VelMod) + 0.2F);
						LOC_EntityItem.field_70179_y = ((float) this.random.nextGaussian() * LOC_VelMod);
						world.func_72838_d(LOC_EntityItem);
					}
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, metadata);
	}

	/**
	 * Dispenses the item.
	 */
	protected void dispense(World world, int x, int y, int z) {
		final BlockSourceImpl LOC_BlockSource = new BlockSourceImpl(world, x, y, z);
		final TileEntityColdDispenser LOC_Dispenser = (TileEntityColdDispenser) LOC_BlockSource.func_150835_j();

		if (LOC_Dispenser != null) {
			final int LOC_RandomSlot = LOC_Dispenser.getRandomStackFromInventory();

			// A negative slot means an empty inventory; effect 1001 plays the failed-dispense
			// sound.
			if (LOC_RandomSlot < 0) {
				world.func_72926_e(1001, x, y, z, 0);
			} else {
				ItemStack LOC_ItemStack = LOC_Dispenser.func_70301_a(LOC_RandomSlot);
				final IBehaviorDispenseItem LOC_DispBehavior = this.func_96472_a(LOC_ItemStack);

				// A behaviour equal to the no-op field is skipped and the slot is left as it is.
				if (LOC_DispBehavior != IBehaviorDispenseItem.field_82483_a) {
					LOC_ItemStack = LOC_DispBehavior.func_82482_a(LOC_BlockSource, LOC_ItemStack);
					// A stack used up to count 0 is stored as null so the slot counts as empty.
					LOC_Dispenser.func_70299_a(LOC_RandomSlot, (LOC_ItemStack.field_77994_a == 0 ? null : LOC_ItemStack));
				}
			}
		}
	}

	/**
	 * Gets the position just in front of the dispenser's face.
	 */
	public static IPosition getIPositionFromBlockSource(IBlockSource blockSource) {
		final EnumFacing enumfacing = (BlockColdDispenser.func_100009_j_(blockSource.func_82620_h()));
		// The point is 0.7 blocks from the block centre along the facing, just past its front
		// face.
		final double LOC_Position0 = blockSource.func_82615_a() + (0.7D * enumfacing.func_82601_c());
		final double LOC_Position1 = blockSource.func_82617_b() + (0.7D * enumfacing.func_96559_d());
		final double LOC_Position2 = blockSource.func_82616_c() + (0.7D * enumfacing.func_82599_e());
		return new PositionImpl(LOC_Position0, LOC_Position1, LOC_Position2);
	}

	/**
	 * return The way the dispenser is facing..
	 */
	public static EnumFacing func_100009_j_(int facingIn) {
		// Bit 8 (powered) is masked off so the index stays in range 0 to 7.
		return EnumFacing.func_82600_a(facingIn & 7);
	}

	public boolean func_96468_q_() {
		return true;
	}

	/**
	 * If func_96468_q_ returns true, the return value from this is used instead of the redstone signal
	 * strength when this block inputs to a comparator.
	 */
	public int func_149736_g(World world, int x, int y, int z, int side) {
		// The comparator output follows how full the inventory is.
		return Container.func_94526_b((IInventory) world.func_147438_o(x, y, z));
	}

	/**
	 * returns a new instance of a block's tile entity class. Called on placing the block.
	 */
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityColdDispenser();
	}
}
