/*
 * Defines a fixed animation channel for a model whose parts are addressed by name. Each key frame
 * maps part names to a rotation quaternion and a translation vector. It is stored in the inherited
 * keyFrames under its frame number. The head parts (WolfHead, Nose, both ears and both ear tops)
 * tilt together while Leg4 swings. Everything is back in the rest pose at frame 39.
 */
package talremex.animations.arcticfox;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

public class ChannelAttack extends Channel {

	/**
	 * Adds no state of its own; the name, playback rate, frame count and mode go unchanged to the
	 * Channel constructor.
	 */
	public ChannelAttack(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	@Override
	protected void initializeAllFrames() {
		KeyFrame k;
		
		// Frame 0 is the rest pose: (0, 0, 0, 1) is the identity quaternion, so no part is
		// rotated.
		k=new KeyFrame();
		k.modelRenderersRotations.put("WolfHead", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear1top", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Nose", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear1", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Leg4", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear2", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear2top", new Quaternion(0, 0, 0, 1));
		// The translations are the same in all four key frames. The head parts share one point and
		// Leg4 has its own, so across the whole channel only the rotations differ.
		k.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		k.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(0, k);
		
		k=new KeyFrame();
		// Every head part gets the same quaternion, so they turn as one group. It is a rotation
		// about z of 2·acos(0.95371693) ≈ 35°, which fits sin 17.5° ≈ 0.3007.
		k.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		// Leg4 rotates 90° here, since w = 0.70710677 = cos 45°. The axis is (-0.5, 0, 0.5)
		// divided by sin 45°, giving (-0.7071, 0, 0.7071), a diagonal between -x and +z.
		k.modelRenderersRotations.put("Leg4", new Quaternion(-0.49999994f, 0.0f, 0.5f, 0.70710677f));
		k.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		k.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(20, k);
		
		// Frame 39 repeats the rest pose of frame 0, so the channel ends in the same pose it
		// starts from.
		k=new KeyFrame();
		k.modelRenderersRotations.put("WolfHead", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear1top", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Nose", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear1", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Leg4", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear2", new Quaternion(0, 0, 0, 1));
		k.modelRenderersRotations.put("Ear2top", new Quaternion(0, 0, 0, 1));
		k.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		k.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(39, k);

		// This pose is added after frame 39 but is stored under key 29, which places it between
		// frames 20 and 39.
		k=new KeyFrame();
		k.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		// Leg4 now turns 90° about -x alone, while the head keeps the 35° tilt from frame 20.
		// Between keys 20 and 29 only the leg's pose differs.
		k.modelRenderersRotations.put("Leg4", new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
		k.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, 0.3007058f, 0.95371693f));
		k.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		k.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		k.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(29, k);
		
	}

}
