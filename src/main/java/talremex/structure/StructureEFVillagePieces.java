/*
 * Builds a village out of pieces that place themselves, each chosen by weight. Generation begins
 * at a Start piece, which is a Well. Its buildComponent sends Path pieces out on all four sides,
 * and each Path's buildComponent then asks getNextVillageStructureEFComponent for buildings along
 * both of its sides and may branch off further paths. Growth is limited by depth, by a reach of
 * 112 blocks from the start and by a biome test. Start holds the state shared by every piece: the
 * PieceWeight list that building types are drawn from, the type placed last, and the lists of
 * accepted buildings and paths. Later, each piece's addComponentParts levels the piece to the
 * averaged ground height once, draws its blocks through Village's substituting helpers so desert
 * villages swap materials, and spawns EntityEFVillager residents; ground level, villager count and
 * random choices are written to NBT so a reloaded piece rebuilds the same way.
 */
package talremex.structure;

import talremex.entity.EntityEFVillager;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

//The package to determine what and where pieces of the village will be built.
public class StructureEFVillagePieces {
	private static final String __OBFID = "CL_00000516";

	//Registers the components of the village
	public static void func_143016_a() {
		// Each piece class is paired with a short string id through MapGenEFStructureIO. Torch,
		// Path and Start get ids here too, although none of them appear in the weighted list that
		// getStructureVillageWeightedPieceList builds.
		MapGenEFStructureIO.func_143031_a(House1.class, "ViBH");
		MapGenEFStructureIO.func_143031_a(Field1.class, "ViDF");
		MapGenEFStructureIO.func_143031_a(Field2.class, "ViF");
		MapGenEFStructureIO.func_143031_a(Torch.class, "ViL");
		MapGenEFStructureIO.func_143031_a(Hall.class, "ViPH");
		MapGenEFStructureIO.func_143031_a(House4Garden.class, "ViSH");
		MapGenEFStructureIO.func_143031_a(WoodHut.class, "ViSmH");
		MapGenEFStructureIO.func_143031_a(Church.class, "ViST");
		MapGenEFStructureIO.func_143031_a(House2.class, "ViS");
		MapGenEFStructureIO.func_143031_a(Start.class, "ViStart");
		MapGenEFStructureIO.func_143031_a(Path.class, "ViSR");
		MapGenEFStructureIO.func_143031_a(House3.class, "ViTRH");
		MapGenEFStructureIO.func_143031_a(Well.class, "ViW");
	}
	
	//Randomly generates components of the village
	public static List getStructureVillageWeightedPieceList(Random par0Random, int par1) {
		// Each PieceWeight gets a fixed weight and a spawn limit from MathHelper.func_76136_a.
		// par1 is added to both bounds given to that call, and in some upper bounds it is doubled
		// or tripled, so par1 moves every type's limit range upward. House2's lower bound stays at
		// 0 whatever par1 is.
		ArrayList var2 = new ArrayList();
		var2.add(new PieceWeight(House4Garden.class, 4,  MathHelper.func_76136_a(par0Random, 2 + par1, 4 + par1 * 2)));
		var2.add(new PieceWeight(Church.class, 20,       MathHelper.func_76136_a(par0Random, 0 + par1, 1 + par1)));
		var2.add(new PieceWeight(House1.class, 20,       MathHelper.func_76136_a(par0Random, 0 + par1, 2 + par1)));
		var2.add(new PieceWeight(WoodHut.class, 3,       MathHelper.func_76136_a(par0Random, 2 + par1, 5 + par1 * 3)));
		var2.add(new PieceWeight(Hall.class, 15,         MathHelper.func_76136_a(par0Random, 0 + par1, 2 + par1)));
		var2.add(new PieceWeight(Field1.class, 3,        MathHelper.func_76136_a(par0Random, 1 + par1, 4 + par1)));
		var2.add(new PieceWeight(Field2.class, 3,        MathHelper.func_76136_a(par0Random, 2 + par1, 4 + par1 * 2)));
		var2.add(new PieceWeight(House2.class, 15,       MathHelper.func_76136_a(par0Random, 0, 1 + par1)));
		var2.add(new PieceWeight(House3.class, 8,       MathHelper.func_76136_a(par0Random, 0 + par1, 3 + par1 * 2)));
		// Entries whose limit came out as 0 are removed, so the returned list holds only types
		// with a positive limit. Removal goes through the Iterator, because removing from the list
		// directly while walking it would throw ConcurrentModificationException.
		Iterator var3 = var2.iterator();

		while (var3.hasNext()) {
			if (((PieceWeight)var3.next()).villagePiecesLimit == 0) {
				var3.remove();
			}
		}

		return var2;
	}

	//Total weight of the pieces, or -1 if none of them can spawn any more
	private static int func_75079_a(List par0List) {
		// var1 records whether any entry still has room. The sum adds the weight of every entry,
		// including entries already at their limit, so full types still take up part of the draw
		// range.
		boolean var1 = false;
		int var2 = 0;
		Iterator var3 = par0List.iterator();

		while (var3.hasNext()) {
			PieceWeight var4 = (PieceWeight)var3.next();

			if (var4.villagePiecesLimit > 0 && var4.villagePiecesSpawned < var4.villagePiecesLimit) {
				var1 = true;
			}

			var2 += var4.villagePieceWeight;
		}

		// For weights 4, 20 and 15 with at least one entry under its limit, the result is 39. An
		// empty list, or one where every entry is full or has limit 0, gives -1, which
		// getNextVillageComponent treats as nothing left to place.
		return var1 ? var2 : -1;
	}

	//Creates a component of the picked piece type
	private static Village func_75083_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, PieceWeight par1PieceWeight, List par2List, Random par3Random, int par4, int par5, int par6, int par7, int par8) {
		// Dispatches on the class stored in the PieceWeight to that class's static factory,
		// passing every argument through unchanged. Each factory returns null when its box is
		// rejected. A class not listed here, Torch for example, also leaves the result null.
		Class var9 = par1PieceWeight.villagePieceClass;
		Object var10 = null;

		if (var9 == StructureEFVillagePieces.House4Garden.class)
		{
			var10 = StructureEFVillagePieces.House4Garden.func_74912_a(par0ComponentVillageStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
		}
		else if (var9 == StructureEFVillagePieces.Church.class)
		{
			var10 = StructureEFVillagePieces.Church.func_74919_a(par0ComponentVillageStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
		}
		else if (var9 == StructureEFVillagePieces.House1.class)
		{
			var10 = StructureEFVillagePieces.House1.func_74898_a(par0ComponentVillageStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
		}
		else if (var9 == StructureEFVillagePieces.WoodHut.class)
		{
			var10 = StructureEFVillagePieces.WoodHut.func_74908_a(par0ComponentVillageStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
		}
		else if (var9 == StructureEFVillagePieces.Hall.class)
		{
			var10 = StructureEFVillagePieces.Hall.func_74906_a(par0ComponentVillageStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
		}
		else if (var9 == StructureEFVillagePieces.Field1.class)
		{
			var10 = StructureEFVillagePieces.Field1.func_74900_a(par0ComponentVillageStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
		}
		else if (var9 == StructureEFVillagePieces.Field2.class)
		{
			var10 = StructureEFVillagePieces.Field2.func_74902_a(par0ComponentVillageStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
		}
		else if (var9 == StructureEFVillagePieces.House2.class)
		{
			var10 = StructureEFVillagePieces.House2.func_74915_a(par0ComponentVillageStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
		}
		else if (var9 == StructureEFVillagePieces.House3.class)
		{
			var10 = StructureEFVillagePieces.House3.func_74921_a(par0ComponentVillageStartPiece, par2List, par3Random, par4, par5, par6, par7, par8);
		}

		// Every factory above returns a Village subclass, so the cast holds; a null passes through
		// as null.
		return (Village)var10;
	}

	//Picks a weighted random piece that fits, falling back to a torch
	private static Village getNextVillageComponent(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
		// Total weight of the live list on Start. Entries that are full still count, so a draw can
		// land on one and use up an attempt.
		int var8 = func_75079_a(par0ComponentVillageStartPiece.structureVillageWeightedPieceList);

		// A total of zero or -1 means no type can be placed. Returning here also skips the torch
		// fallback below, so the caller gets no piece at all.
		if (var8 <= 0) {
			return null;
		}
		else {
			int var9 = 0;

			// Up to five weighted draws are made before falling back to a torch post.
			while (var9 < 5) {
				++var9;
				// A draw picks an entry by subtracting weights in list order until the remainder
				// goes negative. With weights 4, 20 and 20 and nextInt giving 10: 10 - 4 = 6, then
				// 6 - 20 = -14, which selects the second entry.
				int var10 = par2Random.nextInt(var8);
				Iterator var11 = par0ComponentVillageStartPiece.structureVillageWeightedPieceList.iterator();

				while (var11.hasNext()) {
					PieceWeight var12 = (PieceWeight)var11.next();
					var10 -= var12.villagePieceWeight;

					if (var10 < 0) {
						// A type that is full, or the type placed last while more than one type
						// remains, ends this draw through break and moves on to the next attempt.
						// When a single type is left it may repeat.
						if (!var12.canSpawnMoreVillagePiecesOfType(par7) || var12 == par0ComponentVillageStartPiece.structVillagePieceWeight && par0ComponentVillageStartPiece.structureVillageWeightedPieceList.size() > 1) {
							break;
						}

						// If the factory rejects the box, the inner loop carries on with var10
						// still negative, so the next entry in list order is tried at once. A draw
						// therefore falls through to later types instead of ending.
						Village var13 = func_75083_a(par0ComponentVillageStartPiece, var12, par1List, par2Random, par3, par4, par5, par6, par7);

						if (var13 != null) {
						    // On success the spawn count rises and Start remembers this type, so
						    // the next pick avoids repeating it. A type that has reached its limit
						    // is then removed from the shared list, which shrinks the totals of
						    // later draws.
						    ++var12.villagePiecesSpawned;
						    par0ComponentVillageStartPiece.structVillagePieceWeight = var12;

						    if (!var12.canSpawnMoreVillagePieces()) {
						    	par0ComponentVillageStartPiece.structureVillageWeightedPieceList.remove(var12);
						    }

						    return var13;
						}
					}
				}
			}

			// After five failed draws, a torch-post box is tried at the same spot with the same
			// orientation. Torch.func_74904_a returns null only when findIntersecting reports an
			// overlap.
			StructureEFBoundingBox var14 = StructureEFVillagePieces.Torch.func_74904_a(par0ComponentVillageStartPiece, par1List, par2Random, par3, par4, par5, par6);

			if (var14 != null) {
				// The Torch constructor receives par7, the depth counter, as its second argument
				// and par6 as its orientation, in the same order the building factories use.
				return new StructureEFVillagePieces.Torch(par0ComponentVillageStartPiece, par7, par2Random, var14, par6);
			}
			else {
				return null;
			}
		}
	}

	/**
	 * Places one building next to a path. The building is kept only if the depth is within the
	 * cap, the spot is within 112 blocks of the start piece's min corner on both X and Z, a piece
	 * can be picked with depth + 1, and the biome test around its centre passes.
	 */
	private static StructureEFComponent getNextVillageStructureEFComponent(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
		// par7 is the depth handed down from the parent piece; past 50 nothing more is added on
		// this branch.
		if (par7 > 50) {
			return null;
		}
		else if (Math.abs(par3 - par0ComponentVillageStartPiece.getBoundingBox().minX) <= 112 && Math.abs(par5 - par0ComponentVillageStartPiece.getBoundingBox().minZ) <= 112) {
			Village var8 = getNextVillageComponent(par0ComponentVillageStartPiece, par1List, par2Random, par3, par4, par5, par6, par7 + 1);

			if (var8 != null) {
				// The centre and radius for the biome test come from the new box. With minX 100,
				// maxX 108, minZ 200 and maxZ 205, the centre is (104, 202), the spans are 8 and
				// 5, and the radius is 8 / 2 + 4 = 8.
				int var9 = (var8.boundingBox.minX + var8.boundingBox.maxX) / 2;
				int var10 = (var8.boundingBox.minZ + var8.boundingBox.maxZ) / 2;
				int var11 = var8.boundingBox.maxX - var8.boundingBox.minX;
				int var12 = var8.boundingBox.maxZ - var8.boundingBox.minZ;
				int var13 = var11 > var12 ? var11 : var12;

				// func_76940_a on the chunk manager gets the centre, the radius and
				// MapGenEFVillage.villageSpawnBiomes. A false result drops the piece without
				// adding it to either list.
				if (par0ComponentVillageStartPiece.getWorldChunkManager().func_76940_a(var9, var10, var13 / 2 + 4, MapGenEFVillage.villageSpawnBiomes)) {
					// The piece goes into par1List, which later factory calls check for overlap,
					// and into field_74932_i on Start.
					par1List.add(var8);
					par0ComponentVillageStartPiece.field_74932_i.add(var8);
					return var8;
				}
			}

			return null;
		}
		else {
			return null;
		}
	}

	/**
	 * Adds one path segment. The depth may not exceed 3 plus Start.terrainType, the spot must be
	 * within 112 blocks of the start on X and Z, Path.func_74933_a must find a box with minY above
	 * 10, and the same biome test used for buildings must pass.
	 */
	private static StructureEFComponent getNextComponentVillagePath(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
		// Arithmetic example: with terrainType 0, paths are allowed for par7 up to 3; with
		// terrainType 2, up to 5.
		if (par7 > 3 + par0ComponentVillageStartPiece.terrainType) {
			return null;
		}
		else if (Math.abs(par3 - par0ComponentVillageStartPiece.getBoundingBox().minX) <= 112 && Math.abs(par5 - par0ComponentVillageStartPiece.getBoundingBox().minZ) <= 112) {
			StructureEFBoundingBox var8 = StructureEFVillagePieces.Path.func_74933_a(par0ComponentVillageStartPiece, par1List, par2Random, par3, par4, par5, par6);

			// A minY above 10 is the same floor that canVillageGoDeeper applies to buildings.
			if (var8 != null && var8.minY > 10) {
				// The Path object is built before the biome test because the test reads its
				// bounding box. If the test fails, the object is simply dropped.
				Path var9 = new StructureEFVillagePieces.Path(par0ComponentVillageStartPiece, par7, par2Random, var8, par6);
				int var10 = (var9.boundingBox.minX + var9.boundingBox.maxX) / 2;
				int var11 = (var9.boundingBox.minZ + var9.boundingBox.maxZ) / 2;
				int var12 = var9.boundingBox.maxX - var9.boundingBox.minX;
				int var13 = var9.boundingBox.maxZ - var9.boundingBox.minZ;
				int var14 = var12 > var13 ? var12 : var13;

				if (par0ComponentVillageStartPiece.getWorldChunkManager().func_76940_a(var10, var11, var14 / 2 + 4, MapGenEFVillage.villageSpawnBiomes)) {
					par1List.add(var9);
					// Accepted paths are tracked in field_74930_j, apart from the buildings in
					// field_74932_i.
					par0ComponentVillageStartPiece.field_74930_j.add(var9);
					return var9;
				}
			}

			return null;
		}
		else {
			return null;
		}
	}

	/**
	 * Stone piece whose factory asks for a 5 by 12 by 9 box, with a lower room, an upper hollow
	 * reached by a ladder, ice-pane windows and one villager of type 2.
	 */
	public static class Church extends Village {
		private static final String __OBFID = "CL_00000525";

		public Church() {}

		public Church(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
		}

		public static StructureEFVillagePieces.Church func_74919_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
			// The box is requested with offsets 0 and size 5, 12, 9 in orientation par6. The piece
			// is created only if canVillageGoDeeper accepts the box and nothing in par1List
			// overlaps it; otherwise null lets the dispatcher's caller move on to other types.
			StructureEFBoundingBox var8 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 5, 12, 9, par6);
			return canVillageGoDeeper(var8) && StructureEFComponent.findIntersecting(par1List, var8) == null ? new StructureEFVillagePieces.Church(par0ComponentVillageStartPiece, par7, par2Random, var8, par6) : null;
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			// field_143015_k starts at -1 and is saved as HPos, so ground levelling runs on the
			// first call only and a reloaded piece keeps its height.
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				// No column of the piece lies inside the clipping box, so nothing is drawn yet.
				// The level stays -1 and a later call tries again.
				if (field_143015_k < 0) {
					return true;
				}

				// The shift is ground level minus maxY plus 12 - 1. With level 70 and maxY 75 it
				// is 6; if offset adds that to both Y bounds, the top moves to 81, eleven above
				// ground, and a 12-high box's local y 0 lands on the averaged ground level.
				this.boundingBox.offset(0, field_143015_k - boundingBox.maxY + 12 - 1, 0);
			}

	        //Air space
	        this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 1, 3, 3, 7, Blocks.field_150350_a, Blocks.field_150350_a, false);
			// Second hollow, for the upper part of the tower: x 1..3, y 5..9, z 1..3. The ladder
			// column below runs up into it.
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 5, 1, 3, 9, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);

			//Platform
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 0, 3, 0, 8, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);

			//Door Wall
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 0, 3, 10, 0, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);

			//Side Walls
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 1, 0, 10, 3, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 4, 1, 1, 4, 10, 3, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 4, 0, 4, 7, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 4, 0, 4, 4, 4, 7, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 8, 3, 4, 8, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 5, 4, 3, 10, 4, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 5, 5, 3, 5, 7, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 9, 0, 4, 9, 4, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 4, 0, 4, 4, 4, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);

			//Stain Glass and Decorations
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 0, 11, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 4, 11, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 2, 11, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 2, 11, 4, par3StructureBoundingBox);

			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 1, 1, 6, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 1, 1, 7, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 2, 1, 7, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 3, 1, 6, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 3, 1, 7, par3StructureBoundingBox);

			func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), 1, 1, 5, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), 2, 1, 6, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), 3, 1, 5, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, func_151555_a(EFBlocks.frozen_cobblestoneStairs, 1), 1, 2, 7, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, func_151555_a(EFBlocks.frozen_cobblestoneStairs, 0), 3, 2, 7, par3StructureBoundingBox);

			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 2, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 3, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 4, 2, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 4, 3, 2, par3StructureBoundingBox);

			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 6, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 7, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 4, 6, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 4, 7, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 6, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 7, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 6, 4, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 7, 4, par3StructureBoundingBox);

			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 3, 6, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 4, 3, 6, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 3, 8, par3StructureBoundingBox);

			func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 2, 4, 7, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 1, 4, 6, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 3, 4, 6, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 2, 4, 5, par3StructureBoundingBox);
			// One metadata value from func_151555_a is computed once and reused for the whole
			// ladder column at x 3, z 3, y 1 through 9.
			int var4 = func_151555_a(EFBlocks.ladder_snowbark, 4);
	        int var5;

	        for (var5 = 1; var5 <= 9; ++var5)
	        {
	            func_151550_a(par1World, EFBlocks.ladder_snowbark, var4, 3, var5, 3, par3StructureBoundingBox);
	        }

			//Door
			func_151550_a(par1World, Blocks.field_150350_a, 0, 2, 1, 0, par3StructureBoundingBox);
	        // Both cells of the doorway at x 2 are set first; placeDoorAtCurrentPosition then uses
	        // x 2, y 1, z 0 with door metadata from func_151555_a.
	        func_151550_a(par1World, Blocks.field_150350_a, 0, 2, 2, 0, par3StructureBoundingBox);
	        this.placeDoorAtCurrentPosition(par1World, par3StructureBoundingBox, par2Random, 2, 1, 0, func_151555_a(EFBlocks.door_snowbark, 1));

	        // A step goes outside the door only when the cell at y 0, z -1 has
	        // Material.field_151579_a and the cell below it does not. Both reads use local
	        // coordinates through func_151548_a.
	        if (func_151548_a(par1World, 2, 0, -1, par3StructureBoundingBox).func_149688_o() == Material.field_151579_a && func_151548_a(par1World, 2, -1, -1, par3StructureBoundingBox).func_149688_o() != Material.field_151579_a)
	        {
	            func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), 2, 0, -1, par3StructureBoundingBox);
	        }
			
	        //Clear Area
			for (var5 = 0; var5 < 9; ++var5) {
				for (int var6 = 0; var6 < 5; ++var6) {
					this.clearCurrentPositionBlocksUpwards(par1World, var6, 12, var5, par3StructureBoundingBox);
					this.func_151554_b(par1World, EFBlocks.frozenCobbleStone, 0, var6, -1, var5, par3StructureBoundingBox);
				}
			}

			//Spawns Villagers
			this.spawnVillagers(par1World, par3StructureBoundingBox, 2, 1, 2, 1);
			return true;
		}

		/**
		 * Every villager from this piece gets type 2, whatever its index.
		 */
		protected int getVillagerType(int par1) {
			return 2;
		}
	}

	/**
	 * Crop field with four double rows of farmland, two water strips and a wood frame. Each row
	 * pair grows one crop that is picked at random and kept across saves.
	 */
	public static class Field1 extends Village {
		/**
		 * The four crop blocks are chosen in the constructor and saved, so the same field rebuilds
		 * identically after a reload.
		 */
		private Block cropTypeA;
		private Block cropTypeB;
		private Block cropTypeC;
		private Block cropTypeD;
		private static final String __OBFID = "CL_00000518";

		public Field1() {}

		public Field1(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
			this.cropTypeA = this.func_151559_a(par3Random);
			this.cropTypeB = this.func_151559_a(par3Random);
			this.cropTypeC = this.func_151559_a(par3Random);
			this.cropTypeD = this.func_151559_a(par3Random);
		}

		/**
		 * Each crop is stored as the int from Block.field_149771_c.func_148757_b under the keys CA
		 * to CD. func_143011_b turns them back with Block.func_149729_e, so both methods must use
		 * the same keys.
		 */
		protected void func_143012_a(NBTTagCompound par1NBTTagCompound) {
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74768_a("CA", Block.field_149771_c.func_148757_b(this.cropTypeA));
			par1NBTTagCompound.func_74768_a("CB", Block.field_149771_c.func_148757_b(this.cropTypeB));
			par1NBTTagCompound.func_74768_a("CC", Block.field_149771_c.func_148757_b(this.cropTypeC));
			par1NBTTagCompound.func_74768_a("CD", Block.field_149771_c.func_148757_b(this.cropTypeD));
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound) {
			super.func_143011_b(par1NBTTagCompound);
			this.cropTypeA = Block.func_149729_e(par1NBTTagCompound.func_74762_e("CA"));
			this.cropTypeB = Block.func_149729_e(par1NBTTagCompound.func_74762_e("CB"));
			this.cropTypeC = Block.func_149729_e(par1NBTTagCompound.func_74762_e("CC"));
			this.cropTypeD = Block.func_149729_e(par1NBTTagCompound.func_74762_e("CD"));
		}

		/**
		 * nextInt(5) yields 0 to 4. Only 0 gives crop_strawberry; every other value gives
		 * frost_wheatCrop, so each row pair has a one-in-five chance of strawberries.
		 */
		private Block func_151559_a(Random p_151559_1_)
		{
			switch (p_151559_1_.nextInt(5))
			{
				case 0:
					return EFBlocks.crop_strawberry;
				case 1:
					return EFBlocks.frost_wheatCrop;
				default:
					return EFBlocks.frost_wheatCrop;
			}
		}

		public static StructureEFVillagePieces.Field1 func_74900_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
			// The field box is 13 by 4 by 9, accepted only above the minY floor and without
			// overlap.
			StructureEFBoundingBox var8 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 13, 4, 9, par6);
			return canVillageGoDeeper(var8) && StructureEFComponent.findIntersecting(par1List, var8) == null ? new StructureEFVillagePieces.Field1(par0ComponentVillageStartPiece, par7, par2Random, var8, par6) : null;
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift uses a height of 4: ground level minus maxY plus 3.
				boundingBox.offset(0, field_143015_k - boundingBox.maxY + 4 - 1, 0);
			}

			// The whole footprint from y 1 to 4 is filled with Blocks.field_150350_a before any
			// rows or crops are laid.
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 0, 12, 4, 8, Blocks.field_150350_a, Blocks.field_150350_a, false);
			// Farmland lies at x 1-2, 4-5, 7-8 and 10-11 over z 1..7. The water strips at x 3 and
			// 9 and the snowbarkWood frame at x 0, 6 and 12 and at z 0 and 8 fill the cells in
			// between.
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 1, 2, 0, 7, EFBlocks.freezerFarmland, EFBlocks.freezerFarmland, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 4, 0, 1, 5, 0, 7, EFBlocks.freezerFarmland, EFBlocks.freezerFarmland, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 7, 0, 1, 8, 0, 7, EFBlocks.freezerFarmland, EFBlocks.freezerFarmland, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 10, 0, 1, 11, 0, 7, EFBlocks.freezerFarmland, EFBlocks.freezerFarmland, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 0, 0, 8, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 6, 0, 0, 6, 0, 8, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 12, 0, 0, 12, 0, 8, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 0, 11, 0, 0, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 8, 11, 0, 8, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 0, 1, 3, 0, 7, EFBlocks.frozen_water, EFBlocks.frozen_water, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 9, 0, 1, 9, 0, 7, EFBlocks.frozen_water, EFBlocks.frozen_water, false);
			int var4;

			// For each z from 1 to 7, all eight farmland columns get their pair's crop at y 1.
			// Each crop's metadata is drawn separately through MathHelper.func_76136_a with the
			// bounds 2 and 7.
			for (var4 = 1; var4 <= 7; ++var4) {
				this.func_151550_a(par1World, this.cropTypeA, MathHelper.func_76136_a(par2Random, 2, 7), 1, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeA, MathHelper.func_76136_a(par2Random, 2, 7), 2, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeB, MathHelper.func_76136_a(par2Random, 2, 7), 4, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeB, MathHelper.func_76136_a(par2Random, 2, 7), 5, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeC, MathHelper.func_76136_a(par2Random, 2, 7), 7, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeC, MathHelper.func_76136_a(par2Random, 2, 7), 8, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeD, MathHelper.func_76136_a(par2Random, 2, 7), 10, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeD, MathHelper.func_76136_a(par2Random, 2, 7), 11, 1, var4, par3StructureBoundingBox);
			}

			// All 13 by 9 columns are cleared upward from local y 4, and func_151554_b is given
			// frozenDirt at y -1.
			for (var4 = 0; var4 < 9; ++var4) {
				for (int var5 = 0; var5 < 13; ++var5) {
					this.clearCurrentPositionBlocksUpwards(par1World, var5, 4, var4, par3StructureBoundingBox);
					this.func_151554_b(par1World, EFBlocks.frozenDirt, 0, var5, -1, var4, par3StructureBoundingBox);
				}
			}

			return true;
		}
	}

	/**
	 * Half-size field: two double rows of farmland around one water strip, growing two randomly
	 * chosen crops.
	 */
	public static class Field2 extends Village {
		private Block cropTypeA;
		private Block cropTypeB;
		private static final String __OBFID = "CL_00000519";

		public Field2() {}

		public Field2(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
			// Same draw as Field1: each of the two crops is strawberry with chance 1 in 5,
			// otherwise frost wheat.
			this.cropTypeA = this.func_151560_a(par3Random);
			this.cropTypeB = this.func_151560_a(par3Random);
		}

		/**
		 * CA and CB hold the numeric block ids and must match the keys read in func_143011_b.
		 */
		protected void func_143012_a(NBTTagCompound par1NBTTagCompound) {
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74768_a("CA", Block.field_149771_c.func_148757_b(this.cropTypeA));
			par1NBTTagCompound.func_74768_a("CB", Block.field_149771_c.func_148757_b(this.cropTypeB));
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound) {
			super.func_143011_b(par1NBTTagCompound);
			this.cropTypeA = Block.func_149729_e(par1NBTTagCompound.func_74762_e("CA"));
			this.cropTypeB = Block.func_149729_e(par1NBTTagCompound.func_74762_e("CB"));
		}

		private Block func_151560_a(Random p_151560_1_)
		{
			switch (p_151560_1_.nextInt(5))
			{
				case 0:
					return EFBlocks.crop_strawberry;
				case 1:
					return EFBlocks.frost_wheatCrop;
				default:
					return EFBlocks.frost_wheatCrop;
			}
		}

		public static StructureEFVillagePieces.Field2 func_74902_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
			// The box is 7 by 4 by 9, checked by canVillageGoDeeper and for overlap.
			StructureEFBoundingBox var8 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 7, 4, 9, par6);
			return canVillageGoDeeper(var8) && StructureEFComponent.findIntersecting(par1List, var8) == null ? new StructureEFVillagePieces.Field2(par0ComponentVillageStartPiece, par7, par2Random, var8, par6) : null;
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift is ground level minus maxY plus 3, the same as Field1, since both
				// boxes are 4 high.
				boundingBox.offset(0, field_143015_k - boundingBox.maxY + 4 - 1, 0);
			}

			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 0, 6, 4, 8, Blocks.field_150350_a, Blocks.field_150350_a, false);
			// Farmland at x 1-2 and 4-5 over z 1..7, water at x 3, and a wood frame along x 0, x
			// 6, z 0 and z 8.
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 1, 2, 0, 7, EFBlocks.freezerFarmland, EFBlocks.freezerFarmland, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 4, 0, 1, 5, 0, 7, EFBlocks.freezerFarmland, EFBlocks.freezerFarmland, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 0, 0, 8, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 6, 0, 0, 6, 0, 8, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 0, 5, 0, 0, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 8, 5, 0, 8, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 0, 1, 3, 0, 7, EFBlocks.frozen_water, EFBlocks.frozen_water, false);
			int var4;

			// Crop metadata is drawn per cell with bounds 2 and 7, as in Field1.
			for (var4 = 1; var4 <= 7; ++var4) {
				this.func_151550_a(par1World, this.cropTypeA, MathHelper.func_76136_a(par2Random, 2, 7), 1, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeA, MathHelper.func_76136_a(par2Random, 2, 7), 2, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeB, MathHelper.func_76136_a(par2Random, 2, 7), 4, 1, var4, par3StructureBoundingBox);
				this.func_151550_a(par1World, this.cropTypeB, MathHelper.func_76136_a(par2Random, 2, 7), 5, 1, var4, par3StructureBoundingBox);
			}

			// All 7 by 9 columns are cleared from local y 4 and given frozenDirt below the floor.
			for (var4 = 0; var4 < 9; ++var4) {
				for (int var5 = 0; var5 < 7; ++var5) {
					this.clearCurrentPositionBlocksUpwards(par1World, var5, 4, var4, par3StructureBoundingBox);
					this.func_151554_b(par1World, EFBlocks.frozenDirt, 0, var5, -1, var4, par3StructureBoundingBox);
				}
			}
			
			return true;
		}
	}

	/**
	 * Hall with a planked main room, a fenced yard behind it, two doors and two villagers whose
	 * types depend on their index.
	 */
	public static class Hall extends Village {
		private static final String __OBFID = "CL_00000522";

		public Hall() {}

		public Hall(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
		}

		public static StructureEFVillagePieces.Hall func_74906_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
			// The box is 9 by 7 by 11, covering both the house and the yard.
			StructureEFBoundingBox var8 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 9, 7, 11, par6);
			return canVillageGoDeeper(var8) && StructureEFComponent.findIntersecting(par1List, var8) == null ? new StructureEFVillagePieces.Hall(par0ComponentVillageStartPiece, par7, par2Random, var8, par6) : null;
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift uses height 7: ground level minus maxY plus 6.
				boundingBox.offset(0, field_143015_k - boundingBox.maxY + 7 - 1, 0);
			}

			// Two hollows: the house interior at x 1..7, z 1..4, and the yard at x 2..8, z 6..10.
			// The yard floor is frozenDirt, with one frozenCobbleStone cell at x 6, z 6.
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 1, 7, 4, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 2, 1, 6, 8, 4, 10, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 2, 0, 6, 8, 0, 10, EFBlocks.frozenDirt, EFBlocks.frozenDirt, false);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 6, 0, 6, par3StructureBoundingBox);

			//Fences
			this.func_151549_a(par1World, par3StructureBoundingBox, 2, 1, 6, 2, 1, 10, EFBlocks.fence_snowbark, EFBlocks.fence_snowbark, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 8, 1, 6, 8, 1, 10, EFBlocks.fence_snowbark, EFBlocks.fence_snowbark, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 1, 10, 7, 1, 10, EFBlocks.fence_snowbark, EFBlocks.fence_snowbark, false);
			
			//Platform
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 1, 7, 0, 4, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
		
			//South wall + Corners
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 0, 3, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 8, 0, 0, 8, 3, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 0, 7, 1, 0, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 5, 7, 1, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			
			//Beams
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 2, 0, 7, 3, 0, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 2, 5, 7, 3, 5, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 4, 1, 8, 4, 1, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 4, 4, 8, 4, 4, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 5, 2, 8, 5, 3, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			
			//Beam Support
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 0, 4, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 0, 4, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 8, 4, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 8, 4, 3, par3StructureBoundingBox);
			
			//Rooftop
			int var4 = func_151555_a(EFBlocks.stairsSnowbark, 3);
			int var5 = this.func_151555_a(EFBlocks.stairsSnowbark, 2);
			int var6;
			int var7;

			// Two stair rows slope toward each other. For var6 = -1 the rows sit at y 3 on z -1
			// and z 6; for var6 = 2 they sit at y 6 on z 2 and z 3, closing the ridge above the
			// beam at y 5.
			for (var6 = -1; var6 <= 2; ++var6)
			{
				for (var7 = 0; var7 <= 8; ++var7)
				{
					this.func_151550_a(par1World, EFBlocks.stairsSnowbark, var4, var7, 4 + var6, var6, par3StructureBoundingBox);
					this.func_151550_a(par1World, EFBlocks.stairsSnowbark, var5, var7, 4 + var6, 5 - var6, par3StructureBoundingBox);
				}
			}
			
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 0, 2, 1, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 0, 2, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 8, 2, 1, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 8, 2, 4, par3StructureBoundingBox);
			
			//Glass
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 2, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 2, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 8, 2, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 8, 2, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 2, 5, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 3, 2, 5, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 5, 2, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 6, 2, 5, par3StructureBoundingBox);
			
			//Table and chairs
			this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 2, 1, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbark_pressure_plate, 0, 2, 2, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 1, 1, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.stairsSnowbark, this.func_151555_a(EFBlocks.stairsSnowbark, 3), 2, 1, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.stairsSnowbark, this.func_151555_a(EFBlocks.stairsSnowbark, 1), 1, 1, 3, par3StructureBoundingBox);
			
			//Furnishings
			this.func_151549_a(par1World, par3StructureBoundingBox, 5, 0, 1, 7, 0, 3, Blocks.field_150334_T, Blocks.field_150334_T, false);
			func_151550_a(par1World, Blocks.field_150334_T, 0, 6, 1, 1, par3StructureBoundingBox);
			func_151550_a(par1World, Blocks.field_150334_T, 0, 6, 1, 2, par3StructureBoundingBox);

			//North Door
			func_151550_a(par1World, Blocks.field_150350_a, 0, 2, 1, 0, par3StructureBoundingBox);
			func_151550_a(par1World, Blocks.field_150350_a, 0, 2, 2, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 2, 3, 1, par3StructureBoundingBox);
			this.placeDoorAtCurrentPosition(par1World, par3StructureBoundingBox, par2Random, 2, 1, 0, func_151555_a(EFBlocks.door_snowbark, 1));

			// Step check for the door at x 2, z 0, using the same material test as the other
			// pieces.
			if (func_151548_a(par1World, 2, 0, -1, par3StructureBoundingBox).func_149688_o() == Material.field_151579_a && func_151548_a(par1World, 2, -1, -1, par3StructureBoundingBox).func_149688_o() != Material.field_151579_a)
	        {
	            func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), 2, 0, -1, par3StructureBoundingBox);
	        }
			
			//East Door
			func_151550_a(par1World, Blocks.field_150350_a, 0, 6, 1, 5, par3StructureBoundingBox);
			func_151550_a(par1World, Blocks.field_150350_a, 0, 6, 2, 5, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 6, 3, 4, par3StructureBoundingBox);
			this.placeDoorAtCurrentPosition(par1World, par3StructureBoundingBox, par2Random, 6, 1, 5, func_151555_a(EFBlocks.door_snowbark, 1));

			//Clear Platform
			for (var6 = 0; var6 < 5; ++var6) {
				for (var7 = 0; var7 < 9; ++var7) {
					this.clearCurrentPositionBlocksUpwards(par1World, var7, 7, var6, par3StructureBoundingBox);
					this.func_151554_b(par1World, EFBlocks.frozenCobbleStone, 0, var7, -1, var6, par3StructureBoundingBox);
				}
			}

			// Two villagers, at local x 4 and 5 with y 1 and z 2. getVillagerType gives type 4 to
			// index 0 and type 0 to index 1.
			this.spawnVillagers(par1World, par3StructureBoundingBox, 4, 1, 2, 2);
			return true;
		}

		protected int getVillagerType(int par1) {
			return par1 == 0 ? 4 : 0;
		}
	}

	/**
	 * Two-layer house with planked walls on a stone frame, a stair-slope roof, a furnished ground
	 * floor and one villager of type 1.
	 */
	public static class House1 extends Village {
		private static final String __OBFID = "CL_00000517";

		public House1() {}

		public House1(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
		}

		public static StructureEFVillagePieces.House1 func_74898_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
			// The box is 9 by 9 by 6, checked for the minY floor and overlap.
			StructureEFBoundingBox var8 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 9, 9, 6, par6);
			return canVillageGoDeeper(var8) && StructureEFComponent.findIntersecting(par1List, var8) == null ? new StructureEFVillagePieces.House1(par0ComponentVillageStartPiece, par7, par2Random, var8, par6) : null;
		}

		public boolean addComponentParts(World world, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(world, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift uses height 9: ground level minus maxY plus 8.
				boundingBox.offset(0, field_143015_k - boundingBox.maxY + 9 - 1, 0);
			}

	        //Air space
	        this.func_151549_a(world, par3StructureBoundingBox, 1, 1, 1, 7, 5, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
	    
	        //Outer Walls
			this.func_151549_a(world, par3StructureBoundingBox, 0, 0, 0, 8, 0, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 0, 5, 0, 8, 5, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 0, 6, 1, 8, 6, 4, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 0, 7, 2, 8, 7, 3, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			
			//Slant Top
			int var4 = func_151555_a(EFBlocks.stairsSnowbark, 3);
			int var5 = this.func_151555_a(EFBlocks.stairsSnowbark, 2);
			int i;
			int var7;

			// Roof slopes: for i = -1 the stairs sit at y 5 on z -1 and z 6; for i = 2 at y 8 on z
			// 2 and z 3. They run over x 0..8 above the stone layers at y 5 to 7.
			for (i = -1; i <= 2; ++i)
			{
				for (var7 = 0; var7 <= 8; ++var7)
				{
					this.func_151550_a(world, EFBlocks.stairsSnowbark, var4, var7, 6 + i, i, par3StructureBoundingBox);
					this.func_151550_a(world, EFBlocks.stairsSnowbark, var5, var7, 6 + i, 5 - i, par3StructureBoundingBox);
				}
			}
			
			//Other Walls
			//Corners
			this.func_151549_a(world, par3StructureBoundingBox, 0, 1, 0, 0, 1, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 1, 1, 5, 8, 1, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 8, 1, 0, 8, 1, 4, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 2, 1, 0, 7, 1, 0, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 0, 2, 0, 0, 4, 0, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 0, 2, 5, 0, 4, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 8, 2, 5, 8, 4, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 8, 2, 0, 8, 4, 0, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(world, par3StructureBoundingBox, 0, 2, 1, 0, 4, 4, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(world, par3StructureBoundingBox, 1, 2, 5, 7, 4, 5, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(world, par3StructureBoundingBox, 8, 2, 1, 8, 4, 4, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(world, par3StructureBoundingBox, 1, 2, 0, 7, 4, 0, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);

			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 4, 2, 0, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 5, 2, 0, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 6, 2, 0, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 4, 3, 0, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 5, 3, 0, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 6, 3, 0, par3StructureBoundingBox);
			
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 0, 2, 2, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 0, 2, 3, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 0, 3, 2, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 0, 3, 3, par3StructureBoundingBox);

			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 8, 2, 2, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 8, 2, 3, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 8, 3, 2, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 8, 3, 3, par3StructureBoundingBox);

			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 2, 2, 5, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 3, 2, 5, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 5, 2, 5, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.clear_icePane, 0, 6, 2, 5, par3StructureBoundingBox);

			//Floors
			this.func_151549_a(world, par3StructureBoundingBox, 1, 4, 1, 7, 4, 1, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(world, par3StructureBoundingBox, 1, 4, 4, 7, 4, 4, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			// A row of frozenBookshelf at y 3 sits right under the plank strip at y 4, z 4.
			this.func_151549_a(world, par3StructureBoundingBox, 1, 3, 4, 7, 3, 4, EFBlocks.frozenBookshelf, EFBlocks.frozenBookshelf, false);

			//Furnishings
			this.func_151550_a(world, EFBlocks.snowbarkPlanks, 0, 7, 1, 4, par3StructureBoundingBox);
			func_151550_a(world, EFBlocks.stairsSnowbark, func_151555_a(EFBlocks.stairsSnowbark, 0), 7, 1, 3, par3StructureBoundingBox);

			// i is reused here as stair metadata for four stairs at z 4, x 3..6, and becomes a
			// loop counter again in the clearing loop below.
			i = func_151555_a(EFBlocks.stairsSnowbark, 3);
			this.func_151550_a(world, EFBlocks.stairsSnowbark, i, 6, 1, 4, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.stairsSnowbark, i, 5, 1, 4, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.stairsSnowbark, i, 4, 1, 4, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.stairsSnowbark, i, 3, 1, 4, par3StructureBoundingBox);

			this.func_151550_a(world, EFBlocks.fence_snowbark, 0, 6, 1, 3, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.snowbark_pressure_plate, 0, 6, 2, 3, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.fence_snowbark, 0, 4, 1, 3, par3StructureBoundingBox);
			this.func_151550_a(world, EFBlocks.snowbark_pressure_plate, 0, 4, 2, 3, par3StructureBoundingBox);

			this.func_151550_a(world, EFBlocks.snowbarkWorkbench, 0, 7, 1, 1, par3StructureBoundingBox);

			//Door
			this.func_151550_a(world, Blocks.field_150350_a, 0, 1, 1, 0, par3StructureBoundingBox);
			this.func_151550_a(world, Blocks.field_150350_a, 0, 1, 2, 0, par3StructureBoundingBox);

			// The door goes at x 1 of the front wall, after both of its cells have been set.
			this.placeDoorAtCurrentPosition(world, par3StructureBoundingBox, par2Random, 1, 1, 0, func_151555_a(EFBlocks.door_snowbark, 1));

			// A step goes in front of x 1 only when the cell at y 0, z -1 has
			// Material.field_151579_a and the one below it does not.
			if (func_151548_a(world, 1, 0, -1, par3StructureBoundingBox).func_149688_o() == Material.field_151579_a && func_151548_a(world, 1, -1, -1, par3StructureBoundingBox).func_149688_o() != Material.field_151579_a) {
				func_151550_a(world, EFBlocks.frozen_cobblestoneStairs, func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), 1, 0, -1, par3StructureBoundingBox);
			}

			//Clear
			for (i = 0; i < 6; ++i) {
				for (var7 = 0; var7 < 9; ++var7) {
					this.clearCurrentPositionBlocksUpwards(world, var7, 9, i, par3StructureBoundingBox);
					this.func_151554_b(world, EFBlocks.frozenCobbleStone, 0, var7, -1, i, par3StructureBoundingBox);
				}
			}

			// One villager at local x 2, y 1, z 2.
			this.spawnVillagers(world, par3StructureBoundingBox, 2, 1, 2, 1);
			return true;
		}

		protected int getVillagerType(int par1) {
			return 1;
		}
	}

	/**
	 * Workshop piece with a furnace corner, fenced open front, slab rim on the roof, a chest
	 * placed once, and one villager of type 3.
	 */
	public static class House2 extends Village {
		/**
		 * Loot table handed to generateStructureChestContents. Each entry gives an item, metadata
		 * 0, then count bounds and a weight as WeightedRandomChestContent takes them; block items
		 * are wrapped with Item.func_150898_a.
		 */
		private static final WeightedRandomChestContent[] villageBlacksmithChestContents = new WeightedRandomChestContent[] {new WeightedRandomChestContent(EFItems.crystal, 0, 1, 3, 3), new WeightedRandomChestContent(EFItems.arctite, 0, 1, 5, 10), new WeightedRandomChestContent(EFItems.bluestone, 0, 1, 3, 5), new WeightedRandomChestContent(EFItems.frost_wheat_bread, 0, 1, 3, 15), new WeightedRandomChestContent(EFItems.frozen_pear, 0, 1, 3, 15), new WeightedRandomChestContent(EFItems.pickaxe_arctite, 0, 1, 1, 5), new WeightedRandomChestContent(EFItems.sword_arctite, 0, 1, 1, 5), new WeightedRandomChestContent(EFItems.body_arctite, 0, 1, 1, 5), new WeightedRandomChestContent(EFItems.helmet_arctite, 0, 1, 1, 5), new WeightedRandomChestContent(EFItems.legs_arctite, 0, 1, 1, 5), new WeightedRandomChestContent(EFItems.boots_arctite, 0, 1, 1, 5), new WeightedRandomChestContent(Item.func_150898_a(EFBlocks.ice_obsidian), 0, 3, 7, 5), new WeightedRandomChestContent(Item.func_150898_a(EFBlocks.sapling_snowbark), 0, 3, 7, 5)};

		/** Whether the blacksmith chest has been placed. */
		private boolean hasMadeChest;
		/**
		 * hasMadeChest is saved under the key Chest, so a reloaded piece does not fill a second
		 * chest.
		 */
		private static final String __OBFID = "CL_00000526";

		public House2() {}

		public House2(StructureEFVillagePieces.Start par1ComponentStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
		}

		public static StructureEFVillagePieces.House2 func_74915_a(StructureEFVillagePieces.Start par0ComponentStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
			// The box is 10 by 6 by 7.
			StructureEFBoundingBox var8 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 10, 6, 7, par6);
			return canVillageGoDeeper(var8) && StructureEFComponent.findIntersecting(par1List, var8) == null ? new StructureEFVillagePieces.House2(par0ComponentStartPiece, par7, par2Random, var8, par6) : null;
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound) {
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74757_a("Chest", this.hasMadeChest);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound) {
			super.func_143011_b(par1NBTTagCompound);
			this.hasMadeChest = par1NBTTagCompound.func_74767_n("Chest");
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift uses height 6: ground level minus maxY plus 5.
				boundingBox.offset(0, field_143015_k - boundingBox.maxY + 6 - 1, 0);
			}

			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 0, 9, 4, 6, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 9, 0, 6, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 4, 0, 9, 4, 6, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			// The y 5 layer is filled with Blocks.field_150333_U, then its inner cells x 1..8, z
			// 1..5 are set to Blocks.field_150350_a, leaving only the outer ring.
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 5, 0, 9, 5, 6, Blocks.field_150333_U, Blocks.field_150333_U, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 5, 1, 8, 5, 5, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 0, 2, 3, 0, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 0, 0, 4, 0, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 1, 0, 3, 4, 0, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 6, 0, 4, 6, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 3, 3, 1, par3StructureBoundingBox);
			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 1, 2, 3, 3, 2, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 4, 1, 3, 5, 3, 3, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 1, 0, 3, 5, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 6, 5, 3, 6, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 5, 1, 0, 5, 3, 0, EFBlocks.fence_snowbark, EFBlocks.fence_snowbark, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 9, 1, 0, 9, 3, 0, EFBlocks.fence_snowbark, EFBlocks.fence_snowbark, false);
			// A solid block over x 6..9, y 1..4, z 4..6 is laid first. The next lines replace
			// cells inside it: field_150356_k at x 7-8, crystal blocks at x 9, and a 2 by 2 hollow
			// at y 2.
			this.func_151549_a(par1World, par3StructureBoundingBox, 6, 1, 4, 9, 4, 6, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151550_a(par1World, Blocks.field_150356_k, 0, 7, 1, 5, par3StructureBoundingBox);
			this.func_151550_a(par1World, Blocks.field_150356_k, 0, 8, 1, 5, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.crystalBlock, 0, 9, 2, 5, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.crystalBlock, 0, 9, 2, 4, par3StructureBoundingBox);
			this.func_151549_a(par1World, par3StructureBoundingBox, 7, 2, 4, 8, 2, 5, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 6, 1, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.frozen_furnace, 0, 6, 2, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.frozen_furnace, 0, 6, 3, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, Blocks.field_150334_T, 0, 8, 1, 1, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 2, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 2, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 2, 6, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 4, 2, 6, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 2, 1, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbark_pressure_plate, 0, 2, 2, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 1, 1, 5, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.stairsSnowbark, this.func_151555_a(EFBlocks.stairsSnowbark, 3), 2, 1, 5, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.stairsSnowbark, this.func_151555_a(EFBlocks.stairsSnowbark, 1), 1, 1, 4, par3StructureBoundingBox);

			// The chest is only made once. The flag is set just before filling, and only when the
			// chest cell lies inside the clipping box of this call.
			if (!this.hasMadeChest) {
				// The chest cell, local (5, 1, 5), is turned into world coordinates with
				// getXWithOffset, getYWithOffset and getZWithOffset, so the isVecInside test works
				// in the same space as the clipping box.
				int var4 = this.getYWithOffset(1);
				int var5 = this.getXWithOffset(5, 5);
				int var6 = this.getZWithOffset(5, 5);

				if (par3StructureBoundingBox.isVecInside(var5, var4, var6)) {
					this.hasMadeChest = true;
					// 3 + nextInt(6) gives between 3 and 8 draws from the table.
					this.generateStructureChestContents(par1World, par3StructureBoundingBox, par2Random, 5, 1, 5, villageBlacksmithChestContents, 3 + par2Random.nextInt(6));
				}
			}

			int var7;

			// Checks the three cells in front of the open side, x 6..8 at z -1, and adds a step at
			// each one that has Material.field_151579_a above a cell that does not.
			for (var7 = 6; var7 <= 8; ++var7) {
				if (this.func_151548_a(par1World, var7, 0, -1, par3StructureBoundingBox).func_149688_o() == Material.field_151579_a && this.func_151548_a(par1World, var7, -1, -1, par3StructureBoundingBox).func_149688_o() != Material.field_151579_a) {
					this.func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, this.func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), var7, 0, -1, par3StructureBoundingBox);
				}
			}

			// The whole 10 by 7 footprint is cleared from local y 6 and given frozenCobbleStone
			// below the floor.
			for (var7 = 0; var7 < 7; ++var7) {
				for (int var8 = 0; var8 < 10; ++var8) {
					this.clearCurrentPositionBlocksUpwards(par1World, var8, 6, var7, par3StructureBoundingBox);
					this.func_151554_b(par1World, EFBlocks.frozenCobbleStone, 0, var8, -1, var7, par3StructureBoundingBox);
				}
			}

			// One villager at local x 7, y 1, z 1.
			this.spawnVillagers(par1World, par3StructureBoundingBox, 7, 1, 1, 1);
			return true;
		}

		protected int getVillagerType(int par1) {
			return 3;
		}
	}

	/**
	 * L-shaped house: a front block across the full width and a wing behind it on x 2..8, under
	 * two crossing stair roofs, with two villagers of the default type.
	 */
	public static class House3 extends Village {
		private static final String __OBFID = "CL_00000530";

		public House3() {}

		public House3(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
		}

		public static StructureEFVillagePieces.House3 func_74921_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
			// The box is 9 by 7 by 12, wide enough for both the front block and the wing.
			StructureEFBoundingBox var8 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 9, 7, 12, par6);
			return canVillageGoDeeper(var8) && StructureEFComponent.findIntersecting(par1List, var8) == null ? new StructureEFVillagePieces.House3(par0ComponentVillageStartPiece, par7, par2Random, var8, par6) : null;
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift uses height 7: ground level minus maxY plus 6.
				boundingBox.offset(0, field_143015_k - boundingBox.maxY + 7 - 1, 0);
			}

			// Two hollows, the front room at x 1..7, z 1..4 and the wing at x 2..8, z 6..10. Plank
			// floors cover both, with the wing floor starting at z 5.
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 1, 7, 4, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 2, 1, 6, 8, 4, 10, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 2, 0, 5, 8, 0, 10, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 1, 7, 0, 4, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 0, 3, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 8, 0, 0, 8, 3, 10, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 0, 7, 2, 0, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 5, 2, 1, 5, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 2, 0, 6, 2, 3, 10, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 0, 10, 7, 3, 10, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 2, 0, 7, 3, 0, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 2, 5, 2, 3, 5, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 4, 1, 8, 4, 1, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 4, 4, 3, 4, 4, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 5, 2, 8, 5, 3, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 0, 4, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 0, 4, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 8, 4, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 8, 4, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 8, 4, 4, par3StructureBoundingBox);
			int var4 = func_151555_a(EFBlocks.stairsSnowbark, 3);
			int var5 = this.func_151555_a(EFBlocks.stairsSnowbark, 2);
			int var6;
			int var7;

			for (var6 = -1; var6 <= 2; ++var6) {
				for (var7 = 0; var7 <= 8; ++var7) {
					// Front slope: for var6 from -1 to 2, stairs go at y 4 + var6 on z = var6
					// along the whole width.
					this.func_151550_a(par1World, EFBlocks.stairsSnowbark, var4, var7, 4 + var6, var6, par3StructureBoundingBox);

					// The back slope is cut where the wing's roof meets it. For var6 = -1 only x
					// 0..1 get stairs, for var6 = 0 only x 0..3, for var6 = 1 every x except 5,
					// and for var6 = 2 all x 0..8.
					if ((var6 > -1 || var7 <= 1) && (var6 > 0 || var7 <= 3) && (var6 > 1 || var7 <= 4 || var7 >= 6)) {
						this.func_151550_a(par1World, EFBlocks.stairsSnowbark, var5, var7, 4 + var6, 5 - var6, par3StructureBoundingBox);
					}
				}
			}

			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 4, 5, 3, 4, 10, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 7, 4, 2, 7, 4, 10, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 4, 5, 4, 4, 5, 10, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 6, 5, 4, 6, 5, 10, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 5, 6, 3, 5, 6, 10, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			var6 = func_151555_a(EFBlocks.stairsSnowbark, 0);
			int var8;

			// Wing roof on the low side. For var7 = 4 a plank goes at (4, 6, 3) and stairs fill z
			// 4..10 at y 6; for var7 = 1 the plank is at (1, 3, 6) and stairs fill z 7..10 at y 3.
			for (var7 = 4; var7 >= 1; --var7) {
				this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, var7, 2 + var7, 7 - var7, par3StructureBoundingBox);

				for (var8 = 8 - var7; var8 <= 10; ++var8) {
					this.func_151550_a(par1World, EFBlocks.stairsSnowbark, var6, var7, 2 + var7, var8, par3StructureBoundingBox);
				}
			}

			var7 = func_151555_a(EFBlocks.stairsSnowbark, 1);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 6, 6, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 7, 5, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.stairsSnowbark, var7, 6, 6, 4, par3StructureBoundingBox);
			int var9;

			// Wing roof on the high side: x 6, 7 and 8 get stairs at y 6, 5 and 4 (12 - x) for z
			// 5..10.
			for (var8 = 6; var8 <= 8; ++var8) {
				for (var9 = 5; var9 <= 10; ++var9) {
					this.func_151550_a(par1World, EFBlocks.stairsSnowbark, var7, var8, 12 - var8, var9, par3StructureBoundingBox);
				}
			}

			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 0, 2, 1, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 0, 2, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 2, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 2, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 4, 2, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 5, 2, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 6, 2, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 8, 2, 1, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 8, 2, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 8, 2, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 8, 2, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 8, 2, 5, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 8, 2, 6, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 8, 2, 7, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 8, 2, 8, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 8, 2, 9, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 2, 2, 6, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 2, 7, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 2, 8, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 2, 2, 9, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 4, 4, 10, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 5, 4, 10, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 6, 4, 10, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 5, 5, 10, par3StructureBoundingBox);

			//Door
			this.func_151550_a(par1World, Blocks.field_150350_a, 0, 2, 1, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, Blocks.field_150350_a, 0, 2, 2, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 2, 3, 1, par3StructureBoundingBox);
			this.placeDoorAtCurrentPosition(par1World, par3StructureBoundingBox, par2Random, 2, 1, 0, func_151555_a(EFBlocks.door_snowbark, 1));
			// A strip x 1..3, y 0..2 at z -1 outside the front wall is set to
			// Blocks.field_150350_a before the step check, so the check reads that cell after it
			// has been set.
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, -1, 3, 2, -1, Blocks.field_150350_a, Blocks.field_150350_a, false);

			if (this.func_151548_a(par1World, 2, 0, -1, par3StructureBoundingBox).func_149688_o() == Material.field_151579_a && this.func_151548_a(par1World, 2, -1, -1, par3StructureBoundingBox).func_149688_o() != Material.field_151579_a) {
				this.func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, this.func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), 2, 0, -1, par3StructureBoundingBox);
			}

			//Clear Area
			for (var8 = 0; var8 < 5; ++var8) {
				for (var9 = 0; var9 < 9; ++var9) {
					this.clearCurrentPositionBlocksUpwards(par1World, var9, 7, var8, par3StructureBoundingBox);
					this.func_151554_b(par1World, EFBlocks.frozenCobbleStone, 0, var9, -1, var8, par3StructureBoundingBox);
				}
			}

			for (var8 = 5; var8 < 11; ++var8) {
				for (var9 = 2; var9 < 9; ++var9) {
					this.clearCurrentPositionBlocksUpwards(par1World, var9, 7, var8, par3StructureBoundingBox);
					this.func_151554_b(par1World, EFBlocks.frozenCobbleStone, 0, var9, -1, var8, par3StructureBoundingBox);
				}
			}

			// Two villagers at local x 4 and 5, z 2. This class keeps Village's getVillagerType,
			// so both get type 0.
			this.spawnVillagers(par1World, par3StructureBoundingBox, 4, 1, 2, 2);
			return true;
		}
	}

	/**
	 * Five-by-five cottage whose roof, picked at random, may carry a fence ring reached by an
	 * inner ladder.
	 */
	public static class House4Garden extends Village {
		/**
		 * Chosen with nextBoolean in the constructor and saved as Terrace. It controls both the
		 * roof fence and the ladder.
		 */
		private boolean isRoofAccessible;
		private static final String __OBFID = "CL_00000523";

		public House4Garden() {}

		public House4Garden(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
			this.isRoofAccessible = par3Random.nextBoolean();
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound) {
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74757_a("Terrace", this.isRoofAccessible);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound) {
			super.func_143011_b(par1NBTTagCompound);
			this.isRoofAccessible = par1NBTTagCompound.func_74767_n("Terrace");
		}

		public static StructureEFVillagePieces.House4Garden func_74912_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
			StructureEFBoundingBox var8 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 5, 6, 5, par6);
			// Only overlap is checked here; the minY test the other building factories add through
			// canVillageGoDeeper is not made.
			return StructureEFComponent.findIntersecting(par1List, var8) != null ? null : new StructureEFVillagePieces.House4Garden(par0ComponentVillageStartPiece, par7, par2Random, var8, par6);
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift uses height 6: ground level minus maxY plus 5.
				boundingBox.offset(0, field_143015_k - boundingBox.maxY + 6 - 1, 0);
			}

			//Basement
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 4, 0, 4, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);

			//Roof
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 4, 0, 4, 4, 4, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 4, 1, 3, 4, 3, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);

			//Corners
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 0, 1, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 0, 2, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 0, 3, 0, par3StructureBoundingBox);

			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 4, 1, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 4, 2, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 4, 3, 0, par3StructureBoundingBox);

			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 0, 1, 4, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 0, 2, 4, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 0, 3, 4, par3StructureBoundingBox);

			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 4, 1, 4, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 4, 2, 4, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.frozenCobbleStone, 0, 4, 3, 4, par3StructureBoundingBox);

			//Walls
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 1, 0, 3, 3, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 4, 1, 1, 4, 3, 3, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 4, 3, 3, 4, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);

			//Windows
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 2, 2, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 2, 2, 4, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.clear_icePane, 0, 4, 2, 2, par3StructureBoundingBox);

			//Door
			func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 1, 1, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 1, 2, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 1, 3, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 2, 3, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 3, 3, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 3, 2, 0, par3StructureBoundingBox);
			func_151550_a(par1World, EFBlocks.snowbarkPlanks, 0, 3, 1, 0, par3StructureBoundingBox);

			// Step check in front of x 2, the gap in the front wall.
			if (func_151548_a(par1World, 2, 0, -1, par3StructureBoundingBox).func_149688_o() == Material.field_151579_a && func_151548_a(par1World, 2, -1, -1, par3StructureBoundingBox).func_149688_o() != Material.field_151579_a) {
				func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), 2, 0, -1, par3StructureBoundingBox);
			}

			//Clear Area
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 1, 3, 3, 3, Blocks.field_150350_a, Blocks.field_150350_a, false);

			if (isRoofAccessible) {
				// The fence ring at y 5 covers all 16 edge cells of the 5 by 5 roof: five along z
				// 0, five along z 4, and three each along x 0 and x 4.
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 0, 5, 0, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 1, 5, 0, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 2, 5, 0, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 3, 5, 0, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 4, 5, 0, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 0, 5, 4, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 1, 5, 4, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 2, 5, 4, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 3, 5, 4, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 4, 5, 4, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 4, 5, 1, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 4, 5, 2, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 4, 5, 3, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 0, 5, 1, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 0, 5, 2, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 0, 5, 3, par3StructureBoundingBox);
			}

			if (isRoofAccessible) {
				// A four-cell ladder at x 3, z 3 rises from y 1 through the roof layer at y 4, all
				// cells sharing one metadata value.
				int var4 = func_151555_a(EFBlocks.ladder_snowbark, 3);
				func_151550_a(par1World, EFBlocks.ladder_snowbark, var4, 3, 1, 3, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.ladder_snowbark, var4, 3, 2, 3, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.ladder_snowbark, var4, 3, 3, 3, par3StructureBoundingBox);
				func_151550_a(par1World, EFBlocks.ladder_snowbark, var4, 3, 4, 3, par3StructureBoundingBox);
			}

			func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 2, 3, 1, par3StructureBoundingBox);

			//Clear Area
			for (int var4 = 0; var4 < 5; ++var4) {
				for (int var5 = 0; var5 < 5; ++var5) {
					this.clearCurrentPositionBlocksUpwards(par1World, var5, 6, var4, par3StructureBoundingBox);
					this.func_151554_b(par1World, EFBlocks.frozenCobbleStone, 0, var5, -1, var4, par3StructureBoundingBox);
				}
			}

			// One villager at local x 1, y 1, z 2, of type 0.
			this.spawnVillagers(par1World, par3StructureBoundingBox, 1, 1, 2, 1);
			return true;
		}
	}

	/**
	 * Straight road segment. It places buildings along both of its sides and may branch new paths
	 * from its ends.
	 */
	public static class Path extends Road {
		/**
		 * Holds the longer horizontal side of the path's box, set in the constructor and saved as
		 * Length. buildComponent uses it as the stretch along which buildings are tried.
		 */
		private int averageGroundLevel;
		private static final String __OBFID = "CL_00000528";

		public Path() {}

		public Path(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
			this.averageGroundLevel = Math.max(par4StructureBoundingBox.getXSize(), par4StructureBoundingBox.getZSize());
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound) {
			super.func_143012_a(par1NBTTagCompound);
			par1NBTTagCompound.func_74768_a("Length", this.averageGroundLevel);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound) {
			super.func_143011_b(par1NBTTagCompound);
			this.averageGroundLevel = par1NBTTagCompound.func_74762_e("Length");
		}

		/**
		 * Initiates construction of the Structure Component picked, at the current Location of StructGen
		 */
		public void buildComponent(StructureEFComponent par1StructureComponent, List par2List, Random par3Random) {
			boolean var4 = false;
			int var5;
			StructureEFComponent var6;

			// Side walk along the path. With Length 21 the loop runs while var5 < 13: it starts at
			// 0..4 and advances by 2..6 each step, plus the longer side of any building placed, so
			// buildings do not overlap along the row.
			for (var5 = par3Random.nextInt(5); var5 < this.averageGroundLevel - 8; var5 += 2 + par3Random.nextInt(5)) {
				// Offset 0 up and var5 along the path; getNextComponentNN places on one side, and
				// the loop below uses getNextComponentPP for the other side.
				var6 = this.getNextComponentNN((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, 0, var5);

				if (var6 != null) {
					var5 += Math.max(var6.boundingBox.getXSize(), var6.boundingBox.getZSize());
					// var4 records that at least one building was placed; the end branches below
					// are only tried when it is true.
					var4 = true;
				}
			}

			for (var5 = par3Random.nextInt(5); var5 < this.averageGroundLevel - 8; var5 += 2 + par3Random.nextInt(5)) {
				var6 = this.getNextComponentPP((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, 0, var5);

				if (var6 != null) {
					var5 += Math.max(var6.boundingBox.getXSize(), var6.boundingBox.getZSize());
					var4 = true;
				}
			}

			// nextInt(3) > 0 holds for 1 and 2, so when a building was placed each of the two
			// branch calls runs with chance 2/3.
			if (var4 && par3Random.nextInt(3) > 0) {
				// The branch point and direction depend on coordBaseMode. Mode 0 starts one block
				// past minX near maxZ - 2 in direction 1; mode 1 starts one block before minZ at
				// minX in direction 2.
				switch (this.coordBaseMode) {
					case 0:
						StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, this.boundingBox.minX - 1, this.boundingBox.minY, this.boundingBox.maxZ - 2, 1, this.getComponentType());
						break;
					case 1:
						StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, this.boundingBox.minX, this.boundingBox.minY, this.boundingBox.minZ - 1, 2, this.getComponentType());
						break;
					case 2:
						StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, this.boundingBox.minX - 1, this.boundingBox.minY, this.boundingBox.minZ, 1, this.getComponentType());
						break;
					case 3:
						StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, this.boundingBox.maxX - 2, this.boundingBox.minY, this.boundingBox.minZ - 1, 2, this.getComponentType());
				}
			}

			// Second branch on the opposite edge, in direction 3 or 0, with its own 2/3 chance.
			if (var4 && par3Random.nextInt(3) > 0) {
				switch (this.coordBaseMode) {
					case 0:
						StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, this.boundingBox.maxX + 1, this.boundingBox.minY, this.boundingBox.maxZ - 2, 3, this.getComponentType());
						break;
					case 1:
						StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, this.boundingBox.minX, this.boundingBox.minY, this.boundingBox.maxZ + 1, 0, this.getComponentType());
						break;
					case 2:
						StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, this.boundingBox.maxX + 1, this.boundingBox.minY, this.boundingBox.minZ, 3, this.getComponentType());
						break;
					case 3:
						StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, this.boundingBox.maxX - 2, this.boundingBox.minY, this.boundingBox.maxZ + 1, 0, this.getComponentType());
				}
			}
		}

		public static StructureEFBoundingBox func_74933_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6) {
			// The length is 7 times the value from MathHelper.func_76136_a with bounds 3 and 5.
			// Starting from that length, the loop tries shorter boxes in steps of 7: for 28 it
			// tries 28, 21, 14 and 7 and returns the first that overlaps nothing.
			int var7 = 7 * MathHelper.func_76136_a(par2Random, 3, 5);

			for (int var8 = var7; var8 >= 7; var8 -= 7) {
				StructureEFBoundingBox var9 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 3, 3, var8, par6);

				if (StructureEFComponent.findIntersecting(par1List, var9) == null) {
					return var9;
				}
			}

			// No length down to 7 fit, so no path is added here.
			return null;
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			// The block is chosen once through func_151558_b, so a desert village lays
			// Blocks.field_150322_A instead of frozen_wheatBlock.
			Block var4 = func_151558_b(EFBlocks.frozen_wheatBlock, 0);

			for (int var5 = this.boundingBox.minX; var5 <= this.boundingBox.maxX; ++var5) {
				for (int var6 = this.boundingBox.minZ; var6 <= this.boundingBox.maxZ; ++var6) {
					// Columns are tested at y 64 against the clipping box, so only the part of the
					// path inside it is drawn on this call.
					if (par3StructureBoundingBox.isVecInside(var5, 64, var6)) {
						// The cell replaced is one below the height func_72825_h reports for each
						// column, so the path follows the terrain instead of the box's Y range.
						// The flag 2 is passed as the last argument of func_147465_d.
						int var7 = par1World.func_72825_h(var5, var6) - 1;
						par1World.func_147465_d(var5, var7, var6, var4, 0, 2);
					}
				}
			}

			return true;
		}
	}

	/**
	 * Mutable record of one building type: its class, fixed weight, count placed and limit.
	 * getNextVillageComponent raises villagePiecesSpawned and removes the entry from Start's list
	 * once it is full.
	 */
	public static class PieceWeight {
		public Class villagePieceClass;
		public final int villagePieceWeight;
		public int villagePiecesSpawned;
		/**
		 * A limit of 0 counts as unlimited in both can-spawn tests.
		 * getStructureVillageWeightedPieceList drops such entries, however, and func_75079_a does
		 * not count them as having room.
		 */
		public int villagePiecesLimit;
		private static final String __OBFID = "CL_00000521";

		public PieceWeight(Class par1Class, int par2, int par3) {
			this.villagePieceClass = par1Class;
			this.villagePieceWeight = par2;
			this.villagePiecesLimit = par3;
		}

		public boolean canSpawnMoreVillagePiecesOfType(int p_75085_1_) {
			return this.villagePiecesLimit == 0 || this.villagePiecesSpawned < this.villagePiecesLimit;
		}

		public boolean canSpawnMoreVillagePieces() {
			return this.villagePiecesLimit == 0 || this.villagePiecesSpawned < this.villagePiecesLimit;
		}
	}

	/**
	 * Base for path pieces; it adds nothing to Village beyond its constructor.
	 */
	public abstract static class Road extends Village {
		private static final String __OBFID = "CL_00000532";

		public Road() {}

		protected Road(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2) {
			super(par1ComponentVillageStartPiece, par2);
		}
	}

	/**
	 * Root piece. It is the central well and also carries the generation state that other pieces
	 * read through the casts in buildComponent.
	 */
	public static class Start extends Well {

		public WorldChunkManager worldChunkMngr;
		/**
		 * True when the biome at the start column is one of two BiomeGenBase constants. Village
		 * pieces built with this Start copy it into their substitution flag.
		 */
		public boolean inDesert;
		/**
		 * Added to 3 to give the path depth cap in getNextComponentVillagePath.
		 */
		public int terrainType;
		/**
		 * Type placed last. getNextVillageComponent will not pick it twice in a row while other
		 * types remain; it is null until the first building is placed.
		 */
		public StructureEFVillagePieces.PieceWeight structVillagePieceWeight;

		/** List of Available Village Component Blueprints */
		public List structureVillageWeightedPieceList;

		/** Village pieces and paths added so far */
		public List field_74932_i = new ArrayList();
		/**
		 * Paths accepted so far, apart from the buildings in field_74932_i.
		 */
		public List field_74930_j = new ArrayList();
		private static final String __OBFID = "CL_00000527";

		public Start() {}

		public Start(WorldChunkManager par1WorldChunkManager, int par2, Random par3Random, int par4, int par5, List par6List, int par7) {
			// super receives null as the start, so the Village constructor leaves the desert flag
			// false on this piece; inDesert is only filled in afterwards. par4 and par5 become the
			// min corner of the well's box.
			super(null, 0, par3Random, par4, par5);
			this.worldChunkMngr = par1WorldChunkManager;
			this.structureVillageWeightedPieceList = par6List;
			this.terrainType = par7;
			// The biome is looked up at par4, par5, the same x and z the well's box starts at.
			BiomeGenBase var8 = par1WorldChunkManager.func_76935_a(par4, par5);
			this.inDesert = var8 == BiomeGenBase.field_76769_d || var8 == BiomeGenBase.field_76786_s;
		}

		public WorldChunkManager getWorldChunkManager() {
			return this.worldChunkMngr;
		}
	}

	/**
	 * Fence post with a block on top and torches around it, placed when five weighted draws find
	 * no building.
	 */
	public static class Torch extends Village {
		private static final String __OBFID = "CL_00000520";

		public Torch() {}

		public Torch(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
		}

		public static StructureEFBoundingBox func_74904_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6) {
			// The box is 3 by 4 by 2; only overlap is checked, not the minY floor.
			StructureEFBoundingBox var7 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 3, 4, 2, par6);
			return StructureEFComponent.findIntersecting(par1List, var7) != null ? null : var7;
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift uses height 4: ground level minus maxY plus 3.
				boundingBox.offset(0, field_143015_k - boundingBox.maxY + 4 - 1, 0);
			}

			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 2, 3, 1, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 1, 0, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 1, 1, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 1, 2, 0, par3StructureBoundingBox);
			// Blocks.field_150325_L with metadata 15 tops the three-fence post at y 3, and four
			// frozen_glowstoneTorch blocks surround it at that height, one of them at local z -1.
			this.func_151550_a(par1World, Blocks.field_150325_L, 15, 1, 3, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 0, 3, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 1, 3, 1, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 2, 3, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.frozen_glowstoneTorch, 0, 1, 3, -1, par3StructureBoundingBox);
			return true;
		}
	}

	/**
	 * Shared base for every piece. It saves ground level, villager count and the desert flag,
	 * offers attachment along the sides, ground averaging and villager spawning, and sends every
	 * block placement through func_151558_b and func_151557_c.
	 */
	abstract static class Village extends StructureEFComponent {
		/** Ground level this piece was placed at; -1 until it has been worked out. */
		protected int field_143015_k = -1;

		/** Number of villagers spawned in this piece so far */
		private int villagersSpawned;

		/** True if this structure is generated in a desert biome (Different material) */
		private boolean field_143014_b;
		private static final String __OBFID = "CL_00000531";

		public Village() {}

		protected Village(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2) {
			super(par2);

			// A null start, as Start passes for itself, leaves the desert flag at its default
			// false.
			if (par1ComponentVillageStartPiece != null) {
				field_143014_b = par1ComponentVillageStartPiece.inDesert;
			}
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound) {
			// HPos, VCount and Desert are written here and read back in func_143011_b. Subclasses
			// call super first and then add their own keys, so key names must not clash anywhere
			// along the chain.
			par1NBTTagCompound.func_74768_a("HPos", field_143015_k);
			par1NBTTagCompound.func_74768_a("VCount", villagersSpawned);
			par1NBTTagCompound.func_74757_a("Desert", field_143014_b);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound) {
			field_143015_k = par1NBTTagCompound.func_74762_e("HPos");
			villagersSpawned = par1NBTTagCompound.func_74762_e("VCount");
			field_143014_b = par1NBTTagCompound.func_74767_n("Desert");
		}

		/**
		 * Gets the next village component, with the bounding box shifted -1 blocks.
		 */
		protected StructureEFComponent getNextComponentNN(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, List par2List, Random par3Random, int par4, int par5) {
			// Modes 0 and 2 attach beyond minX and step along Z; modes 1 and 3 attach before minZ
			// and step along X. par4 raises Y and par5 is the distance along the side. The new
			// piece gets orientation 1 or 2, and its depth starts from getComponentType().
			switch (coordBaseMode) {
				case 0:
					return StructureEFVillagePieces.getNextVillageStructureEFComponent(par1ComponentVillageStartPiece, par2List, par3Random, boundingBox.minX - 1, boundingBox.minY + par4, boundingBox.minZ + par5, 1, getComponentType());
				case 1:
					return StructureEFVillagePieces.getNextVillageStructureEFComponent(par1ComponentVillageStartPiece, par2List, par3Random, boundingBox.minX + par5, boundingBox.minY + par4, boundingBox.minZ - 1, 2, getComponentType());
				case 2:
					return StructureEFVillagePieces.getNextVillageStructureEFComponent(par1ComponentVillageStartPiece, par2List, par3Random, boundingBox.minX - 1, boundingBox.minY + par4, boundingBox.minZ + par5, 1, getComponentType());
				case 3:
					return StructureEFVillagePieces.getNextVillageStructureEFComponent(par1ComponentVillageStartPiece, par2List, par3Random, boundingBox.minX + par5, boundingBox.minY + par4, boundingBox.minZ - 1, 2, getComponentType());
				default:
					return null;
			}
		}

		/**
		 * Gets the next village component, with the bounding box shifted +1 blocks.
		 */
		protected StructureEFComponent getNextComponentPP(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, List par2List, Random par3Random, int par4, int par5) {
			// Mirror of getNextComponentNN: it attaches beyond maxX or maxZ and gives the new
			// piece orientation 3 or 0. Any other coordBaseMode yields null.
			switch (coordBaseMode) {
				case 0:
					return StructureEFVillagePieces.getNextVillageStructureEFComponent(par1ComponentVillageStartPiece, par2List, par3Random, boundingBox.maxX + 1, boundingBox.minY + par4,  boundingBox.minZ + par5, 3, getComponentType());
				case 1:
					return StructureEFVillagePieces.getNextVillageStructureEFComponent(par1ComponentVillageStartPiece, par2List, par3Random, boundingBox.minX + par5, boundingBox.minY + par4,  boundingBox.maxZ + 1, 0, getComponentType());
				case 2:
					return StructureEFVillagePieces.getNextVillageStructureEFComponent(par1ComponentVillageStartPiece, par2List, par3Random, boundingBox.maxX + 1, boundingBox.minY + par4,  boundingBox.minZ + par5, 3, getComponentType());
				case 3:
					return StructureEFVillagePieces.getNextVillageStructureEFComponent(par1ComponentVillageStartPiece, par2List, par3Random, boundingBox.minX + par5, boundingBox.minY + par4,  boundingBox.maxZ + 1, 0, getComponentType());
				default:
					return null;
			}
		}

		/**
		 * Discover the y coordinate that will serve as the ground level of the supplied BoundingBox. (An average of all the
		 * levels in the BB's horizontal rectangle).
		 */
		protected int getAverageGroundLevel(World par1World, StructureEFBoundingBox par2StructureBoundingBox) {
			int var3 = 0;
			int var4 = 0;

			// Walks the piece's own box column by column, but counts only the columns inside the
			// clipping box at y 64, so a piece that spans several clipping boxes averages only the
			// visible part.
			for (int var5 = boundingBox.minZ; var5 <= boundingBox.maxZ; ++var5) {
				for (int var6 = boundingBox.minX; var6 <= boundingBox.maxX; ++var6) {
					if (par2StructureBoundingBox.isVecInside(var6, 64, var5)) {
						// Each column counts at least the value from field_73011_w.func_76557_i(),
						// so columns lower than that pull the average up to it rather than down.
						var3 += Math.max(par1World.func_72825_h(var6, var5), par1World.field_73011_w.func_76557_i());
						++var4;
					}
				}
			}

			// Returning -1 with no columns matches the sentinel the callers test for, so they
			// postpone drawing.
			if (var4 == 0) {
				return -1;
			}
			else {
				// Integer division truncates: heights 70, 71 and 71 give 212 / 3 = 70.
				return var3 / var4;
			}
		}

		protected static boolean canVillageGoDeeper(StructureEFBoundingBox par0StructureBoundingBox) {
			// Rejects a null box and any box whose minY is 10 or less.
			return par0StructureBoundingBox != null && par0StructureBoundingBox.minY > 10;
		}

		/**
		 * Spawns a number of villagers in this component. Parameters: world, component bounding box, x, y, z, count
		 */
		protected void spawnVillagers(World par1World, StructureEFBoundingBox par2StructureBoundingBox, int par3, int par4, int par5, int par6) {
			if (villagersSpawned < par6) {
				// Resumes from villagersSpawned, so with a count of 2 and one already spawned only
				// index 1 is placed. Villager i stands at local x par3 + i, y par4, z par5.
				for (int var7 = villagersSpawned; var7 < par6; ++var7) {
					int var8 = getXWithOffset(par3 + var7, par5);
					int var9 = getYWithOffset(par4);
					int var10 = getZWithOffset(par3 + var7, par5);

					// The first position outside the clipping box stops the loop without being
					// counted, so a later call with another box can spawn the rest.
					if (!par2StructureBoundingBox.isVecInside(var8, var9, var10)) {
						break;
					}

					++villagersSpawned;
					EntityEFVillager var11 = new EntityEFVillager(par1World, getVillagerType(var7));
					// The villager is centred on the block by adding 0.5 to X and Z, with both
					// rotation values 0.
					var11.func_70012_b(var8 + 0.5D, var9, var10 + 0.5D, 0.0F, 0.0F);
					par1World.func_72838_d(var11);
				}
			}
		}

		/**
		 * Profession of the villager with the given index spawned in this piece.
		 */
		protected int getVillagerType(int par1) {
			return 0;
		}

		/**
		 * Returns the block to place instead of the given one; desert villages use sandstone variants.
		 */
		protected Block func_151558_b(Block p_151558_1_, int p_151558_2_) {
			// Swaps apply only when the desert flag is set. snowbarkWood, frozenCobbleStone,
			// snowbarkPlanks and frozen_wheatBlock become Blocks.field_150322_A, both stair blocks
			// become Blocks.field_150372_bz, and any other block is returned unchanged.
			if (field_143014_b)
			{
				if (p_151558_1_ == EFBlocks.snowbarkWood|| p_151558_1_ == EFBlocks.snowbarkWood)
				{
					return Blocks.field_150322_A;
				}
				else if (p_151558_1_ == EFBlocks.frozenCobbleStone)
				{
					return Blocks.field_150322_A;
				}
				else if (p_151558_1_ == EFBlocks.snowbarkPlanks)
				{
					return Blocks.field_150322_A;
				}
				else if (p_151558_1_ == EFBlocks.stairsSnowbark)
				{
					return Blocks.field_150372_bz;
				}
				else if (p_151558_1_ == EFBlocks.frozen_cobblestoneStairs)
				{
					return Blocks.field_150372_bz;
				}
				else if (p_151558_1_ == EFBlocks.frozen_wheatBlock)
				{
					return Blocks.field_150322_A;
				}
			}

			return p_151558_1_;
		}

		protected int func_151557_c(Block p_151557_1_, int p_151557_2_)
		{
			// Desert metadata is 0 for snowbarkWood and frozenCobbleStone and 2 for
			// snowbarkPlanks; any other block keeps the given value, so stairs keep their
			// orientation metadata.
			if (field_143014_b)
			{
				if (p_151557_1_ == EFBlocks.snowbarkWood || p_151557_1_ == EFBlocks.snowbarkWood)
				{
					return 0;
				}

				if (p_151557_1_ == EFBlocks.frozenCobbleStone)
				{
					return 0;
				}

				if (p_151557_1_ == EFBlocks.snowbarkPlanks)
				{
					return 2;
				}
			}

			return p_151557_2_;
		}

		protected void func_151550_a(World p_151550_1_, Block p_151550_2_, int p_151550_3_, int p_151550_4_, int p_151550_5_, int p_151550_6_, StructureEFBoundingBox p_151550_7_)
		{
			// Both lookups take the original block, so the metadata rule follows what the caller
			// asked for, not the replacement block.
			Block var8 = this.func_151558_b(p_151550_2_, p_151550_3_);
			p_151550_3_ = this.func_151557_c(p_151550_2_, p_151550_3_);
			super.func_151550_a(p_151550_1_, var8, p_151550_3_, p_151550_4_, p_151550_5_, p_151550_6_, p_151550_7_);
		}

		protected void func_151549_a(World p_151549_1_, StructureEFBoundingBox p_151549_2_, int p_151549_3_, int p_151549_4_, int p_151549_5_, int p_151549_6_, int p_151549_7_, int p_151549_8_, Block p_151549_9_, Block p_151549_10_, boolean p_151549_11_)
		{
			// Both fill blocks are substituted, and their metadata is derived from 0, so no
			// caller-chosen metadata reaches super.func_151556_a. The boolean is passed on
			// unchanged.
			Block var12 = this.func_151558_b(p_151549_9_, 0);
			int var13 = this.func_151557_c(p_151549_9_, 0);
			Block var14 = this.func_151558_b(p_151549_10_, 0);
			int var15 = this.func_151557_c(p_151549_10_, 0);
			super.func_151556_a(p_151549_1_, p_151549_2_, p_151549_3_, p_151549_4_, p_151549_5_, p_151549_6_, p_151549_7_, p_151549_8_, var12, var13, var14, var15, p_151549_11_);
		}

		protected void func_151554_b(World p_151554_1_, Block p_151554_2_, int p_151554_3_, int p_151554_4_, int p_151554_5_, int p_151554_6_, StructureEFBoundingBox p_151554_7_)
		{
			// Same substitution as func_151550_a, applied before handing the block to the parent
			// class for the cells below the piece.
			Block var8 = this.func_151558_b(p_151554_2_, p_151554_3_);
			p_151554_3_ = this.func_151557_c(p_151554_2_, p_151554_3_);
			super.func_151554_b(p_151554_1_, var8, p_151554_3_, p_151554_4_, p_151554_5_, p_151554_6_, p_151554_7_);
		}
	}

	/**
	 * Central well that the village's roads start from; Start extends it.
	 */
	public static class Well extends Village {
		private static final String __OBFID = "CL_00000533";

		public Well() {}

		public Well(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, int par4, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			// Orientation comes from nextInt(4). Both switch branches build the same 6 by 6 box
			// from y 64 to 78 with its min corner at par4, par5.
			this.coordBaseMode = par3Random.nextInt(4);

			switch (coordBaseMode) {
				case 0:
				case 2:
					boundingBox = new StructureEFBoundingBox(par4, 64, par5, par4 + 6 - 1, 78, par5 + 6 - 1);
					break;
				default:
					boundingBox = new StructureEFBoundingBox(par4, 64, par5, par4 + 6 - 1, 78, par5 + 6 - 1);
			}
		}

		/**
		 * Initiates construction of the Structure Component picked, at the current Location of StructGen
		 */
		public void buildComponent(StructureEFComponent par1StructureComponent, List par2List, Random par3Random) {
			// One path leaves from each side at maxY - 4: beyond minX in direction 1, beyond maxX
			// in direction 3, before minZ in direction 2, and beyond maxZ in direction 0. Each
			// starts one block in from the min corner along that side.
			StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, boundingBox.minX - 1, boundingBox.maxY - 4, boundingBox.minZ + 1, 1, getComponentType());
			StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, boundingBox.maxX + 1, boundingBox.maxY - 4, boundingBox.minZ + 1, 3, getComponentType());
			StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, boundingBox.minX + 1, boundingBox.maxY - 4, boundingBox.minZ - 1, 2, getComponentType());
			StructureEFVillagePieces.getNextComponentVillagePath((StructureEFVillagePieces.Start)par1StructureComponent, par2List, par3Random, boundingBox.minX + 1, boundingBox.maxY - 4, boundingBox.maxZ + 1, 0, getComponentType());
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift is ground level minus maxY plus 3. For a fresh box with maxY 78 and
				// level 70 it is -5; if offset moves both bounds, minY ends at level - 11, so
				// local y 11, where the ring is laid, sits at the averaged ground level.
				this.boundingBox.offset(0, field_143015_k - this.boundingBox.maxY + 3, 0);
			}

	        // The shaft spans x 1..4, z 1..4 from local y 0 to 12, given frozenCobbleStone and
	        // flowing_frozen_water. The four centre cells at y 12 are then opened again.
	        this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 1, 4, 12, 4, EFBlocks.frozenCobbleStone, EFBlocks.flowing_frozen_water, false);
	        this.func_151550_a(par1World, Blocks.field_150350_a, 0, 2, 12, 2, par3StructureBoundingBox);
	        this.func_151550_a(par1World, Blocks.field_150350_a, 0, 3, 12, 2, par3StructureBoundingBox);
	        this.func_151550_a(par1World, Blocks.field_150350_a, 0, 2, 12, 3, par3StructureBoundingBox);
	        this.func_151550_a(par1World, Blocks.field_150350_a, 0, 3, 12, 3, par3StructureBoundingBox);
	        // Fence posts at the four corners of the shaft, two high at y 13 and 14, hold up the
	        // frozenCobbleStone cap at y 15.
	        this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 1, 13, 1, par3StructureBoundingBox);
	        this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 1, 14, 1, par3StructureBoundingBox);
	        this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 4, 13, 1, par3StructureBoundingBox);
	        this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 4, 14, 1, par3StructureBoundingBox);
	        this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 1, 13, 4, par3StructureBoundingBox);
	        this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 1, 14, 4, par3StructureBoundingBox);
	        this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 4, 13, 4, par3StructureBoundingBox);
	        this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, 4, 14, 4, par3StructureBoundingBox);
	        this.func_151549_a(par1World, par3StructureBoundingBox, 1, 15, 1, 4, 15, 4, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);

	        for (int var4 = 0; var4 <= 5; ++var4) {
	            for (int var5 = 0; var5 <= 5; ++var5) {
	                // The condition keeps only the edge of the 6 by 6 grid, which is 20 cells.
	                if (var5 == 0 || var5 == 5 || var4 == 0 || var4 == 5) {
	                    this.func_151550_a(par1World, EFBlocks.frozen_wheatBlock, 0, var5, 11, var4, par3StructureBoundingBox);
	                    // Each ring cell is also cleared upward from local y 12.
	                    this.clearCurrentPositionBlocksUpwards(par1World, var5, 12, var4, par3StructureBoundingBox);
	                }
	            }
	        }
			return true;
		}
	}

	/**
	 * Small hut whose roof height and table position are random and saved.
	 */
	public static class WoodHut extends Village {
		/**
		 * Chosen with nextBoolean: when true the wood roof fill is at y 4, otherwise at y 5.
		 */
		private boolean isTallHouse;
		/**
		 * nextInt(3) gives 0, 1 or 2. 0 means no table, and 1 or 2 is the x where the fence and
		 * pressure plate go at z 3.
		 */
		private int tablePosition;
		private static final String __OBFID = "CL_00000524";

		public WoodHut() {}

		public WoodHut(StructureEFVillagePieces.Start par1ComponentVillageStartPiece, int par2, Random par3Random, StructureEFBoundingBox par4StructureBoundingBox, int par5) {
			super(par1ComponentVillageStartPiece, par2);
			this.coordBaseMode = par5;
			this.boundingBox = par4StructureBoundingBox;
			this.isTallHouse = par3Random.nextBoolean();
			this.tablePosition = par3Random.nextInt(3);
		}

		protected void func_143012_a(NBTTagCompound par1NBTTagCompound) {
			super.func_143012_a(par1NBTTagCompound);
			// T and C must match the keys read back in func_143011_b.
			par1NBTTagCompound.func_74768_a("T", this.tablePosition);
			par1NBTTagCompound.func_74757_a("C", this.isTallHouse);
		}

		protected void func_143011_b(NBTTagCompound par1NBTTagCompound) {
			super.func_143011_b(par1NBTTagCompound);
			this.tablePosition = par1NBTTagCompound.func_74762_e("T");
			this.isTallHouse = par1NBTTagCompound.func_74767_n("C");
		}

		public static StructureEFVillagePieces.WoodHut func_74908_a(StructureEFVillagePieces.Start par0ComponentVillageStartPiece, List par1List, Random par2Random, int par3, int par4, int par5, int par6, int par7) {
			// The box is 4 by 6 by 5, checked by canVillageGoDeeper and for overlap.
			StructureEFBoundingBox var8 = StructureEFBoundingBox.getComponentToAddBoundingBox(par3, par4, par5, 0, 0, 0, 4, 6, 5, par6);
			return canVillageGoDeeper(var8) && StructureEFComponent.findIntersecting(par1List, var8) == null ? new StructureEFVillagePieces.WoodHut(par0ComponentVillageStartPiece, par7, par2Random, var8, par6) : null;
		}

		public boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox) {
			if (field_143015_k < 0) {
				field_143015_k = getAverageGroundLevel(par1World, par3StructureBoundingBox);

				if (field_143015_k < 0) {
					return true;
				}

				// The shift uses height 6: ground level minus maxY plus 5.
				boundingBox.offset(0, field_143015_k - boundingBox.maxY + 6 - 1, 0);
			}

			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 1, 3, 5, 4, Blocks.field_150350_a, Blocks.field_150350_a, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 3, 0, 4, EFBlocks.frozenCobbleStone, EFBlocks.frozenCobbleStone, false);
			// frozenDirt replaces the stone floor over x 1..2, z 1..3 inside the frozenCobbleStone
			// base.
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 0, 1, 2, 0, 3, EFBlocks.frozenDirt, EFBlocks.frozenDirt, false);

			if (this.isTallHouse) {
				this.func_151549_a(par1World, par3StructureBoundingBox, 1, 4, 1, 2, 4, 3, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			}	else {
				this.func_151549_a(par1World, par3StructureBoundingBox, 1, 5, 1, 2, 5, 3, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			}

			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 1, 4, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 2, 4, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 1, 4, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 2, 4, 4, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 0, 4, 1, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 0, 4, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 0, 4, 3, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 3, 4, 1, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 3, 4, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.snowbarkWood, 0, 3, 4, 3, par3StructureBoundingBox);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 0, 0, 3, 0, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 1, 0, 3, 3, 0, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 4, 0, 3, 4, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 1, 4, 3, 3, 4, EFBlocks.snowbarkWood, EFBlocks.snowbarkWood, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 0, 1, 1, 0, 3, 3, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 3, 1, 1, 3, 3, 3, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 0, 2, 3, 0, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151549_a(par1World, par3StructureBoundingBox, 1, 1, 4, 2, 3, 4, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkPlanks, false);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 0, 2, 2, par3StructureBoundingBox);
			this.func_151550_a(par1World, EFBlocks.clear_icePane, 0, 3, 2, 2, par3StructureBoundingBox);

			if (this.tablePosition > 0) {
				this.func_151550_a(par1World, EFBlocks.fence_snowbark, 0, this.tablePosition, 1, 3, par3StructureBoundingBox);
				this.func_151550_a(par1World, EFBlocks.snowbark_pressure_plate, 0, this.tablePosition, 2, 3, par3StructureBoundingBox);
			}

			this.func_151550_a(par1World, Blocks.field_150350_a, 0, 1, 1, 0, par3StructureBoundingBox);
			this.func_151550_a(par1World, Blocks.field_150350_a, 0, 1, 2, 0, par3StructureBoundingBox);
			this.placeDoorAtCurrentPosition(par1World, par3StructureBoundingBox, par2Random, 1, 1, 0, func_151555_a(EFBlocks.door_snowbark, 1));

			// Step check in front of the door at x 1.
			if (this.func_151548_a(par1World, 1, 0, -1, par3StructureBoundingBox).func_149688_o() == Material.field_151579_a && this.func_151548_a(par1World, 1, -1, -1, par3StructureBoundingBox).func_149688_o() != Material.field_151579_a) {
				this.func_151550_a(par1World, EFBlocks.frozen_cobblestoneStairs, this.func_151555_a(EFBlocks.frozen_cobblestoneStairs, 3), 1, 0, -1, par3StructureBoundingBox);
			}

			// The 4 by 5 footprint is cleared upward from local y 6 and given frozenCobbleStone
			// below the floor.
			for (int var4 = 0; var4 < 5; ++var4) {
				for (int var5 = 0; var5 < 4; ++var5) {
					this.clearCurrentPositionBlocksUpwards(par1World, var5, 6, var4, par3StructureBoundingBox);
					this.func_151554_b(par1World, EFBlocks.frozenCobbleStone, 0, var5, -1, var4, par3StructureBoundingBox);
				}
			}

			// One villager at local x 1, y 1, z 2, of type 0.
			this.spawnVillagers(par1World, par3StructureBoundingBox, 1, 1, 2, 1);
			return true;
		}
	}
}
