/*
 * Drives the arctic fox's AnimationHandler channels against the shared model from RenderArcticFox
 * and compares the model's parts with values computed from the channel's own keyframes. Activating
 * a channel at a chosen frame and calling performAnimationInModel sets each part's rotation matrix
 * and offsets. Both tests share one fox and one handler, so each test stops the channels it
 * starts.
 */
package talremex.render;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.world.WorldProviderSurface;
import talremex.LoadedMod;
import talremex.MCAClientLibrary.MCAModelRenderer;
import talremex.MCACommonLibrary.animation.AnimationHandler;
import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.math.Matrix4f;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;
import talremex.entity.EntityArcticFox;
import talremex.model.ModelArcticFox;

/** The rules the fox's, bear's and goats' animations rest on, through the fox's own channels and model. */
public class AnimationLibraryTest
{
    static EntityArcticFox fox;
    static ModelArcticFox model;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.CLIENT);
        fox = new EntityArcticFox(new WorldClient(new WorldProviderSurface()));
        model = RenderArcticFox.modelArcticFox;
    }

    /**
     * Takes only the upper-left 3×3, so comparisons ignore any translation held in the matrix.
     */
    private static float[] rotation(Matrix4f m)
    {
        return new float[] {m.m00, m.m01, m.m02, m.m10, m.m11, m.m12, m.m20, m.m21, m.m22};
    }

    /** Halfway between two keyframes a part is turned halfway (slerp) and moved halfway (lerp). */
    @Test
    public void partsAreInterpolatedBetweenKeyFrames()
    {
        AnimationHandler handler = fox.getAnimationHandler();
        Channel attack = handler.animChannels.get("Attack");
        Quaternion a = attack.getKeyFrame(0).modelRenderersRotations.get("WolfHead");
        // The flag is true where rotation keyframes are read and false below, where translations
        // are read.
        int next = attack.getNextKeyFramePosition("WolfHead", 0.0F, true);
        Quaternion b = attack.getKeyFrame(next).modelRenderersRotations.get("WolfHead");
        // Starting at next / 2 puts the channel exactly midway between frame 0 and the next
        // WolfHead keyframe.
        handler.activateAnimation("Attack", next / 2.0F);
        AnimationHandler.performAnimationInModel(model.parts, fox);
        // The normalized sum of two unit quaternions is their spherical midpoint; the model's
        // matrix is compared with the transpose of this one.
        Quaternion half = new Quaternion(a.x + b.x, a.y + b.y, a.z + b.z, a.w + b.w).normalize();
        assertArrayEquals(rotation(new Matrix4f().set(half).transpose()), rotation(model.getModelRendererFromName("WolfHead").rotationMatrix), 1.0E-4F);
        // Stopped so the Sit check below and the next test see no leftover Attack pose.
        handler.stopAnimation("Attack");

        Channel sit = handler.animChannels.get("Sit");
        Vector3f p = sit.getKeyFrame(0).modelRenderersTranslations.get("Leg4");
        next = sit.getNextKeyFramePosition("Leg4", 0.0F, false);
        Vector3f q = sit.getKeyFrame(next).modelRenderersTranslations.get("Leg4");
        handler.activateAnimation("Sit", next / 2.0F);
        AnimationHandler.performAnimationInModel(model.parts, fox);
        MCAModelRenderer leg = model.getModelRendererFromName("Leg4");
        // For translations the midpoint is the plain average of each coordinate.
        assertArrayEquals(new float[] {(p.x + q.x) / 2, (p.y + q.y) / 2, (p.z + q.z) / 2}, new float[] {leg.field_78800_c, leg.field_78797_d, leg.field_78798_e}, 1.0E-4F);
        handler.stopAnimation("Sit");
    }

    /** Past its last frame a LINEAR channel stops and its parts go back to rest; a LOOP channel starts over. */
    @Test
    public void linearChannelsEndAndLoopChannelsWrap() throws InterruptedException
    {
        AnimationHandler handler = fox.getAnimationHandler();
        Channel attack = handler.animChannels.get("Attack");
        Channel legs = handler.animChannels.get("LegsAnimation");
        assertEquals(Channel.LINEAR, attack.mode);
        assertEquals(Channel.LOOP, legs.mode);
        // Both channels start 0.01 frame before their last index, totalFrames − 1.
        handler.activateAnimation("Attack", attack.totalFrames - 1.01F);
        handler.activateAnimation("LegsAnimation", legs.totalFrames - 1.01F);
        // The sleep lets real time pass, so the update below advances both channels past their
        // last frame.
        Thread.sleep(100L);
        handler.animationsUpdate();
        assertFalse(handler.isAnimationActive("Attack"));
        assertTrue(handler.isAnimationActive("LegsAnimation"));
        float frame = handler.animCurrentFrame.get("LegsAnimation");
        // A LOOP channel wraps back into 0 up to totalFrames − 1 instead of stopping.
        assertTrue("LegsAnimation at " + frame, frame >= 0.0F && frame < legs.totalFrames - 1);
        handler.stopAnimation("LegsAnimation");
        AnimationHandler.performAnimationInModel(model.parts, fox);
        // With no channel active the head's rotation must match that of a fresh Matrix4f.
        assertArrayEquals(rotation(new Matrix4f()), rotation(model.getModelRendererFromName("WolfHead").rotationMatrix), 1.0E-6F);
    }
}
