/*
 * Defines a log-like snowbark wood block whose metadata packs the wood type in bits 0 to 1 and the
 * axis in bits 2 to 3: 0 for upright, 4 along x and 8 along z. Placement turns the clicked side
 * into axis bits, and the icon lookup draws the end texture on the two faces along that axis and
 * bark on the rest. Harvesting records a stat, uses either the silk-harvest path or the fortune
 * path, and on the server also adds 1 to TalreMex.Again for an EntityPlayerMP.
 */
package talremex.blocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.TalreMex;
import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSnowbarkWood extends Block implements IBlock {
   public static final String[] woodType = new String[]{"oak", "spruce", "birch", "jungle"};
   /**
    * Bark texture paths are indexed by the wood-type bits, and the array's length sets how many
    * bark icons are registered.
    */
   public static final String[] field_94389_b = new String[]{"talremex:snowbark_wood_1", "talremex:snowbark_wood_1", "talremex:snowbark_wood_1"};
   @SideOnly(Side.CLIENT)
   private IIcon[] icon2;
   @SideOnly(Side.CLIENT)
   private IIcon icon1;


   public BlockSnowbarkWood() {
      super(Material.field_151575_d);
      this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
      this.func_149711_c(2.0F).func_149672_a(field_149766_f).func_149752_b(10.0F).func_149663_c(this.getName());
      GameRegistry.registerBlock(this, this.getName());
   }

   public String getName() {
      return "snowbark_wood";
   }

   @SideOnly(Side.CLIENT)
   public void func_149651_a(IIconRegister iconRegister) {
      this.icon1 = iconRegister.func_94245_a("talremex:snowbark_wood_2");
      this.icon2 = new IIcon[field_94389_b.length];

      for(int i = 0; i < this.icon2.length; ++i) {
         this.icon2[i] = iconRegister.func_94245_a(field_94389_b[i]);
      }

   }

   public int func_149645_b() {
      return 31;
   }

   @SideOnly(Side.CLIENT)
   public IIcon func_149691_a(int side, int metadata) {
      int meta1 = metadata & 12;
      int meta2 = metadata & 3;
      // Metadata 5 gives axis 4 and type 1, so sides 4 and 5 show the end icon and the other sides
      // show icon2[1].
      return meta1 == 0 && (side == 1 || side == 0) ? this.icon1 : (meta1 == 4 && (side == 5 || side == 4) ? this.icon1 : (meta1 == 8 && (side == 2 || side == 3) ? this.icon1 : this.icon2[meta2]));
   }

   public int func_149660_a(World world, int x, int y, int z, int side, float p7, float p8, float p9, int metadata) {
      int meta = metadata & 3;
      byte sideMeta = 0;
      // The axis follows the clicked face: top or bottom gives upright, faces 2 and 3 give 8, and
      // faces 4 and 5 give 4. For example, type 1 clicked on side 2 gives 1 | 8 = 9.
      switch(side) {
      case 0:
      case 1:
         sideMeta = 0;
         break;
      case 2:
      case 3:
         sideMeta = 8;
         break;
      case 4:
      case 5:
         sideMeta = 4;
      }

      return meta | sideMeta;
   }

   /**
    * The dropped item keeps only the wood type, bits 0 to 1, so sideways logs stack and craft
    * like upright ones.
    */
   public int func_149692_a(int meta) {
      return meta & 3;
   }

   public boolean isWood(World world, int x, int y, int z) {
      return true;
   }

   public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
      return true;
   }

   public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
      // The per-block stat is indexed by this block's id and raised by 1 before any drop, then
      // func_71020_j is called with 0.025F.
      player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
      player.func_71020_j(0.025F);
      int fortuneModifier;
      // When canSilkHarvest passes and EnchantmentHelper.func_77502_d holds for the player, the
      // stack from func_149644_j is dropped if it is not null. Otherwise the player's func_77517_e
      // level goes as the fortune value to the normal drop.
      if (this.canSilkHarvest(world, player, x, y, z, metadata) && EnchantmentHelper.func_77502_d(player)) {
         ItemStack itemstack = this.func_149644_j(metadata);
         if (itemstack != null) {
            this.func_149642_a(world, x, y, z, itemstack);
         }
      } else {
         fortuneModifier = EnchantmentHelper.func_77517_e(player);
         this.func_149697_b(world, x, y, z, metadata, fortuneModifier);
      }

      FMLCommonHandler ev = FMLCommonHandler.instance();
      Side side = ev.getEffectiveSide();
      // The extra stat is raised only on the effective server side and only for an EntityPlayerMP.
      if (side == Side.SERVER && player instanceof EntityPlayerMP) {
         EntityPlayerMP ply = (EntityPlayerMP)player;
         ply.func_71064_a(TalreMex.Again, 1);
      }

   }

}
