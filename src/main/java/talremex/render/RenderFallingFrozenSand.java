/*
 * Draws a falling frozen sand entity as the block it carries, placed at the given render position.
 * The block texture atlas is bound for the draw. Nothing is drawn when the carried block is null
 * or equals the block already in the world cell under the entity. Anvils whose func_149645_b
 * returns 35 are emitted through the tessellator with an offset. Every other block goes through
 * func_147749_a with the world and the entity's metadata.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntityFallingFrozenSand;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFallingFrozenSand extends Render {
	
    /**
     * This renderer's own RenderBlocks. The anvil branch points its field_147845_a at the entity's
     * world before each draw.
     */
    private final RenderBlocks FrozenSandRenderBlocks;

    public RenderFallingFrozenSand()
    {
        this.FrozenSandRenderBlocks = new RenderBlocks();
        this.field_76989_e = 0.5F;
    }

    /**
     * The actual render method that is used in doRender
     */
    public void doRenderFallingFrozenSand(EntityFallingFrozenSand p_146710_1_, double p_146710_2_, double p_146710_4_, double p_146710_6_, float p_146710_8_, float p_146710_9_)
    {
        World world = p_146710_1_.getWorld();
        Block block = p_146710_1_.blockID;
        // i, j, k are used only for the check below. The branches recompute the same three values
        // from the entity fields.
        int i = MathHelper.func_76128_c(p_146710_1_.field_70165_t);
        int j = MathHelper.func_76128_c(p_146710_1_.field_70163_u);
        int k = MathHelper.func_76128_c(p_146710_1_.field_70161_v);

        // This skips drawing when there is no block, or when the carried block is the one already
        // stored at i, j, k.
        if (block != null && block != world.func_147439_a(i, j, k))
        {
            GL11.glPushMatrix();
            // The translate sits inside a push/pop pair, so the caller's matrix is restored after
            // the draw.
            GL11.glTranslatef((float)p_146710_2_, (float)p_146710_4_, (float)p_146710_6_);
            // Binds the location from func_110775_a, which for this entity is always
            // TextureMap.field_110575_b.
            this.func_110777_b(p_146710_1_);
            // Lighting is off for the draw and is turned back on before the pop.
            GL11.glDisable(GL11.GL_LIGHTING);

            // Only an anvil whose func_149645_b returns 35 takes this branch; any other anvil uses
            // the general path.
            if (block instanceof BlockAnvil && block.func_149645_b() == 35)
            {
                this.FrozenSandRenderBlocks.field_147845_a = world;
                Tessellator tessellator = Tessellator.field_78398_a;
                tessellator.func_78382_b();
                // The offset values are the negated cell coordinates minus 0.5. For i = 10, the X
                // value is -10.5, so a unit block at cell 10 spans -0.5 to 0.5 around the
                // translated origin.
                tessellator.func_78373_b((double)((float)(-MathHelper.func_76128_c(p_146710_1_.field_70165_t)) - 0.5F), (double)((float)(-MathHelper.func_76128_c(p_146710_1_.field_70163_u)) - 0.5F), (double)((float)(-MathHelper.func_76128_c(p_146710_1_.field_70161_v)) - 0.5F));
                this.FrozenSandRenderBlocks.func_147780_a((BlockAnvil)block, MathHelper.func_76128_c(p_146710_1_.field_70165_t), MathHelper.func_76128_c(p_146710_1_.field_70163_u), MathHelper.func_76128_c(p_146710_1_.field_70161_v), p_146710_1_.metadata);
                // Set back to zero once the anvil has been emitted, before func_78381_a runs.
                tessellator.func_78373_b(0.0D, 0.0D, 0.0D);
                tessellator.func_78381_a();
            }
            else if (block != null)
            {
                this.FrozenSandRenderBlocks.func_147775_a(block);
                this.FrozenSandRenderBlocks.func_147749_a(block, world, MathHelper.func_76128_c(p_146710_1_.field_70165_t), MathHelper.func_76128_c(p_146710_1_.field_70163_u), MathHelper.func_76128_c(p_146710_1_.field_70161_v), p_146710_1_.metadata);
            }

            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
        }
    }

    protected ResourceLocation func_110783_a(EntityFallingFrozenSand p_110783_1_)
    {
        // One atlas location for every falling frozen sand, whatever block it carries.
        return TextureMap.field_110575_b;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.func_110783_a((EntityFallingFrozenSand)p_110775_1_);
    }

    /**
     * Actually renders the given argument.
     */
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        // The cast throws ClassCastException if this renderer is used for any other entity type.
        this.doRenderFallingFrozenSand((EntityFallingFrozenSand)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
}
