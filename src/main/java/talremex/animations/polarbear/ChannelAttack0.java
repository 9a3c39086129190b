/*
 * Builds key frames for a polar bear motion in which the front-right leg "legfr" swings up while
 * head, jaw, muzzle, ears and mane turn aside about Z and come back. The constructor only forwards
 * its arguments to Channel. initializeAllFrames fills the inherited keyFrames map with KeyFrame
 * objects at frames 0, 5, 20, 30, 40 and 59, each holding rotations and translations keyed by part
 * name. Not every key names every part: frames 5 and 30 set only legfr, and frame 59 sets only
 * body.
 */
package talremex.animations.polarbear;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

public class ChannelAttack0 extends Channel
{
	/**
	 * Adds no state; all four arguments go unchanged to the Channel constructor.
	 */
	public ChannelAttack0(String _name, float _fps, int _totalFrames, byte _mode)
	{
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Rotations read as x, y, z, w, so (0, 0, 0, 1) is the identity, no turn. Head, jaw, muzzle
	 * and both ears keep the translation (0, 0, 17) at every key that lists them, and legfr keeps
	 * (-4, -3, 16) throughout.
	 */
	@Override
	protected void initializeAllFrames()
	{
		KeyFrame kf0 = new KeyFrame();
		kf0.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("legfr", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F));
		// body gets only a zero translation here, with no rotation; its rotation is first set at
		// frame 59.
		kf0.modelRenderersTranslations.put("body", new Vector3f(0.0F, 0.0F, 0.0F));
		kf0.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 17.0F));
		kf0.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F));
		kf0.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F));
		kf0.modelRenderersTranslations.put("legfr", new Vector3f(-4.0F, -3.0F, 16.0F));
		kf0.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F));
		kf0.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 16.0F));
		keyFrames.put(0, kf0);

		KeyFrame kf20 = new KeyFrame();
		// (0, 0, -0.21643962, 0.976296) is sin and cos of 12.5° with a negative Z part, a 25° turn
		// about Z. Head, jaw, muzzle and ears all take it, so they move as one. mane turns less,
		// 15° (sin 7.5° = 0.1305262).
		kf20.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F));
		kf20.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F));
		kf20.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F));
		kf20.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F));
		// All four parts of this rotation are non-zero, so legfr turns about a tilted axis rather
		// than a single one. Frame 5 before it holds the leg at identity.
		kf20.modelRenderersRotations.put("legfr", new Quaternion(-0.5609855F, -0.43045932F, -0.43045932F, 0.5609855F));
		kf20.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, -0.21643962F, 0.976296F));
		kf20.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, -0.1305262F, 0.9914449F));
		kf20.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F));
		kf20.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 17.0F));
		kf20.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F));
		kf20.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F));
		kf20.modelRenderersTranslations.put("legfr", new Vector3f(-4.0F, -3.0F, 16.0F));
		kf20.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F));
		// mane's Z offset is 17 here but 16 at frames 0 and 40, so it shifts one unit along Z
		// during the turn.
		kf20.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 17.0F));
		keyFrames.put(20, kf20);

		KeyFrame kf5 = new KeyFrame();
		// This key sets only legfr, holding it at rest until frame 5. The leg therefore starts
		// moving later than the head group, which has no key between 0 and 20.
		kf5.modelRenderersRotations.put("legfr", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf5.modelRenderersTranslations.put("legfr", new Vector3f(-4.0F, -3.0F, 16.0F));
		keyFrames.put(5, kf5);

		KeyFrame kf40 = new KeyFrame();
		// Frame 40 returns every part keyed at frame 0, except body, to its frame-0 rotation and
		// translation, with mane back at Z 16.
		kf40.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("legfr", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("legfr", new Vector3f(-4.0F, -3.0F, 16.0F));
		kf40.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 16.0F));
		keyFrames.put(40, kf40);

		KeyFrame kf59 = new KeyFrame();
		// The last key names only body, at identity and at the same zero translation it had at
		// frame 0.
		kf59.modelRenderersRotations.put("body", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf59.modelRenderersTranslations.put("body", new Vector3f(0.0F, 0.0F, 0.0F));
		keyFrames.put(59, kf59);

		KeyFrame kf30 = new KeyFrame();
		// legfr gets its own key between 20 and 40: (-0.70710677, 0, 0, 0.70710677) is sin and cos
		// of 45° with a negative X part, a 90° turn about X in the negative sense.
		kf30.modelRenderersRotations.put("legfr", new Quaternion(-0.70710677F, 0.0F, 0.0F, 0.70710677F));
		kf30.modelRenderersTranslations.put("legfr", new Vector3f(-4.0F, -3.0F, 16.0F));
		keyFrames.put(30, kf30);
	}
}
