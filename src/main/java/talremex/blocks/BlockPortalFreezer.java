/*
 * Defines a thin portal pane framed in ice obsidian that moves server-side players between
 * dimension 0 and the dimension in EFConfiguration.dimensionID when they touch it. The low two
 * bits of the block's metadata hold its axis (1 or 2, with 0 meaning not yet known), and the
 * bounds, face-culling and neighbour-update methods all read it. The nested Size class measures an
 * open frame along one axis. func_150000_e uses it to fill an empty frame, and func_149695_a uses
 * it to clear blocks whose frame is no longer whole. tryToCreatePortal is a separate check that
 * fills only a fixed 2 by 3 interior with axis 0.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.EFConfiguration;
import talremex.TalreMex;
import talremex.TeleportFreezerClient;
import talremex.TeleportServerFreezer;
import talremex.TeleporterFreezer;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Direction;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockPortalFreezer extends BlockBreakable implements IBlock {

	public BlockPortalFreezer() {
		super("talremex:portal_freezer", Material.field_151567_E, false);

		this.func_149672_a(Block.field_149778_k).func_149711_c(-1.0F).func_149715_a(0.7F).func_149663_c(this.getName());

		// Registration happens inside the constructor, under the same name that was passed to
		// func_149663_c above.
		GameRegistry.registerBlock(this, this.getName());
	}

	@Override
	public String getName() {
		return "portal_freezer";
	}

	/** Alternative collision handler that hands the entity to the freezer teleport helpers. */
	public void onEntityCollidedWithBlock2(World world, int coord1, int coord2, int coord3, Entity entity) {
		// Only a server player with both of these entity fields null takes the teleport path. Any
		// other player, including a client copy, falls to the next branch.
		if (entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP)entity;

			TeleportServerFreezer.setInPortal(player);
			TeleportServerFreezer.onTick(player);
			player.func_71029_a(TalreMex.enterTalreMex);
			player.func_82242_a(0);
		}
		else if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 80, 0));

			// Any other player first gets a PotionEffect lasting 80 ticks at amplifier 0, and then
			// the client helper is flagged.
			TeleportFreezerClient.setInPortal();
		}
		else if (entity.field_70128_L && !entity.field_70170_p.field_72995_K) TeleportFreezerClient.setInPortal();
	}

	// teleport
	@Override
	public void func_149670_a(World world, int coord1, int coord2, int coord3, Entity entity) {
		// This uses the same entry test as the alternative handler: only server players with both
		// fields null are moved.
		if (entity.field_70154_o == null && entity.field_70153_n == null && entity instanceof EntityPlayerMP) {
			EntityPlayerMP thePlayer = (EntityPlayerMP) entity;

			// field_71088_bW acts as a gate. While it is above zero nothing moves and it is set
			// back to 10, and each transfer below also sets it to 10 before moving the player.
			if (thePlayer.field_71088_bW > 0) thePlayer.field_71088_bW = 10;
			else if (thePlayer.field_71093_bK != EFConfiguration.dimensionID) {
				thePlayer.field_71088_bW = 10;
				// The TeleporterFreezer is built on the server world of the target dimension, not
				// on the player's current one.
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, EFConfiguration.dimensionID, new TeleporterFreezer(thePlayer.field_71133_b.func_71218_a(EFConfiguration.dimensionID)));
				thePlayer.func_71029_a(TalreMex.enterTalreMex);
			}
			else {
				thePlayer.field_71088_bW = 10;
				// Leaving always lands in dimension 0, whatever dimension the player entered from.
				thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new TeleporterFreezer(thePlayer.field_71133_b.func_71218_a(0)));
			}
		}
	}

	public double getDistanceRatio() {
		return 0.2;
	}

	@Override
	public AxisAlignedBB func_149668_a (World world, int x, int y, int z)
	{
		// Returning null gives the pane no collision box, so entities can move into the block
		// space.
		return null;
	}

	public static int func_149999_b(int metadata)
	{
		// Only the two low bits carry the axis, so metadata 5 reads as 1 and metadata 6 reads as
		// 2.
		return metadata & 3;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// Axis 0 is resolved from the neighbours: a portal block at x-1 or x+1 means the pane runs
		// along x (1), otherwise along z (2).
		int j = func_149999_b(world.func_72805_g(x, y, z));

		if (j == 0)
		{
			if (world.func_147439_a(x - 1, y, z) == this ||
					world.func_147439_a(x + 1, y, z) == this)
			{
				j = 1;
			}
			else
			{
				j = 2;
			}
			// The resolved axis is stored with flag 2 only on the server side of a real World. On
			// the client, or through a plain IBlockAccess, it is used for this call alone.
			if (world instanceof World && !((World)world).field_72995_K)
			{
				((World)world).func_72921_c(x, y, z, j, 2);
			}
		}

		// Both half-widths start at 0.125 and the one along the axis widens to 0.5. Axis 1
		// therefore gives x from 0 to 1 and z from 0.375 to 0.625, a quarter-block-thick pane.
		float f = 0.125F;
		float f1 = 0.125F;

		if (j == 1)
		{
			f = 0.5F;
		}

		if (j == 2)
		{
			f1 = 0.5F;
		}

		this.func_149676_a(0.5F - f, 0.0F, 0.5F - f1, 0.5F + f, 1.0F, 0.5F + f1);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	public boolean tryToCreatePortal(World world, int coord1, int coord2, int coord3) {
		// b0 and b1 become 1 when ice obsidian sits beside the start on the x or z sides, and they
		// pick the direction the 2-wide interior runs in.
		byte b0 = 0;
		byte b1 = 0;

		if (world.func_147439_a(coord1 - 1, coord2, coord3) == EFBlocks.ice_obsidian || world.func_147439_a(coord1 - 1, coord2, coord3) == EFBlocks.ice_obsidian || world.func_147439_a(coord1 + 1, coord2, coord3) == EFBlocks.ice_obsidian ||  world.func_147439_a(coord1 + 1, coord2, coord3) == EFBlocks.ice_obsidian) b0 = 1;

		if (world.func_147439_a(coord1, coord2, coord3 - 1) == EFBlocks.ice_obsidian || world.func_147439_a(coord1, coord2, coord3 + 1) == EFBlocks.ice_obsidian) b1 = 1;

		// Obsidian on both axes or on neither leaves the direction unclear, so nothing is built.
		// If the block one step back along the chosen axis is air, the start moves there, so the
		// start may be either interior column.
		if (b0 == b1) return false;
		else if (world.func_147439_a(coord1 - b0, coord2, coord3 - b1).func_149688_o() == Material.field_151579_a) {
			coord1 -= b0;
			coord3 -= b1;
		}

		// l covers frame column -1, interior columns 0 and 1, and frame column 2; i1 covers floor
		// -1, interior rows 0 to 2, and top 3. flag marks frame positions, which must be ice
		// obsidian, while interior positions must be air or blueFire.
		for (int l = -1; l <= 2; l++) {
			for (int i1 = -1; i1 <= 3; i1++) {
				boolean flag = l == -1 || l == 2 || i1 == -1 || i1 == 3;

				// Corners of the frame are skipped
				if (l != -1 && l != 2 || i1 != -1 && i1 != 3) {
					Block block = world.func_147439_a(coord1 + b0 * l, coord2 + i1, coord3 + b1 * l);

					if (flag) {
						if (block != EFBlocks.ice_obsidian) return false;
					}
					else if ( block.func_149688_o() != Material.field_151579_a && block != EFBlocks.blueFire) return false;
				}
			}
		}

		// Fills the 2 by 3 interior with metadata 0, so func_149719_a works out the axis later
		// from neighbouring portal blocks.
		for (int widthIndex = 0; widthIndex < 2; ++widthIndex) {
			for (int heightIndex = 0; heightIndex < 3; ++heightIndex) world.func_147465_d(coord1 + b0*widthIndex, coord2 + heightIndex, coord3 + b1*widthIndex, EFBlocks.freezer_portal, 0, 2);
		}

		return true;
	}

	@Override
	public void func_149695_a(World world, int coord1, int coord2, int coord3, Block block) {
		// The frame is measured along both axes. The block is replaced with Blocks.field_150350_a
		// when the frame for its axis is not a valid size or holds fewer portal blocks than width
		// times height. For example, in a 2 by 3 frame with one block gone, the gap counts as open
		// space, the count is 5, and 5 < 6 clears this block too.
		int l = func_149999_b(world.func_72805_g(coord1, coord2, coord3));
		BlockPortalFreezer.Size size = new BlockPortalFreezer.Size(world, coord1, coord2, coord3, 1);
		BlockPortalFreezer.Size size1 = new BlockPortalFreezer.Size(world, coord1, coord2, coord3, 2);

		if (l == 1 && (!size.func_150860_b() || size.field_150864_e < size.field_150868_h * size.field_150862_g)) {
			world.func_147449_b(coord1, coord2, coord3, Blocks.field_150350_a);
		}
		else if (l == 2 && (!size1.func_150860_b() || size1.field_150864_e < size1.field_150868_h * size1.field_150862_g)) {
			world.func_147449_b(coord1, coord2, coord3, Blocks.field_150350_a);
		}
		else if (l == 0 && !size.func_150860_b() && !size1.func_150860_b()) {
			// With axis 0 the block stays while either axis gives a valid frame, so blocks from
			// tryToCreatePortal survive only if Size also accepts their frame.
			world.func_147449_b(coord1, coord2, coord3, Blocks.field_150350_a);
		}
	}

	/**
	 * Side: 0: Y-; 1: Y+; 2: Z-; 3: Z+; 4: X-; 5: X+;
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int coord1, int coord2, int coord3, int side) {
		int l = 0;

		// The axis filter applies only when the queried position holds this block. Otherwise l
		// stays 0 and only the neighbour flags below decide.
		if (world.func_147439_a(coord1, coord2, coord3) == this) {
			l = func_149999_b(world.func_72805_g(coord1, coord2, coord3));

			if (l == 0) return false;

			if (l == 2 && side != 5 && side != 4) {
				return false;
			}

			if (l == 1 && side != 3 && side != 2) {
				return false;
			}
		}

		// Each flag is true when the adjacent block on that side is this portal and the block two
		// steps away is not. flag4 then adds axis 1 and flag5 adds axis 2.
		boolean flag = world.func_147439_a(coord1 - 1, coord2, coord3) == this && world.func_147439_a(coord1 - 2, coord2, coord3) != this;
		boolean flag1 = world.func_147439_a(coord1 + 1, coord2, coord3) == this && world.func_147439_a(coord1 + 2, coord2, coord3) != this;
		boolean flag2 = world.func_147439_a(coord1, coord2, coord3 - 1) == this && world.func_147439_a(coord1, coord2, coord3 - 2) != this;
		boolean flag3 = world.func_147439_a(coord1, coord2, coord3 + 1) == this && world.func_147439_a(coord1, coord2, coord3 + 2) != this;
		boolean flag4 = flag || flag1 || l == 1; //Along x-axis
		boolean flag5 = flag2 || flag3 || l == 2; //Along z-axis

		//Goal: Return true down here for portion facing player
		//Down here, 2: north, 3: south, 4: west, 5: east
		//Not down here, 2: north 4: west 3: south 5: east
		//So z- is side 2, z+ is side 3, x- is side 4, x+ is side 5
		return (flag4 && side == 4) ? true : (flag4 && side == 5) ? true : (flag5 && side == 2) ? true : flag5 && side == 3;
	}

	public int func_149745_a(Random random) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 1;
	}

	/**
	 * A randomly called display update to be able to add particles or other items for display
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int coord1, int coord2, int coord3, Random random) {
		// About one call in 50 plays the wind sound at the block centre at volume 0.5, with pitch
		// between 0.8 and 1.2.
		if (random.nextInt(50) == 0) world.func_72980_b((double)coord1 + 0.5D, coord2 + 0.5D, coord3 + 0.5D, "talremex:talremex.wind", 0.5F, random.nextFloat() * 0.4F + 0.8F, false);

		for (int l = 0; l < 4; ++l)
		{
			double x = (double)((float)coord1 + random.nextFloat());
			double y = (double)((float)coord2 + random.nextFloat());
			double z = (double)((float)coord3 + random.nextFloat());
			double xSpeed = 0.0D;
			double ySpeed = 0.0D;
			double zSpeed = 0.0D;
			// i1 is -1 or 1 and picks which face of the pane the particle starts on.
			int i1 = random.nextInt(2) * 2 - 1;

			xSpeed = ((double)random.nextFloat() - 0.5D) * 0.5D;
			ySpeed = ((double)random.nextFloat() - 0.5D) * 0.5D;
			zSpeed = ((double)random.nextFloat() - 0.5D) * 0.5D;

			// When the pane runs along x, the particle is placed 0.25 in front of or behind the
			// centre on z and given an outward z speed below 2; otherwise the same is done on x.
			// Every speed is divided by 4 at spawn, so the outward speed ends below 0.5 and the
			// others between -0.0625 and 0.0625.
			if (world.func_147439_a(coord1 - 1, coord2, coord3) == this || world.func_147439_a(coord1 + 1, coord2, coord3) == this) {
				z = (double)coord3 + 0.5D + 0.25D * (double)i1;
				zSpeed = (double)(random.nextFloat() * 2.0F * (float)i1);
			}
			else {
				x = (double)coord1 + 0.5D + 0.25D * (double)i1;
				xSpeed = (double)(random.nextFloat() * 2.0F * (float)i1);
			}

			world.func_72869_a("snowshovel", x, y, z, xSpeed /4, ySpeed /4, zSpeed /4);
		}
	}

	@Override
	public void func_149674_a(World world, int coord1, int coord2, int coord3, Random random) {
		super.func_149674_a(world, coord1, coord2, coord3, random);

		// The chance is the value of world.field_73013_u.func_151525_a() out of 2000, so a value
		// of 3 gives 3 in 2000 per call. The provider check and the doMobSpawning rule must also
		// pass.
		if (world.field_73011_w.func_76569_d() && world.func_82736_K().func_82766_b("doMobSpawning") && random.nextInt(2000) < world.field_73013_u.func_151525_a()) {
			int i1 = coord2;

			while (!World.func_147466_a(world, coord1, i1, coord3) && i1 > 0) --i1;

			// i1 walks down from the portal row until World.func_147466_a holds or it reaches 0.
			// Nothing spawns at 0 or when the block above the found one passes func_149721_r.
			if (i1 > 0 && !world.func_147439_a(coord1, i1 + 1, coord3).func_149721_r()) {
				// The entity with id 57 appears at the column centre, 1.1 above the found block.
				Entity entity = ItemMonsterPlacer.func_77840_a(world, 57, (double)coord1 + 0.5D, (double)i1 + 1.1D, (double)coord3 + 0.5D);

				if (entity != null) {
					// The spawned entity's field_71088_bW, the field the teleport handler uses as
					// its gate, is set to its own func_82147_ab value.
					entity.field_71088_bW = entity.func_82147_ab();
				}
			}
		}
	}

	/**
	 * Tries to turn the fire at the location into a portal.
	 */
	public boolean func_150000_e(World world, int coord1, int coord2, int coord3) {
		// Axis 1 is tried first. A frame is filled only when it has a valid size and holds no
		// freezer portal blocks yet, so a frame that is already lit returns false unless the other
		// axis qualifies.
		BlockPortalFreezer.Size size  = new BlockPortalFreezer.Size(world, coord1, coord2, coord3, 1);
		BlockPortalFreezer.Size size1 = new BlockPortalFreezer.Size(world, coord1, coord2, coord3, 2);

		if (size.func_150860_b() && size.field_150864_e == 0) {
			size.func_150859_c();
			return true;
		}
		else if (size1.func_150860_b() && size1.field_150864_e == 0) {
			size1.func_150859_c();
			return true;
		}
		else return false;
	}

	public int getDimNumber()
	{
		return 4;
	}

	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Item.func_150899_d(0);
	}

	//Inner class.
	//Purposes:
	//To compare portal locations/sizes,
	public static class Size
	{

		private final World world;
		private final int field_150865_b; //Metadata of the portal block
		/**
		 * Direction index from BlockPortal.field_150001_a[axis][1], along which the width is
		 * measured and the interior filled.
		 */
		private final int field_150866_c;
		/**
		 * Direction index from BlockPortal.field_150001_a[axis][0], used to walk from the start to
		 * the frame edge where the corner lies.
		 */
		private final int field_150863_d;
		/**
		 * Number of freezer_portal blocks met while func_150858_a scans; 0 means the frame is
		 * empty.
		 */
		private int field_150864_e = 0;
		/**
		 * Bottom interior corner from which width and height are measured; null means there is no
		 * usable frame.
		 */
		private ChunkCoordinates field_150861_f;
		/**
		 * Interior height, 3 to 21 when valid.
		 */
		private int field_150862_g;
		/**
		 * Interior width, 2 to 21 when valid.
		 */
		private int field_150868_h;

		public Size(World world, int x, int y, int z, int axis)
		{
			this.world = world;
			this.field_150865_b = axis;
			this.field_150863_d = BlockPortal.field_150001_a[axis][0];
			this.field_150866_c = BlockPortal.field_150001_a[axis][1];

			// Moves y down, at most 21 steps and not below 0, while the block beneath is open
			// space, so measuring starts on the interior's bottom row.
			for (int j1 = y; y > j1 - 21 && y > 0 && this.func_150857_a(world.func_147439_a(x, y - 1, z)); --y) //Move down while the block below is still open portal space.
			{
				;
			}

			// k1 is the run length toward the frame minus one. It is -1 when func_150853_a finds
			// no ice obsidian wall, which leaves the corner null. A start two blocks from the wall
			// gives 2 - 1 = 1, which puts the corner on the interior block beside that wall.
			int k1 = this.func_150853_a(x, y, z, this.field_150863_d) - 1;

			if (k1 >= 0) //If the location within the portal
			{
				this.field_150861_f = new ChunkCoordinates(x + k1 * Direction.field_71583_a[this.field_150863_d], y, z + k1 * Direction.field_71581_b[this.field_150863_d]);
				// The width is then measured from the corner in the other direction, and a result
				// outside 2 to 21 discards the corner.
				this.field_150868_h = this.func_150853_a(this.field_150861_f.field_71574_a, this.field_150861_f.field_71572_b, this.field_150861_f.field_71573_c, this.field_150866_c);

				if (this.field_150868_h < 2 || this.field_150868_h > 21)
				{
					this.field_150861_f = null;
					this.field_150868_h = 0;
				}
			}

			if (this.field_150861_f != null)
			{
				this.field_150862_g = this.func_150858_a();
			}
		}

		protected int func_150853_a(int x, int y, int z, int direction) //Called with x, y, z, and horizontal axis direction (for x, x offset = 1, 0 for z). -1 is north/west.
		{
			int j1 = Direction.field_71583_a[direction];
			int k1 = Direction.field_71581_b[direction];
			int l1;

			// Steps up to 21 blocks while each is open space resting on ice obsidian. The count l1
			// is kept only if the block that stopped it is ice obsidian, so an unsupported floor
			// or a missing wall gives 0.
			for (l1 = 0; l1 < 22; ++l1)
			{
				Block block = this.world.func_147439_a(x + j1 * l1, y, z + k1 * l1);

				if (!this.func_150857_a(block) || this.world.func_147439_a(x + j1 * l1, y - 1, z + k1 * l1) != EFBlocks.ice_obsidian) //If the block isn't an air or fire block, or the block underneath isn't ice obsidian.
				{
					break;
				}
			}

			Block block1 = this.world.func_147439_a(x + j1 * l1, y, z + k1 * l1);
			return block1 == EFBlocks.ice_obsidian ? l1 : 0;
		}

		protected int func_150858_a()
		{
			// Scans rows upward from the corner. The first row with a non-open block, or without
			// ice obsidian beyond either end, ends both loops and leaves field_150862_g as the
			// number of complete rows. Portal blocks met along the way add to field_150864_e.
			label56:

				for (this.field_150862_g = 0; this.field_150862_g < 21; ++this.field_150862_g) //While not at ceiling
				{
					for (int i = 0; i < this.field_150868_h; ++i) //While not past the width of the portal
					{
						int x = this.field_150861_f.field_71574_a + i * Direction.field_71583_a[BlockPortal.field_150001_a[this.field_150865_b][1]]; //Handle scrolling through the width of the portal
						int y = this.field_150861_f.field_71572_b + this.field_150862_g;
						int z = this.field_150861_f.field_71573_c + i * Direction.field_71581_b[BlockPortal.field_150001_a[this.field_150865_b][1]];
						Block block = this.world.func_147439_a(x, y, z);

						if (!this.func_150857_a(block)) break label56; //Stop at the first block that is not open portal space.

						if (block == EFBlocks.freezer_portal) ++this.field_150864_e;

						if (i == 0) {
							block = this.world.func_147439_a(x + Direction.field_71583_a[BlockPortal.field_150001_a[this.field_150865_b][0]], y, z + Direction.field_71581_b[BlockPortal.field_150001_a[this.field_150865_b][0]]);
							if (block != EFBlocks.ice_obsidian) break label56;
						}
						else if (i == this.field_150868_h - 1) {
							block = this.world.func_147439_a(x + Direction.field_71583_a[BlockPortal.field_150001_a[this.field_150865_b][1]], y, z + Direction.field_71581_b[BlockPortal.field_150001_a[this.field_150865_b][1]]);
							if (block != EFBlocks.ice_obsidian) break label56;
						}
					}
				}

			// The row at that height must be ice obsidian across the full width to serve as the
			// top; otherwise the height becomes 0.
			for (int j = 0; j < this.field_150868_h; ++j) {
				int x = this.field_150861_f.field_71574_a + j * Direction.field_71583_a[BlockPortal.field_150001_a[this.field_150865_b][1]];
				int y = this.field_150861_f.field_71572_b + this.field_150862_g;
				int z = this.field_150861_f.field_71573_c + j * Direction.field_71581_b[BlockPortal.field_150001_a[this.field_150865_b][1]];

				if (this.world.func_147439_a(x, y, z) != EFBlocks.ice_obsidian)
				{
					this.field_150862_g = 0;
					break;
				}
			}

			// Heights from 3 to 21 are kept. Anything else clears the corner, width and height, so
			// func_150860_b turns false. For example, a 2-wide interior with three open rows
			// capped by ice obsidian yields 3.
			if (this.field_150862_g <= 21 && this.field_150862_g >= 3) return this.field_150862_g;
			else {
				this.field_150861_f = null;
				this.field_150868_h = 0;
				this.field_150862_g = 0;
				return 0;
			}
		}

		protected boolean func_150857_a(Block block)
		{
			// Open space is any air-material block, Blocks.field_150480_ab or a freezer portal
			// block, so existing portal blocks do not end a measurement.
			return block.func_149688_o() == Material.field_151579_a || block == Blocks.field_150480_ab || block == EFBlocks.freezer_portal;
		}

		public boolean func_150860_b() //True if the measured frame has a valid size
		{
			return this.field_150861_f != null && this.field_150868_h >= 2 && this.field_150868_h <= 21 && this.field_150862_g >= 3 && this.field_150862_g <= 21;
		}

		public void func_150859_c() {
			// func_150860_b must be true before this call, because the corner is read without a
			// null check. Each interior cell gets metadata equal to the axis, with flag 2.
			for (int i = 0; i < this.field_150868_h; ++i) {
				int x = this.field_150861_f.field_71574_a + Direction.field_71583_a[this.field_150866_c] * i;
				int z = this.field_150861_f.field_71573_c + Direction.field_71581_b[this.field_150866_c] * i;

				for (int height = 0; height < this.field_150862_g; ++height) {
					int y = this.field_150861_f.field_71572_b + height;
					this.world.func_147465_d(x, y, z, EFBlocks.freezer_portal, this.field_150865_b, 2);
				}
			}
		}
	}
}
