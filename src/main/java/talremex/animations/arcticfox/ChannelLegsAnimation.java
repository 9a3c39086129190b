/*
 * Defines a short cycle for four legs, Leg1 to Leg4, as five keyframes two frames apart at frames
 * 0, 2, 4, 6 and 8. Translations never change between frames, so only the rotation about x varies.
 * Legs swing ±45° in diagonal pairs, Leg3 with Leg2 and Leg1 with Leg4, and the pairs swap
 * direction between frame 2 and frame 6. Frames 0, 4 and 8 put every leg at identity rotation, so
 * frame 8 ends on the same pose as frame 0.
 */
package talremex.animations.arcticfox;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

/**
 * Adds no state; its keyframes go into the keyFrames map inherited from Channel.
 */
public class ChannelLegsAnimation extends Channel{
	
	/**
	 * Forwards name, frame rate, total frame count and mode to Channel unchanged; the highest
	 * frame key stored below is 8.
	 */
	public ChannelLegsAnimation(String _name, float _fps, int _totalFrames, byte _mode){
		super(_name, _fps, _totalFrames, _mode);
	}
	protected void initializeAllFrames(){
		// Leg pivots: Leg1 is at (-3, -16, -3), Leg2 at (1, -16, -3), Leg3 at (-3, -16, 6) and
		// Leg4 at (1, -16, 6). Leg3 and Leg2 differ in both x and z, as do Leg1 and Leg4, so each
		// pair that swings together is diagonal.
		KeyFrame keyFrameatTime0 = new KeyFrame();
		keyFrameatTime0.modelRenderersRotations.put("Leg3", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Leg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Leg1", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Leg4", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		keyFrameatTime0.modelRenderersTranslations.put("Leg2", new Vector3f(1, -16, -3));
		keyFrameatTime0.modelRenderersTranslations.put("Leg1", new Vector3f(-3, -16, -3));
		keyFrameatTime0.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		keyFrames.put(0, keyFrameatTime0);
		// Frame 2: Leg3 and Leg2 take +45° about x, since 0.38268346 = sin 22.5° and 0.9238795 =
		// cos 22.5°. Leg1 and Leg4 take the same angle with a negative x component, which is -45°.
		KeyFrame keyFrameatTime2 = new KeyFrame();
		keyFrameatTime2.modelRenderersRotations.put("Leg3", new Quaternion(0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime2.modelRenderersRotations.put("Leg2", new Quaternion(0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime2.modelRenderersRotations.put("Leg1", new Quaternion(-0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime2.modelRenderersRotations.put("Leg4", new Quaternion(-0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime2.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		keyFrameatTime2.modelRenderersTranslations.put("Leg2", new Vector3f(1, -16, -3));
		keyFrameatTime2.modelRenderersTranslations.put("Leg1", new Vector3f(-3, -16, -3));
		keyFrameatTime2.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		keyFrames.put(2, keyFrameatTime2);
		// Frame 4 returns every leg to the identity quaternion, at the midpoint between the two
		// opposite swings.
		KeyFrame keyFrameatTime4 = new KeyFrame();
		keyFrameatTime4.modelRenderersRotations.put("Leg3", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime4.modelRenderersRotations.put("Leg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime4.modelRenderersRotations.put("Leg1", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime4.modelRenderersRotations.put("Leg4", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime4.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		keyFrameatTime4.modelRenderersTranslations.put("Leg2", new Vector3f(1, -16, -3));
		keyFrameatTime4.modelRenderersTranslations.put("Leg1", new Vector3f(-3, -16, -3));
		keyFrameatTime4.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		keyFrames.put(4, keyFrameatTime4);
		// Frame 6 mirrors frame 2 by flipping every x sign. For example, Leg3 goes from
		// +0.38268346 to -0.38268346 and Leg1 goes from -0.38268346 to +0.38268346. Entries are
		// put in a different part order here, each under its part-name key.
		KeyFrame keyFrameatTime6 = new KeyFrame();
		keyFrameatTime6.modelRenderersRotations.put("Leg3", new Quaternion(-0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime6.modelRenderersRotations.put("Leg2", new Quaternion(-0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime6.modelRenderersRotations.put("Leg4", new Quaternion(0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime6.modelRenderersRotations.put("Leg1", new Quaternion(0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime6.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		keyFrameatTime6.modelRenderersTranslations.put("Leg2", new Vector3f(1, -16, -3));
		keyFrameatTime6.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		keyFrameatTime6.modelRenderersTranslations.put("Leg1", new Vector3f(-3, -16, -3));
		keyFrames.put(6, keyFrameatTime6);
		// Frame 8 holds the same values as frames 0 and 4, so the last key of the cycle is the
		// rest pose.
		KeyFrame keyFrameatTime8 = new KeyFrame();
		keyFrameatTime8.modelRenderersRotations.put("Leg3", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime8.modelRenderersRotations.put("Leg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime8.modelRenderersRotations.put("Leg1", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime8.modelRenderersRotations.put("Leg4", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime8.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		keyFrameatTime8.modelRenderersTranslations.put("Leg2", new Vector3f(1, -16, -3));
		keyFrameatTime8.modelRenderersTranslations.put("Leg1", new Vector3f(-3, -16, -3));
		keyFrameatTime8.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		keyFrames.put(8, keyFrameatTime8);
	}
}
