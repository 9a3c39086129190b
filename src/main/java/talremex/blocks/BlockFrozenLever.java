/*
 * Implements a lever that can sit on a wall, floor or ceiling; its metadata packs an orientation
 * in the low three bits and the on state in bit 8. Placement picks the orientation from the side
 * clicked, and the placer's facing then refines floor and ceiling levers into one of two values
 * each. Neighbour changes drop the lever once its supporting block is gone. Activating it on the
 * server flips bit 8 and notifies both the lever's own neighbours and the block it hangs on, and
 * the power methods read that bit back.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLever;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFrozenLever extends BlockLever implements IBlock {

    public BlockFrozenLever(){
        super();
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        // Each chained setter returns the block, so hardness, sound, name and the
        // talremex:frozen_lever texture are all set in one statement.
        this.func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c(this.getName()).func_149658_d("talremex:" + this.getName());
        // Registration happens in the constructor under getName, so every instance registers the
        // same name.
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName() {
        return "frozen_lever";
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Returns null, so the lever has no collision box.
        return null;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149645_b() {
        return 12;
    }

    public boolean func_149707_d(World world, int x, int y, int z, int side) {
        // The side and support pairs match func_149660_a. Side 1 checks the block below with the
        // World top-surface test; every other side checks that the neighbour behind the clicked
        // face is a normal cube. Any side outside 0 to 5 gives false.
        return side == 0 && world.func_147439_a(x, y + 1, z).func_149721_r() ? true : (side == 1 && World.func_147466_a(world, x, y - 1, z) ? true : (side == 2 && world.func_147439_a(x, y, z + 1).func_149721_r() ? true : (side == 3 && world.func_147439_a(x, y, z - 1).func_149721_r() ? true : (side == 4 && world.func_147439_a(x + 1, y, z).func_149721_r() ? true : side == 5 && world.func_147439_a(x - 1, y, z).func_149721_r()))));
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Succeeds if any of the six neighbours could hold the lever, using the same tests as the
        // side-specific check.
        return world.func_147439_a(x - 1, y, z).func_149721_r() ? true : (world.func_147439_a(x + 1, y, z).func_149721_r() ? true : (world.func_147439_a(x, y, z - 1).func_149721_r() ? true : (world.func_147439_a(x, y, z + 1).func_149721_r() ? true : (World.func_147466_a(world, x, y - 1, z) ? true : world.func_147439_a(x, y + 1, z).func_149721_r()))));
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
        // Bit 8 is kept from the incoming metadata, so the on state survives while the low bits
        // are rewritten.
        int poweredBit = metadata & 8;
        byte orientation = -1;

        // Each side maps to the value invertMetadata gives: side 0 (support above) to 0, side 1
        // (support below) to 5, and sides 2 to 5 to 4, 3, 2, 1. Orientations 1 to 4 lean on x-1,
        // x+1, z-1 and z+1 in turn.
        if (side == 0 && world.func_147439_a(x, y + 1, z).func_149721_r()) {
            orientation = 0;
        }

        if (side == 1 && World.func_147466_a(world, x, y - 1, z)) {
            orientation = 5;
        }

        if (side == 2 && world.func_147439_a(x, y, z + 1).func_149721_r()) {
            orientation = 4;
        }

        if (side == 3 && world.func_147439_a(x, y, z - 1).func_149721_r()) {
            orientation = 3;
        }

        if (side == 4 && world.func_147439_a(x + 1, y, z).func_149721_r()) {
            orientation = 2;
        }

        if (side == 5 && world.func_147439_a(x - 1, y, z).func_149721_r()) {
            orientation = 1;
        }

        return orientation + poweredBit;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // Runs on the already stored metadata. Only floor (5) and ceiling (0) levers are changed;
        // wall levers keep what func_149660_a chose.
        int metadata = world.func_72805_g(x, y, z);
        int orientation = metadata & 7;
        int poweredBit = metadata & 8;

        if (orientation == invertMetadata(1)) {
            // Rounds the placer's yaw to a quarter turn and uses its parity. Yaw 0 gives
            // floor(0.5)=0, which is even, so 5; yaw 90 gives floor(1.5)=1, which is odd, so 6.
            if ((MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 1) == 0) {
                world.func_72921_c(x, y, z, 5 | poweredBit, 2);
            } else {
                world.func_72921_c(x, y, z, 6 | poweredBit, 2);
            }
        } else if (orientation == invertMetadata(0)) {
            // Ceiling levers use the same parity rule, choosing 7 on even quarter turns and 0 on
            // odd ones, with bit 8 kept.
            if ((MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 1) == 0) {
                world.func_72921_c(x, y, z, 7 | poweredBit, 2);
            } else {
                world.func_72921_c(x, y, z, 0 | poweredBit, 2);
            }
        }
    }

    /** Maps the side the lever is placed against to its orientation metadata. */
    public static int invertMetadata(int metadata)
    {
        switch (metadata)
        {
            case 0:
                return 0;
            case 1:
                return 5;
            case 2:
                return 4;
            case 3:
                return 3;
            case 4:
                return 2;
            case 5:
                return 1;
            default:
                // Any value outside 0 to 5 gives -1.
                return -1;
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        // checkIfAttachedToBlock already drops and removes the lever when no neighbour at all can
        // hold it. The checks below then test the one support its orientation needs.
        if (this.checkIfAttachedToBlock(world, x, y, z)) {
            int orientation = world.func_72805_g(x, y, z) & 7;
            boolean unsupported = false;

            // Each test pairs an orientation with its support: 1 to 4 with the wall neighbours, 5
            // and 6 with the floor via the top-surface test, and 0 and 7 with the block above.
            if (!world.func_147439_a(x - 1, y, z).func_149721_r() && orientation == 1) {
                unsupported = true;
            }

            if (!world.func_147439_a(x + 1, y, z).func_149721_r() && orientation == 2) {
                unsupported = true;
            }

            if (!world.func_147439_a(x, y, z - 1).func_149721_r() && orientation == 3) {
                unsupported = true;
            }

            if (!world.func_147439_a(x, y, z + 1).func_149721_r() && orientation == 4) {
                unsupported = true;
            }

            if (!World.func_147466_a(world, x, y - 1, z) && orientation == 5) {
                unsupported = true;
            }

            if (!World.func_147466_a(world, x, y - 1, z) && orientation == 6) {
                unsupported = true;
            }

            if (!world.func_147439_a(x, y + 1, z).func_149721_r() && orientation == 0) {
                unsupported = true;
            }

            if (!world.func_147439_a(x, y + 1, z).func_149721_r() && orientation == 7) {
                unsupported = true;
            }

            if (unsupported) {
                // The lever is dropped with its current metadata and fortune 0 before its position
                // is cleared.
                this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
                world.func_147468_f(x, y, z);
            }
        }
    }

    private boolean checkIfAttachedToBlock(World world, int x, int y, int z) {
        // Returns false after dropping and clearing the lever, so the caller skips the orientation
        // checks.
        if (!this.func_149742_c(world, x, y, z)) {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
            return false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        int orientation = world.func_72805_g(x, y, z) & 7;
        // 0.1875 makes wall boxes 0.375 thick and wide. For orientation 1 the box spans x 0 to
        // 0.375, y 0.2 to 0.8 and z 0.3125 to 0.6875.
        float halfWidth = 0.1875F;

        if (orientation == 1) {
            this.func_149676_a(0.0F, 0.2F, 0.5F - halfWidth, halfWidth * 2.0F, 0.8F, 0.5F + halfWidth);
        } else if (orientation == 2) {
            this.func_149676_a(1.0F - halfWidth * 2.0F, 0.2F, 0.5F - halfWidth, 1.0F, 0.8F, 0.5F + halfWidth);
        } else if (orientation == 3) {
            this.func_149676_a(0.5F - halfWidth, 0.2F, 0.0F, 0.5F + halfWidth, 0.8F, halfWidth * 2.0F);
        } else if (orientation == 4) {
            this.func_149676_a(0.5F - halfWidth, 0.2F, 1.0F - halfWidth * 2.0F, 0.5F + halfWidth, 0.8F, 1.0F);
        } else if (orientation != 5 && orientation != 6) {
            if (orientation == 0 || orientation == 7) {
                halfWidth = 0.25F;
                this.func_149676_a(0.5F - halfWidth, 0.4F, 0.5F - halfWidth, 0.5F + halfWidth, 1.0F, 0.5F + halfWidth);
            }
        }
        else
        {
            halfWidth = 0.25F;
            this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.6F, 0.5F + halfWidth);
        }
    }

    /**
     * The inherited handler is replaced by an empty body, so nothing runs here.
     */
    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // On the client the call only reports success; the metadata change and neighbour updates
        // happen on the server.
        if (world.field_72995_K) {
            return true;
        } else {
            int metadata = world.func_72805_g(x, y, z);
            int orientation = metadata & 7;
            // 8 - (metadata & 8) flips the on bit: meta 3 becomes 3 + 8 = 11, and 11 becomes 3 + 0
            // = 3.
            int poweredBit = 8 - (metadata & 8);
            world.func_72921_c(x, y, z, orientation + poweredBit, 3);
            world.func_147458_c(x, y, z, x, y, z);
            // The click is pitched 0.6 when switching on and 0.5 when switching off.
            world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, poweredBit > 0 ? 0.6F : 0.5F);
            // Both the lever's neighbours and those of its support are notified, so the supporting
            // block updates too. Floor levers notify around y-1 and ceiling levers around y+1.
            world.func_147459_d(x, y, z, this);

            if (orientation == 1) {
                world.func_147459_d(x - 1, y, z, this);
            } else if (orientation == 2) {
                world.func_147459_d(x + 1, y, z, this);
            } else if (orientation == 3) {
                world.func_147459_d(x, y, z - 1, this);
            } else if (orientation == 4) {
                world.func_147459_d(x, y, z + 1, this);
            } else if (orientation != 5 && orientation != 6) {
                if (orientation == 0 || orientation == 7) {
                    world.func_147459_d(x, y + 1, z, this);
                }
            }
            else
            {
                world.func_147459_d(x, y - 1, z, this);
            }

            return true;
        }
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
        // Only a lever that was on notifies around itself and its support on removal, so blocks it
        // powered see the change before the inherited handling runs.
        if ((metadata & 8) > 0) {
            world.func_147459_d(x, y, z, this);
            int orientation = metadata & 7;

            if (orientation == 1) {
                world.func_147459_d(x - 1, y, z, this);
            } else if (orientation == 2) {
                world.func_147459_d(x + 1, y, z, this);
            } else if (orientation == 3) {
                world.func_147459_d(x, y, z - 1, this);
            } else if (orientation == 4) {
                world.func_147459_d(x, y, z + 1, this);
            } else if (orientation != 5 && orientation != 6) {
                if (orientation == 0 || orientation == 7) {
                    world.func_147459_d(x, y + 1, z, this);
                }
            }
            else
            {
                world.func_147459_d(x, y - 1, z, this);
            }
        }

        super.func_149749_a(world, x, y, z, block, metadata);
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        // Weak power is 15 on every side while bit 8 is set, else 0.
        return (world.func_72805_g(x, y, z) & 8) > 0 ? 15 : 0;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        int metadata = world.func_72805_g(x, y, z);

        if ((metadata & 8) == 0) {
            return 0;
        } else {
            int orientation = metadata & 7;
            // Strong power is 15 only for the side paired with the orientation. For example,
            // orientation 1, which leans on x-1, gives 15 for side 5; floor levers give it for
            // side 1 and ceiling levers for side 0.
            return orientation == 0 && side == 0 ? 15 : (orientation == 7 && side == 0 ? 15 : (orientation == 6 && side == 1 ? 15 : (orientation == 5 && side == 1 ? 15 : (orientation == 4 && side == 2 ? 15 : (orientation == 3 && side == 3 ? 15 : (orientation == 2 && side == 4 ? 15 : (orientation == 1 && side == 5 ? 15 : 0)))))));
        }
    }

    @Override
    public boolean func_149744_f() {
        // Returns true, so the block counts as a power source.
        return true;
    }
}
