package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;
import talremex.tileentity.TileEntityFrozenPiston;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFrozenPistonBase extends BlockPistonBase implements IBlock {
	private boolean isSticky;
	@SideOnly(Side.CLIENT)
	private IIcon iconInnerTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconBottom;
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;
	
	public BlockFrozenPistonBase(boolean isSticky) {
		super(isSticky);
		this.isSticky = isSticky;
		this.func_149672_a(Block.field_149780_i);
		this.func_149711_c(0.5F);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());
	}
	
	@Override
	public String getName(){
		return this.isSticky ? "frozen_piston_sticky" : "frozen_piston";
	}

	/**
	 * Returns the top icon, used for the piston head.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_150073_e(){
		return this.topIcon;
	}

	/**
	 * Sets the block's bounds for rendering it as an item
	 */
	@SideOnly(Side.CLIENT)
	public void func_96479_b(float par1, float par2, float par3, float par4, float par5, float par6){
		this.func_149676_a(par1, par2, par3, par4, par5, par6);
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata){
		int orientation = getOrientation(metadata);
		// When the item-render bounds are the full cube and the piston is not extended, the front
		// shows the top icon. Otherwise it shows the inner face. The face opposite the front uses
		// the bottom icon. An orientation of 6 or 7 shows the top icon on every side.
		return orientation > 5 ? this.topIcon : side == orientation ? !isExtended(metadata) && this.field_149759_B <= 0.0D && this.field_149760_C <= 0.0D && this.field_149754_D <= 0.0D && this.field_149755_E >= 1.0D && this.field_149756_F >= 1.0D && this.field_149757_G >= 1.0D ? this.topIcon : this.iconInnerTop : side == Facing.field_71588_a[orientation] ? this.iconBottom : this.field_149761_L;
	}

	/**
	 * Returns the piston icon registered under the given texture name, or null if there is none.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon func_94496_b(String name){
		// Compares by reference, so only interned strings such as literals match. Inner and side
		// icons always come from the non-sticky block.
		return name == "talremex:frozen_piston_side" ? EFBlocks.frozen_pistonBase.field_149761_L : (name == "talremex:frozen_piston_top" ? EFBlocks.frozen_pistonBase.topIcon : (name == "talremex:frozen_piston_sticky_top" ? EFBlocks.frozen_stickyPistonBase.topIcon : (name == "talremex:frozen_piston_inner_top" ? EFBlocks.frozen_pistonBase.iconInnerTop : null)));
	}

	/**
	 * Returns the piston icon for the given vanilla piston texture name, or null if there is none.
	 */
	@SideOnly(Side.CLIENT)
	public static IIcon getPistonBaseIcon(String name){
		// Same reference comparison as func_94496_b, keyed by vanilla texture names.
		return name == "piston_side" ? EFBlocks.frozen_pistonBase.field_149761_L : (name == "piston_top_normal" ? EFBlocks.frozen_pistonBase.topIcon : (name == "piston_top_sticky" ? EFBlocks.frozen_stickyPistonBase.topIcon : (name == "piston_inner" ? EFBlocks.frozen_pistonBase.iconInnerTop : null)));
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		// The side, inner and bottom textures are shared by both variants because "_sticky" is
		// removed. Only the top differs.
		this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName().replace("_sticky", "") + "_side");
		// Both branches build the same name, and the name already carries "_sticky" where it
		// applies.
		this.topIcon = iconRegister.func_94245_a(this.isSticky ? "talremex:" + this.getName() + "_top" : "talremex:" + this.getName() + "_top");
		this.iconInnerTop = iconRegister.func_94245_a("talremex:" + this.getName().replace("_sticky", "") + "_inner_top");
		this.iconBottom = iconRegister.func_94245_a("talremex:" + this.getName().replace("_sticky", "") + "_bottom");
	}

	/**
	 * The piston is not an opaque cube.
	 */
	@Override
	public boolean func_149662_c(){
		return false;
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		return false;
	}

	/**
	 * Called when the block is placed by an entity. Args: world, x, y, z, placer, item stack
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase livingBase, ItemStack itemStack){
		int orientation = func_150071_a(world, x, y, z, livingBase);
		// Stores only the orientation, with the extended bit clear. Flag 2 sends the change to
		// clients.
		world.func_72921_c(x, y, z, orientation, 2);

		if (!world.field_72995_K){
			this.updateFrozenPistonState(world, x, y, z);
		}
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void func_149726_b(World world, int x, int y, int z){
		// Skips the update when a tile entity already sits here.
		if (!world.field_72995_K && world.func_147438_o(x, y, z) == null){
			this.updateFrozenPistonState(world, x, y, z);
		}
	}

	private void updateFrozenPistonState(World world, int x, int y, int z){
		int metadata = world.func_72805_g(x, y, z);
		int orientation = getOrientation(metadata);

		// Orientation 7 is skipped and never updated.
		if (orientation != 7){
			boolean powered = isIndirectlyPowered(world, x, y, z, orientation);

			if (powered && !isExtended(metadata)){
				if (canExtend(world, x, y, z, orientation)){
					world.func_147452_c(x, y, z, this, 0, orientation);
				}
			}else if (!powered && isExtended(metadata)){
				// Clears the extended bit before the retract event, so later updates do not queue
				// another retraction.
				world.func_72921_c(x, y, z, orientation, 2);
				world.func_147452_c(x, y, z, this, 1, orientation);
			}
		}
	}

	/**
	 * Called when a neighbouring block changes. Args: world, x, y, z, neighbour block
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block){
		if (!world.field_72995_K){
			this.updateFrozenPistonState(world, x, y, z);
		}
	}

	/**
	 * Checks whether the piston is powered from any side but its front, or from around the block above it.
	 */
	private boolean isIndirectlyPowered(World world, int x, int y, int z, int orientation){
		// The front face is excluded so the piston is not powered through the block it pushes. The
		// last six checks sample the piston's own cell and the cells around the block above it.
		return orientation != 0 && world.func_94574_k(x, y - 1, z, 0) ? true : (orientation != 1 && world.func_94574_k(x, y + 1, z, 1) ? true : (orientation != 2 && world.func_94574_k(x, y, z - 1, 2) ? true : (orientation != 3 && world.func_94574_k(x, y, z + 1, 3) ? true : (orientation != 5 && world.func_94574_k(x + 1, y, z, 5) ? true : (orientation != 4 && world.func_94574_k(x - 1, y, z, 4) ? true : (world.func_94574_k(x, y, z, 0) ? true : (world.func_94574_k(x, y + 2, z, 1) ? true : (world.func_94574_k(x, y + 1, z - 1, 2) ? true : (world.func_94574_k(x, y + 1, z + 1, 3) ? true : (world.func_94574_k(x - 1, y + 1, z, 4) ? true : world.func_94574_k(x + 1, y + 1, z, 5)))))))))));
	}

	/**
	 * Called when the block receives a block event: 0 extends the piston, 1 retracts it.
	 * Args: world, x, y, z, event id, event parameter (orientation)
	 */
	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParameter){
		if (!world.field_72995_K){
			boolean powered = isIndirectlyPowered(world, x, y, z, eventParameter);

			// The redstone state is checked again on the server, because it may have changed since
			// the event was queued. A retract event that arrives while the piston is powered again
			// only re-sets the extended bit. An extend event that arrives while unpowered does
			// nothing.
			if (powered && eventId == 1){
				world.func_72921_c(x, y, z, eventParameter | 8, 2);
				return false;
			}

			if (!powered && eventId == 0){
				return false;
			}
		}

		if (eventId == 0){
			if (!this.tryExtend(world, x, y, z, eventParameter)){
				return false;
			}

			world.func_72921_c(x, y, z, eventParameter | 8, 2);
			world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "tile.piston.out", 0.5F, world.field_73012_v.nextFloat() * 0.25F + 0.6F);
		}
		else if (eventId == 1){
			// The head cell may still hold a moving tile entity from an extension in progress.
			// Clearing it first finishes that motion before the base is replaced.
			TileEntity tileEntity = world.func_147438_o(x + Facing.field_71586_b[eventParameter], y + Facing.field_71587_c[eventParameter], z + Facing.field_71585_d[eventParameter]);

			if (tileEntity instanceof TileEntityFrozenPiston){
				((TileEntityFrozenPiston)tileEntity).clearFrozenPistonTileEntity();
			}

			// The base itself becomes a moving block that stores this piston, retracting with the
			// given orientation.
			world.func_147465_d(x, y, z, EFBlocks.frozen_pistonMoving, eventParameter, 3);
			world.func_147455_a(x, y, z, BlockFrozenPistonMoving.getTileEntity(this, eventParameter, eventParameter, false, true));

			if (this.isSticky){
				int x1 = x + Facing.field_71586_b[eventParameter] * 2;
				int y1 = y + Facing.field_71587_c[eventParameter] * 2;
				int z1 = z + Facing.field_71585_d[eventParameter] * 2;
				Block block = world.func_147439_a(x1, y1, z1);
				int metadata = world.func_72805_g(x1, y1, z1);
				boolean stoppedMoving = false;

				// A block still sliding two cells out in the same direction is snapped into place,
				// and its stored block is kept where it is instead of being pulled.
				if (block == EFBlocks.frozen_pistonMoving){
					TileEntity movingTileEntity = world.func_147438_o(x1, y1, z1);

					if (movingTileEntity instanceof TileEntityFrozenPiston){
						TileEntityFrozenPiston pistonTileEntity = (TileEntityFrozenPiston)movingTileEntity;

						if (pistonTileEntity.getFrozenPistonOrientation() == eventParameter && pistonTileEntity.isExtending()){
							pistonTileEntity.clearFrozenPistonTileEntity();
							block = pistonTileEntity.getStoredBlock();
							metadata = pistonTileEntity.func_145832_p();
							stoppedMoving = true;
						}
					}
				}

				// Only pushable, non-air blocks with mobility 0, or frozen piston bases, are
				// pulled back into the head cell. Otherwise the head cell is simply cleared.
				if (!stoppedMoving && block.func_149688_o() != Material.field_151579_a && canPushBlock(block, world, x1, y1, z1, false) && (block.func_149656_h() == 0 || block == EFBlocks.frozen_pistonBase|| block == EFBlocks.frozen_stickyPistonBase)){
					// x, y and z now name the head cell, so the sound below plays there for a
					// sticky pull.
					x += Facing.field_71586_b[eventParameter];
					y += Facing.field_71587_c[eventParameter];
					z += Facing.field_71585_d[eventParameter];
					world.func_147465_d(x, y, z, EFBlocks.frozen_pistonMoving, metadata, 3);
					world.func_147455_a(x, y, z, BlockFrozenPistonMoving.getTileEntity(block, metadata, eventParameter, false, false));
					world.func_147468_f(x1, y1, z1);
				}
				else if (!stoppedMoving){
					world.func_147468_f(x + Facing.field_71586_b[eventParameter], y + Facing.field_71587_c[eventParameter], z + Facing.field_71585_d[eventParameter]);
				}
			}
			else{
				world.func_147468_f(x + Facing.field_71586_b[eventParameter], y + Facing.field_71587_c[eventParameter], z + Facing.field_71585_d[eventParameter]);
			}

			world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "tile.piston.in", 0.5F, world.field_73012_v.nextFloat() * 0.15F + 0.6F);
		}

		return true;
	}

	/**
	 * Sets the block's bounds based on its current state. Args: world, x, y, z
	 */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z){
		int metadata = world.func_72805_g(x, y, z);

		// Extended bases shrink by a quarter on the front side, which the head fills.
		if (isExtended(metadata)){
			switch (getOrientation(metadata)){
			case 0:
				this.func_149676_a(0.0F, 0.25F, 0.0F, 1.0F, 1.0F, 1.0F);
				break;
			case 1:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
				break;
			case 2:
				this.func_149676_a(0.0F, 0.0F, 0.25F, 1.0F, 1.0F, 1.0F);
				break;
			case 3:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.75F);
				break;
			case 4:
				this.func_149676_a(0.25F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
				break;
			case 5:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 0.75F, 1.0F, 1.0F);
			}
		}
		else{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Sets the block's bounds to a full cube for rendering it as an item.
	 */
	@Override
	public void func_149683_g(){
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
	 * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
	 */
	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity){
		// Collision uses the full cube regardless of state. func_149668_a below restores the
		// state-based bounds.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}

	/**
	 * Bits 0 to 2 of the metadata hold the facing side.
	 */
	public static int getOrientation(int par0){
		return par0 & 7;
	}

	/**
	 * Bit 3 of the metadata marks the piston as extended.
	 */
	public static boolean isExtended(int par0){
		return (par0 & 8) != 0;
	}

	/**
	 * Determines the side the piston faces: up or down when the entity is close and above or below it,
	 * otherwise from the entity's yaw.
	 */
	public static int determineOrientation(World world, int x, int y, int z, EntityLiving living)
	{
		// Up or down is chosen only when the entity stands within 2 blocks horizontally. Eye
		// height is taken as 1.82 above the entity's y, less field_70129_M.
		if (MathHelper.func_76135_e((float)living.field_70165_t - (float)x) < 2.0F && MathHelper.func_76135_e((float)living.field_70161_v - (float)z) < 2.0F)
		{
			double eyeY = living.field_70163_u + 1.82D - (double)living.field_70129_M;

			if (eyeY - (double) y > 2.0D)
			{
				return 1; // UP
			}

			if ((double) y - eyeY > 0.0D)
			{
				return 0; // DOWN
			}
		}

		// Yaw is rounded to the nearest quarter turn, 0 to 3. Example: yaw 90 gives floor(1.5) =
		// 1, which maps to side 5.
		int facing = MathHelper.func_76128_c((double)(living.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
	}

	/**
	 * Can this block be pushed by a piston
	 */
	private static boolean canPushBlock(Block block, World world, int x, int y, int z, boolean allowDestroy){
		// ice_obsidian is never pushed. Frozen piston bases can be pushed only while retracted.
		if (block == EFBlocks.ice_obsidian)	return false;

		else if (block != EFBlocks.frozen_pistonBase && block != EFBlocks.frozen_stickyPistonBase){
			// A hardness of -1 marks an unbreakable block, which is not pushed.
			if (block.func_149712_f(world, x, y, z) == -1.0F){
				return false;
			}

			if (block.func_149656_h() == 2){
				return false;
			}

			// Blocks with mobility 1 are pushable only when they may be destroyed. Blocks with
			// mobility 2 never move.
			if (!allowDestroy && block.func_149656_h() == 1){
				return false;
			}
		}
		else if (isExtended(world.func_72805_g(x, y, z))){
			return false;
		}

		// Blocks with tile entities are never moved.
		return block instanceof ITileEntityProvider ? false : true;
	}

	/**
	 * Checks whether the blocks in front of the piston can be pushed so that it can extend.
	 */
	private static boolean canExtend(World world, int x, int y, int z, int orientation){
		int x1 = x + Facing.field_71586_b[orientation];
		int y1 = y + Facing.field_71587_c[orientation];
		int z1 = z + Facing.field_71585_d[orientation];
		int count = 0;

		while (true){
			// Same walk as tryExtend, but nothing is changed. The two limits must stay equal, or a
			// piston could be scheduled to extend and then fail.
			if (count < 13){
				if (y1 <= 0 || y1 >= world.func_72800_K() - 1){
					return false;
				}

				Block block = world.func_147439_a(x1, y1, z1);

				if (block.func_149688_o() != Material.field_151579_a){
					if (canPushBlock(block, world, x1, y1, z1, true)){
						if (block.func_149656_h() != 1){
							++count;
							x1 += Facing.field_71586_b[orientation];
							y1 += Facing.field_71587_c[orientation];
							z1 += Facing.field_71585_d[orientation];
							continue;
						}
						break;
					}
					return false;
				}
				break;
			}
			return false;
		}

		return true;
	}

	/**
	 * Render type id of this block.
	 */
	@Override
	public int func_149645_b(){
		return 206;
	}

	/**
	 * Pushes the blocks in front of the piston and places the extending piston head.
	 */
	private boolean tryExtend(World world, int x, int y, int z, int orientation){
		int x1 = x + Facing.field_71586_b[orientation];
		int y1 = y + Facing.field_71587_c[orientation];
		int z1 = z + Facing.field_71585_d[orientation];
		int index = 0;

		Block[] pushedBlocks;

		while (true){
			// At most 13 non-air blocks are scanned. A 13th pushable block in the line stops the
			// extension.
			if (index < 13){
				// The line may not reach the bottom layer or the top layer of the world, so the
				// piston does not extend at the world edge.
				if (y1 <= 0 || y1 >= world.func_72800_K() - 1){
					return false;
				}

				Block block = world.func_147439_a(x1, y1, z1);

				if (block.func_149688_o() != Material.field_151579_a){
					if (canPushBlock(block, world, x1, y1, z1, true)){
						if (block.func_149656_h() != 1){
							++index;
							x1 += Facing.field_71586_b[orientation];
							y1 += Facing.field_71587_c[orientation];
							z1 += Facing.field_71585_d[orientation];
							continue;
						}

						// A block with mobility flag 1 is dropped as items and removed, and its
						// cell becomes the free end of the line.
						block.func_149697_b(world, x1, y1, z1, world.func_72805_g(x1, y1, z1), 0);
						world.func_147468_f(x1, y1, z1);
						break;
					}
					return false;
				}
				break;
			}
			return false;
		}

		// remember the end of the pushed line, it is walked back twice
		index = x1;
		int endY = y1;
		int endZ = z1;
		int count = 0;
		pushedBlocks = new Block[13];

		// Walks back from the end of the line to the base, turning each cell into a moving block
		// that holds the block behind it. The cell next to the base receives the piston head with
		// the sticky flag in bit 8. Example: two pushed blocks fill three cells, so pushedBlocks
		// holds three entries. At most 13 blocks plus the head can be walked, which fits the array
		// of 13 only while the scan stops at fewer than 13 blocks.
		while (x1 != x ||y1 != y ||z1 != z){
			int x2 = x1 - Facing.field_71586_b[orientation];
			int y2 = y1 - Facing.field_71587_c[orientation];
			int z2 = z1 - Facing.field_71585_d[orientation];
			Block movedBlock = world.func_147439_a(x2, y2, z2);
			int metadata = world.func_72805_g(x2, y2, z2);

			if (movedBlock == this &&x2 == x &&y2 == y &&z2 == z){
				world.func_147465_d(x1, y1, z1, EFBlocks.frozen_pistonMoving, orientation | (this.isSticky ? 8 : 0), 4);
				world.func_147455_a(x1, y1, z1, BlockFrozenPistonMoving.getTileEntity(EFBlocks.frozen_pistonExtension, orientation | (this.isSticky ? 8 : 0), orientation, true, false));
			}else{
				world.func_147465_d(x1, y1, z1, EFBlocks.frozen_pistonMoving, metadata, 4);
				world.func_147455_a(x1, y1, z1, BlockFrozenPistonMoving.getTileEntity(movedBlock, metadata, orientation, true, false));
			}

			pushedBlocks[count++] = movedBlock;
			x1 = x2;
			y1 = y2;
			z1 = z2;
		}

		x1 = index;
		y1 = endY;
		z1 = endZ;
		count = 0;

		// Second walk over the same cells, in the same order, sends neighbour updates only after
		// every cell has been replaced. This way no update sees a half-built line.
		while (x1 != x ||y1 != y ||z1 != z){
			int x2 = x1 - Facing.field_71586_b[orientation];
			int y2 = y1 - Facing.field_71587_c[orientation];
			int z2 = z1 - Facing.field_71585_d[orientation];
			world.func_147459_d(x2, y2, z2, pushedBlocks[count++]);
			x1 = x2;
			y1 = y2;
			z1 = z2;
		}

		return true;
	}
}
