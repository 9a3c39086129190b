/*
 * Draws the mod's entities through the game's render manager in a client world that load sets up
 * once for the class, then checks what each draw leaves behind: texture bindings, tessellated
 * vertices, the rotation matrix a model part holds, and the GL modelview matrix. Two tests hang a
 * spy child on a model part. When the part draws its children, the spy records the matrix in force
 * at that moment. The spy is removed right after the draw because the model stays with its
 * renderer and is reused by later draws. Every entity is built in the world made by load, so load
 * must run first.
 */
package talremex.render;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import talremex.LoadedMod;
import talremex.MCAClientLibrary.MCAModelRenderer;
import talremex.MCACommonLibrary.IMCAnimatedEntity;
import talremex.MCACommonLibrary.animation.AnimationHandler;
import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.math.Matrix4f;
import talremex.entity.EntityArcticFox;
import talremex.entity.EntityHornedGoat;
import talremex.entity.EntityPolarBear;
import talremex.entity.EntityEFLigthingBolt;
import talremex.entity.EntityFallingFrozenSand;
import talremex.entity.EntityFreezerCube;
import talremex.entity.EntityFrostbiteSpider;
import talremex.lib.EFBlocks;

/** Entities drawn through RenderManager as the game does: renderers, textures, models and their animation poses. */
public class EntityDrawTest
{
    static Minecraft mc;
    static WorldClient world;

    @BeforeClass
    public static void load() throws Exception
    {
        // Starts the mod client-side, then puts a fresh surface world into the game instance;
        // every entity the tests build lives in this one world.
        LoadedMod.on(Side.CLIENT);
        mc = Minecraft.func_71410_x();
        mc.func_110436_a();
        world = new WorldClient(new WorldProviderSurface());
        mc.func_71403_a(world);
    }

    /** Each of the 31 mod entity classes given a renderer is drawn by it, with its texture bound. */
    @Test
    public void everyRegisteredEntityIsDrawnWithItsTexture() throws Exception
    {
        Map<Class<? extends Entity>, Render> renderers = RenderManager.field_78727_a.field_78729_o;
        TextureManager textures = mc.func_110434_K();
        List<String> faults = new ArrayList<String>();
        int walked = 0;
        // Walks a copy of the renderer map's entries, keeping only classes whose name begins with
        // "talremex", and counts them so the end can check that exactly 31 were visited.
        for (Map.Entry<Class<? extends Entity>, Render> e : new ArrayList<Map.Entry<Class<? extends Entity>, Render>>(renderers.entrySet()))
        {
            if (!e.getKey().getName().startsWith("talremex"))
            {
                continue;
            }
            ++walked;
            try
            {
                // falling sand carries a block; the lightning bolt is drawn untextured
                Entity entity = e.getKey() == EntityFallingFrozenSand.class ? new EntityFallingFrozenSand(world, 0.5D, 64.0D, 0.5D, EFBlocks.frozenSand, 0) : e.getKey().getConstructor(World.class).newInstance(world);
                entity.func_70107_b(0.5D, 64.0D, 0.5D);
                // The binding count and the vertex count are sampled before the draw, so the
                // checks below see only what this draw added.
                int binds = textures.bindings.size();
                int vertices = Tessellator.field_78398_a.drawnVertices;
                assertTrue(RenderManager.field_78727_a.func_147939_a(entity, 0.0D, 0.0D, 2.0D, 0.0F, 1.0F, false));
                // A texture counts as bound only if the binding list grew and a texture is
                // current; the lightning bolt class is exempt from this check.
                if ((textures.bindings.size() == binds || textures.boundTexture == null) && e.getKey() != EntityEFLigthingBolt.class)
                {
                    faults.add(e.getKey().getSimpleName() + ": no texture bound");
                }
                // the frostbite spider's eye layer comes after its body
                if (entity instanceof EntityFrostbiteSpider && !textures.boundTexture.toString().equals("minecraft:textures/entity/spider_eyes.png"))
                {
                    faults.add("EntityFrostbiteSpider: no eye layer");
                }
                if (Tessellator.field_78398_a.drawnVertices == vertices)
                {
                    faults.add(e.getKey().getSimpleName() + ": nothing drawn");
                }
            }
            catch (Throwable t)
            {
                // Any throwable, including an assertion error from the draw's return check, is
                // recorded instead of ending the loop, so one run lists the faults of every
                // entity.
                t.printStackTrace();
                faults.add(e.getKey().getSimpleName() + ": " + t);
            }
        }
        // The fault list is the failure message, so every broken entity shows at once; the count
        // check then catches renderer entries gained or lost.
        assertEquals(faults.toString(), 0, faults.size());
        assertEquals(31, walked);
    }

    /** The part is drawn at the channel's keyframe pose when the channel is at that keyframe. */
    private static void assertDrawnAtKeyFrame(EntityLiving entity, final MCAModelRenderer part, String channel)
    {
        AnimationHandler handler = ((IMCAnimatedEntity)entity).getAnimationHandler();
        Channel running = handler.animChannels.get(channel);
        // The part's field_78802_n is the key into each keyframe's rotation map, so the same key
        // finds both the keyframe position, searched from frame 0, and that keyframe's rotation,
        // which is set into a matrix and transposed.
        int key = running.getNextKeyFramePosition(part.field_78802_n, 0.0F, true);
        Matrix4f expected = new Matrix4f().set(running.getKeyFrame(key).modelRenderersRotations.get(part.field_78802_n)).transpose();
        final Matrix4f[] drawn = new Matrix4f[1];
        // The spy's overridden method copies the part's rotationMatrix when the part draws its
        // children, so drawn[0] holds the matrix in force during the real draw; it stays null if
        // the part never draws its children, and the comparison then fails.
        ModelRenderer spy = new ModelRenderer(new ModelBiped())
        {
            public void func_78785_a(float scale)
            {
                drawn[0] = part.rotationMatrix.copy();
            }
        };
        part.func_78792_a(spy);
        // Activating the channel at the keyframe's own position makes that keyframe's pose the one
        // the draw should show.
        handler.activateAnimation(channel, (float)key);
        RenderManager.field_78727_a.func_147939_a(entity, 0.0D, 0.0D, 2.0D, 0.0F, 1.0F, false);
        // The spy is taken off again because the part's model stays with its renderer and is drawn
        // again by later code.
        part.field_78805_m.remove(spy);
        assertTrue(handler.isAnimationActive(channel));
        // Only the upper-left 3 by 3 rotation block is compared, with a tolerance of 0.02 per
        // entry; translation entries are ignored.
        float[] a = {expected.m00, expected.m01, expected.m02, expected.m10, expected.m11, expected.m12, expected.m20, expected.m21, expected.m22};
        float[] b = {drawn[0].m00, drawn[0].m01, drawn[0].m02, drawn[0].m10, drawn[0].m11, drawn[0].m12, drawn[0].m20, drawn[0].m21, drawn[0].m22};
        assertArrayEquals(part.field_78802_n + " drawn at " + channel + " frame " + key, a, b, 0.02F);
    }

    @Test
    public void animatedCreaturesAreDrawnInTheirChannelsPose()
    {
        // the fox bites a player next to it: its attack channel turns the head
        EntityArcticFox fox = new EntityArcticFox(world);
        EntityPlayer player = new EntityClientPlayerMP(mc, world, "p");
        // The player one block east of the fox is added to the world so the fox has someone next
        // to it when drawn.
        player.func_70107_b(1.0D, 64.0D, 0.0D);
        world.func_72838_d(player);
        fox.func_70107_b(0.0D, 64.0D, 0.0D);
        assertDrawnAtKeyFrame(fox, RenderArcticFox.modelArcticFox.getModelRendererFromName("WolfHead"), "Attack");
        // the horned goat's charge (started by the host's status 4) swings its second horns
        EntityHornedGoat goat = new EntityHornedGoat(world);
        goat.func_70103_a((byte)4);
        assertDrawnAtKeyFrame(goat, RenderHornedGoat.modelHornedGoat.getModelRendererFromName("left horn2"), "Charge");
        EntityPolarBear bear = new EntityPolarBear(world);
        bear.func_70107_b(0.0D, 64.0D, 0.0D);
        assertDrawnAtKeyFrame(bear, RenderPolarBear.modelPolarBear.getModelRendererFromName("head"), "Attack2");
    }

    /** The freezer cube is drawn scaled by its slime size (the renderer's pre-render hook). */
    @Test
    public void freezerCubeIsDrawnAtItsSize() throws Exception
    {
        EntityFreezerCube cube = new EntityFreezerCube(world);
        NBTTagCompound tag = new NBTTagCompound();
        // Size 2 goes in through the entity's NBT read, as a loaded save would set it; the draw
        // below must scale the model by 3 on both axes.
        tag.func_74768_a("Size", 2);
        cube.func_70037_a(tag);
        // The model is read by reflection from a private field of RendererLivingEntity, and the
        // spy hangs on the first entry of its box list.
        Field field = RendererLivingEntity.class.getDeclaredField("field_77045_g");
        field.setAccessible(true);
        ModelRenderer part = ((ModelBase)field.get(RenderManager.field_78727_a.func_78713_a(cube))).field_78092_r.get(0);
        final FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
        ModelRenderer spy = new ModelRenderer(new ModelBiped())
        {
            public void func_78785_a(float scale)
            {
                // The spy reads the modelview matrix at the moment the part draws its children,
                // after the renderer's transforms have been applied.
                GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
            }
        };
        part.func_78792_a(spy);
        // Starting from identity means the captured matrix holds only the transforms this draw
        // applied.
        GL11.glLoadIdentity();
        RenderManager.field_78727_a.func_147939_a(cube, 0.0D, 0.0D, 2.0D, 0.0F, 1.0F, false);
        part.field_78805_m.remove(spy);
        // GL matrices are column-major, so entries 0 to 2 form the x-axis column and 4 to 6 the
        // y-axis column; a column's length is that axis's scale under any rotation, e.g. a rotated
        // column (0, 3, 0) still gives 3.
        float width = (float)Math.sqrt(matrix.get(0) * matrix.get(0) + matrix.get(1) * matrix.get(1) + matrix.get(2) * matrix.get(2));
        float height = (float)Math.sqrt(matrix.get(4) * matrix.get(4) + matrix.get(5) * matrix.get(5) + matrix.get(6) * matrix.get(6));
        assertEquals(3.0F, width, 1.0E-4F);
        assertEquals(3.0F, height, 1.0E-4F);
    }
}
