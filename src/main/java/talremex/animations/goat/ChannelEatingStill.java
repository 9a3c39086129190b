/*
 * Builds a goat head pose as a set of key frames on an animation channel, turning the "jaw" and
 * "goaty" parts by the same amount at each key. The constructor passes its name, rate, length and
 * mode to Channel unchanged. The overridden initializeAllFrames fills the inherited keyFrames map
 * with one KeyFrame per frame number, each holding a rotation and a translation keyed by part
 * name.
 */
package talremex.animations.goat;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

public class ChannelEatingStill extends Channel
{
	/**
	 * Adds no state of its own; every argument goes straight to the Channel constructor.
	 */
	public ChannelEatingStill(String _name, float _fps, int _totalFrames, byte _mode)
	{
		super(_name, _fps, _totalFrames, _mode);
	}
	
	/**
	 * Seven keys are stored, at frames 0, 10, 20, 30, 40, 50 and 59. They are put out of numeric
	 * order, but each is keyed by its frame number. Both parts get identical values at every key,
	 * so they move as one.
	 */
	@Override
	protected void initializeAllFrames()
	{
		// Read as x, y, z, w, (0.1305262, 0, 0, 0.9914449) is sin 7.5° and cos 7.5°, a 15° turn
		// about X. Frame 59 repeats it exactly, so the channel ends in the pose it starts from.
		KeyFrame kf0 = new KeyFrame();
		kf0.modelRenderersRotations.put("jaw", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
		kf0.modelRenderersRotations.put("goaty", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
		// The translation (0, -11, 6) is the same at all seven keys, so only the rotations change.
		kf0.modelRenderersTranslations.put("jaw", new Vector3f(0, -11, 6 ));
		kf0.modelRenderersTranslations.put("goaty", new Vector3f(0, -11, 6 ));
		keyFrames.put(0, kf0);

		KeyFrame kf50 = new KeyFrame();
		kf50.modelRenderersRotations.put("jaw", new Quaternion(0.1478094F, 0.0F, 0.0F, 0.9890159F));
		kf50.modelRenderersRotations.put("goaty", new Quaternion(0.1478094F, 0.0F, 0.0F, 0.9890159F));
		kf50.modelRenderersTranslations.put("jaw", new Vector3f(0, -11, 6 ));
		kf50.modelRenderersTranslations.put("goaty", new Vector3f(0, -11, 6 ));
		keyFrames.put(50, kf50);

		KeyFrame kf20 = new KeyFrame();
		// This key adds small Y and Z parts to the X turn, a slight sideways twist. Frame 40
		// negates them, twisting the other way, and frame 50 is a plain X turn again.
		kf20.modelRenderersRotations.put("jaw", new Quaternion(0.14787345F, 0.009920168F, 0.0073405383F, 0.9889293F));
		kf20.modelRenderersRotations.put("goaty", new Quaternion(0.14787345F, 0.009920168F, 0.0073405383F, 0.9889293F));
		kf20.modelRenderersTranslations.put("jaw", new Vector3f(0, -11, 6 ));
		kf20.modelRenderersTranslations.put("goaty", new Vector3f(0, -11, 6 ));
		keyFrames.put(20, kf20);

		KeyFrame kf40 = new KeyFrame();
		kf40.modelRenderersRotations.put("jaw", new Quaternion(0.16511013F, -0.010046768F, -0.0071662897F, 0.98619795F));
		kf40.modelRenderersRotations.put("goaty", new Quaternion(0.16511013F, -0.010046768F, -0.0071662897F, 0.98619795F));
		kf40.modelRenderersTranslations.put("jaw", new Vector3f(0, -11, 6 ));
		kf40.modelRenderersTranslations.put("goaty", new Vector3f(0, -11, 6 ));
		keyFrames.put(40, kf40);

		KeyFrame kf10 = new KeyFrame();
		// The X angle goes 15° at frame 0, 16° here (sin 8° = 0.1391731), 17° at frame 50 (sin
		// 8.5° = 0.1478094) and 18° at frame 30 (sin 9° = 0.15643448).
		kf10.modelRenderersRotations.put("jaw", new Quaternion(0.1391731F, 0.0F, 0.0F, 0.99026805F));
		kf10.modelRenderersRotations.put("goaty", new Quaternion(0.1391731F, 0.0F, 0.0F, 0.99026805F));
		kf10.modelRenderersTranslations.put("jaw", new Vector3f(0, -11, 6 ));
		kf10.modelRenderersTranslations.put("goaty", new Vector3f(0, -11, 6 ));
		keyFrames.put(10, kf10);

		KeyFrame kf59 = new KeyFrame();
		kf59.modelRenderersRotations.put("jaw", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
		kf59.modelRenderersRotations.put("goaty", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
		kf59.modelRenderersTranslations.put("jaw", new Vector3f(0, -11, 6 ));
		kf59.modelRenderersTranslations.put("goaty", new Vector3f(0, -11, 6 ));
		keyFrames.put(59, kf59);

		KeyFrame kf30 = new KeyFrame();
		kf30.modelRenderersRotations.put("jaw", new Quaternion(0.15643448F, 0.0F, 0.0F, 0.98768836F));
		kf30.modelRenderersRotations.put("goaty", new Quaternion(0.15643448F, 0.0F, 0.0F, 0.98768836F));
		kf30.modelRenderersTranslations.put("jaw", new Vector3f(0, -11, 6 ));
		kf30.modelRenderersTranslations.put("goaty", new Vector3f(0, -11, 6 ));
		keyFrames.put(30, kf30);
	}
}
