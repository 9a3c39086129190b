/*
 * Builds key frames for a polar bear motion that mirrors ChannelAttack0 on the other side. The
 * front-left leg "legfl" swings up while head, jaw, muzzle, ears and mane turn about Z in the
 * opposite direction and come back. The constructor forwards its arguments to Channel.
 * initializeAllFrames fills the inherited keyFrames map at frames 0, 5, 20, 30 and 40, each a
 * KeyFrame of rotations and translations keyed by part name. Frames 5 and 30 set only legfl.
 */
package talremex.animations.polarbear;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

public class ChannelAttack1 extends Channel
{
	/**
	 * Adds no state; every argument goes straight to the Channel constructor.
	 */
	public ChannelAttack1(String _name, float _fps, int _totalFrames, byte _mode)
	{
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Quaternions read x, y, z, w, with (0, 0, 0, 1) as the identity. legfl keeps the translation
	 * (4, -3, 16) at every key, the X sign opposite to legfr's -4 in ChannelAttack0. The head
	 * group keeps (0, 0, 17).
	 */
	@Override
	protected void initializeAllFrames()
	{
		KeyFrame kf0 = new KeyFrame();
		kf0.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("legfl", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf0.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F));
		kf0.modelRenderersTranslations.put("legfl", new Vector3f(4.0F, -3.0F, 16.0F));
		// body gets only a zero translation, and no later key in this channel names body again.
		kf0.modelRenderersTranslations.put("body", new Vector3f(0.0F, 0.0F, 0.0F));
		kf0.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 17.0F));
		kf0.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F));
		kf0.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F));
		kf0.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F));
		kf0.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 16.0F));
		keyFrames.put(0, kf0);

		KeyFrame kf20 = new KeyFrame();
		// The positive Z part 0.21643962 = sin 12.5° with w = cos 12.5° gives a 25° turn about Z.
		// This is the opposite direction to the negative value in ChannelAttack0, and mane turns
		// 15° the same way.
		kf20.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F));
		// The Y and Z parts are positive where legfr's are negative, the mirror image of that
		// tilted-axis turn across the X = 0 plane.
		kf20.modelRenderersRotations.put("legfl", new Quaternion(-0.5609855F, 0.43045932F, 0.43045932F, 0.5609855F));
		kf20.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F));
		kf20.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F));
		kf20.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F));
		kf20.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F));
		kf20.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.1305262F, 0.9914449F));
		kf20.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F));
		kf20.modelRenderersTranslations.put("legfl", new Vector3f(4.0F, -3.0F, 16.0F));
		kf20.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 17.0F));
		kf20.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F));
		kf20.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F));
		kf20.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F));
		// mane's Z offset is 17 here and 16 at frames 0 and 40.
		kf20.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 17.0F));
		keyFrames.put(20, kf20);

		KeyFrame kf5 = new KeyFrame();
		// Only legfl is keyed at frame 5, holding it at identity so it starts turning after the
		// head group has begun.
		kf5.modelRenderersRotations.put("legfl", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf5.modelRenderersTranslations.put("legfl", new Vector3f(4.0F, -3.0F, 16.0F));
		keyFrames.put(5, kf5);

		KeyFrame kf40 = new KeyFrame();
		// Frame 40 restores every part keyed at frame 0, except body, to its frame-0 rotation and
		// translation.
		kf40.modelRenderersRotations.put("earl", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("legfl", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("jaw", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("earr", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("muzzle", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersRotations.put("mane", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		kf40.modelRenderersTranslations.put("earl", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("legfl", new Vector3f(4.0F, -3.0F, 16.0F));
		kf40.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("head", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("earr", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("muzzle", new Vector3f(0.0F, 0.0F, 17.0F));
		kf40.modelRenderersTranslations.put("mane", new Vector3f(0.0F, 0.0F, 16.0F));
		keyFrames.put(40, kf40);

		KeyFrame kf30 = new KeyFrame();
		// This is a 90° turn about X in the negative sense, since 0.70710677 is sin 45° and cos
		// 45°. It is set between the tilted pose at frame 20 and the rest pose at frame 40.
		kf30.modelRenderersRotations.put("legfl", new Quaternion(-0.70710677F, 0.0F, 0.0F, 0.70710677F));
		kf30.modelRenderersTranslations.put("legfl", new Vector3f(4.0F, -3.0F, 16.0F));
		keyFrames.put(30, kf30);
	}
}
