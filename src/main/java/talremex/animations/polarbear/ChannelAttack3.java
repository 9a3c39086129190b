/*
 * Builds the keyframe table of one animation channel for a model with named parts earl, earr, jaw,
 * head, muzzle, mane, body and tail. The constructor forwards its arguments to Channel unchanged.
 * initializeAllFrames adds keyframes at frames 0, 5, 10, 20 and 40 to the inherited keyFrames map,
 * and each maps part names to a rotation quaternion and a translation vector. The head group turns
 * about z from rest to a peak at frame 20 and is back at rest by frame 40. It matches
 * ChannelAttack2 except that the z rotation sign, the jaw's y component and the jaw's x shift are
 * reversed, so the turn goes the other way.
 */
package talremex.animations.polarbear;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

public class ChannelAttack3 extends Channel
{
    
    /**
     * Adds no state of its own; every argument goes unchanged to Channel.
     */
    public ChannelAttack3(String _name, float _fps, int _totalFrames, byte _mode)
    {
        super(_name, _fps, _totalFrames, _mode);
    }

    @Override
    protected void initializeAllFrames() {
    // Rest pose: each head part gets the identity quaternion (0, 0, 0, 1) and sits at z = 17, with
    // mane at 16. Body appears only in this frame, at the origin.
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

// Frame 20 has a positive z component, 0.21643962 = sin 12.5°, with w = 0.976296 = cos 12.5°, so
// the head group turns 25 degrees about z and mane turns 15 degrees. All head parts move out to z
// = 19. Tail appears only in this frame, at the origin, with no rotation entry.
KeyFrame keyFrame20 = new KeyFrame();
keyFrame20.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F) );
keyFrame20.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.1305262F, 0.9914449F) );
keyFrame20.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("tail", new Vector3f(0.0F, 0.0F, 0.0F) );
keyFrame20.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrame20.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 19.0F) );
keyFrames.put(20, keyFrame20);

// Frame 5 lists only mane and repeats its rest rotation and its z = 16 translation, so no other
// part has an entry at this frame.
KeyFrame keyFrame5 = new KeyFrame();
keyFrame5.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F) );
keyFrame5.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 16.0F) );
keyFrames.put(5, keyFrame5);

// Frame 40 returns all six head parts to the values of frame 0, but body is not listed.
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

// Frame 10 gives ears, head and muzzle the 25 degree z turn while they stay at z = 17. Jaw's
// quaternion has positive y and z components and it shifts to (-0.5, 1.5). Mane turns 15 degrees
// and is placed at z = 17 here, while frames 0, 5 and 40 hold it at 16.
KeyFrame keyFrame10 = new KeyFrame();
keyFrame10.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F) );
keyFrame10.modelRenderersRotations.put("jaw", new Quaternion(0.12743221F, 0.02825104F, 0.21458796F, 0.96794367F) );
keyFrame10.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F) );
keyFrame10.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F) );
keyFrame10.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F) );
keyFrame10.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.1305262F, 0.9914449F) );
keyFrame10.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("jaw", new Vector3f(-0.5F, 1.5F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrame10.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 17.0F) );
keyFrames.put(10, keyFrame10);


    }
    
}
