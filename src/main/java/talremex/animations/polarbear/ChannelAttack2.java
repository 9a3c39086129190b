/*
 * Builds a fixed keyframe table for one animation channel of a model whose parts are keyed by
 * name: earl, earr, jaw, head, muzzle, mane and body. The constructor only forwards name, frame
 * rate, frame count and mode to Channel. initializeAllFrames fills the inherited keyFrames map
 * with five KeyFrame objects, at frames 0, 5, 10, 20 and 40, and each maps part names to a
 * rotation quaternion and a translation vector. Frame 40 repeats frame 0 for all six head parts,
 * so the pose ends where it began.
 */
package talremex.animations.polarbear;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

public class ChannelAttack2 extends Channel
{
    
    /**
     * Adds no state of its own; every argument goes unchanged to Channel.
     */
    public ChannelAttack2(String _name, float _fps, int _totalFrames, byte _mode)
    {
        super(_name, _fps, _totalFrames, _mode);
    }

    @Override
    protected void initializeAllFrames() {
    // Rest pose: every head part gets the identity quaternion (0, 0, 0, 1), which means no
    // rotation, and sits at z = 17, with mane at 16. Only this frame lists body, and it places
    // body at the origin.
    KeyFrame keyFrame0 = new KeyFrame();
keyFrame0.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame0.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame0.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame0.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame0.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame0.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame0.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame0.modelRenderersTranslations.put("body", new Vector3f(0.0F, 0.0F, 0.0F) );
keyFrame0.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame0.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame0.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame0.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame0.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 16.0F) );
keyFrames.put(0, keyFrame0);

// Frame 20 turns the head group by a quaternion with z = -0.21643962 and w = 0.976296, the sine
// and cosine of 12.5 degrees, which gives a 25 degree turn about z. Mane turns less, by
// 2·asin(0.1305262) ≈ 15 degrees. Every part, mane included, moves out to z = 19.
KeyFrame keyFrame20 = new KeyFrame();
keyFrame20.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, -0.1305262F, 0.9914449F) );
keyFrame20.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrames.put(20, keyFrame20);

// Frame 5 lists only mane, with the same rest values as frame 0, so no other part has an entry at
// this frame.
KeyFrame keyFrame5 = new KeyFrame();
keyFrame5.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame5.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 16.0F) );
keyFrames.put(5, keyFrame5);

// Frame 40 restores frame 0's rotations and translations for all six head parts, but body is not
// listed.
KeyFrame keyFrame40 = new KeyFrame();
keyFrame40.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame40.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame40.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame40.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame40.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame40.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame40.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame40.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame40.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame40.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame40.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame40.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 16.0F) );
keyFrames.put(40, keyFrame40);

// Frame 10 gives most parts the same 25 degree z turn as frame 20 but keeps them at z = 17. Only
// jaw gets nonzero x and y components (x = 0.12743221), which tilts it about another axis as well,
// and it shifts by (0.5, 1.5). Its quaternion still has unit length: 0.0162 + 0.0008 + 0.0461 +
// 0.9369 ≈ 1.
KeyFrame keyFrame10 = new KeyFrame();
keyFrame10.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F) );
keyFrame10.modelRenderersRotations.put("jaw", new Quaternion(0.12743221F, -0.02825104F, -0.21458796F, 0.96794367F) );
keyFrame10.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F) );
keyFrame10.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F) );
keyFrame10.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F) );
keyFrame10.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, -0.1305262F, 0.9914449F) );
keyFrame10.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("jaw", new Vector3f(0.5F, 1.5F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 16.0F) );
keyFrames.put(10, keyFrame10);


    }
    
}
