/*
 * Defines a fixed animation channel that mirrors the one in ChannelAttack. The same head parts
 * tilt the opposite way about z, and Leg3 swings where that channel moves Leg4. The four key
 * frames are stored in the inherited keyFrames by frame number: rest at 0, full pose at 20, a
 * second leg pose at 29, and rest again at 39. Each key gives every listed part both a rotation
 * quaternion and a translation.
 */
package talremex.animations.arcticfox;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

public class ChannelAttack1 extends Channel {

	/**
	 * Passes name, playback rate, frame count and mode unchanged to Channel; this subclass only
	 * supplies the key-frame data.
	 */
	public ChannelAttack1(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	@Override
	protected void initializeAllFrames() {
		KeyFrame k;
		
		// Frame 0 is the rest pose: (0, 0, 0, 1) is the identity quaternion, so no part is
		// rotated.
		k=new KeyFrame();
		k.modelRenderersRotations.put("WolfHead", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Leg3", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear1top", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Nose", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear1", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear2", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear2top", new Quaternion(0, 0, 0, 1));
		k.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		// Leg3 sits at (-3, -16, 6) and the head parts at (-1, -14, 7). These translations repeat
		// unchanged in every key, so only the rotations vary.
		k.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		k.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(0, k);
		
		k=new KeyFrame();
		// The negative z component mirrors ChannelAttack's head tilt. This is about -35° about z,
		// since 2·acos(0.95371693) ≈ 35°, and all head parts share it so they move as one group.
		k.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		// Leg3's quaternion is unit length, because 0.5 + 0.25 + 0.25 = 1. With w = 0.5 the angle
		// is 2·acos(0.5) = 120°. Dividing (-0.7071, -0.5, 0) by sin 60° ≈ 0.866 gives an axis of
		// about (-0.816, -0.577, 0).
		k.modelRenderersRotations.put("Leg3", new Quaternion(-0.70710677f, -0.5f, 0.0f, 0.49999994f));
		k.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		k.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(20, k);
		
		// Frame 39 is identical to frame 0, returning every part to rest at the end of the
		// channel.
		k=new KeyFrame();
		k.modelRenderersRotations.put("WolfHead", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Leg3", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear1top", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Nose", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear1", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear2", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear2top", new Quaternion(0, 0, 0, 1));
		k.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		k.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(39, k);

		// This pose is added after frame 39 but keyed as 29, so it falls between frames 20 and 39.
		k=new KeyFrame();
		k.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		// Leg3 eases from its 120° pose to a 90° turn about -x: w = 0.70710677 = cos 45° and the
		// axis is pure -x. The head keeps the same -35° tilt as at frame 20.
		k.modelRenderersRotations.put("Leg3", new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
		k.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, -0.3007058f, 0.95371693f));
		k.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		k.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(29, k);
		
	}

}
