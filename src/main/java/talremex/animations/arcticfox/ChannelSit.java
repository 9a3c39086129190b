/*
 * Builds a two-key sitting pose for a multi-part model by filling the inherited keyFrames map with
 * one KeyFrame at frame 0 and one at frame 99. Each KeyFrame pairs a rotation map and a
 * translation map, both keyed by the same thirteen part names. Between the keys, the back legs
 * Leg3 and Leg4 fold and move, and every part that is not a leg shifts by -4 on y.
 */
package talremex.animations.arcticfox;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

public class ChannelSit extends Channel
{
	
	/**
	 * All four arguments go unchanged to Channel; this class adds only the frame data.
	 */
	public ChannelSit(String _name, float _fps, int _totalFrames, byte _mode) 
	{
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * The single local frame is reused for both poses, so each pose is put into keyFrames before
	 * frame is pointed at a new KeyFrame.
	 */
	@Override
	protected void initializeAllFrames()
	{
		KeyFrame frame;

		// In the frame 0 pose every part is unrotated (identity quaternion 0,0,0,1) except Body
		// and Mane, turned 90° about X, and Tail, turned 45° about X.
		frame = new KeyFrame();
		frame.modelRenderersRotations.put("Leg2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Leg3", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Leg1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Ear2top", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Ear1top", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		// (0.70710677, 0, 0, 0.70710677) holds sin 45° and cos 45° in the x and w slots, giving a
		// 90° turn about the X axis; Tail's (0.38268346, 0, 0, 0.9238795) holds sin 22.5° and cos
		// 22.5°, giving 45°.
		frame.modelRenderersRotations.put("Body", new Quaternion(0.70710677F, 0.0F, 0.0F, 0.70710677F));
		frame.modelRenderersRotations.put("Ear1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("WolfHead", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Tail", new Quaternion(0.38268346F, 0.0F, 0.0F, 0.9238795F));
		frame.modelRenderersRotations.put("Nose", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Mane", new Quaternion(0.70710677F, 0.0F, 0.0F, 0.70710677F));
		frame.modelRenderersRotations.put("Leg4", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Ear2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		
		// Leg4 starts at y -16 here, like the other legs.
		frame.modelRenderersTranslations.put("Leg2", new Vector3f(1.0F, -16.0F, -3.0F));
		frame.modelRenderersTranslations.put("Leg3", new Vector3f(-3.0F, -16.0F, 6.0F));
		frame.modelRenderersTranslations.put("Leg1", new Vector3f(-3.0F, -16.0F, -3.0F));
		frame.modelRenderersTranslations.put("Ear2top", new Vector3f(-1.0F, -14.0F, 9.0F));
		frame.modelRenderersTranslations.put("Ear1top", new Vector3f(-1.0F, -14.0F, 9.0F));
		frame.modelRenderersTranslations.put("Body", new Vector3f(0.0F, -13.5F, 1.0F));
		frame.modelRenderersTranslations.put("Ear1", new Vector3f(-1.0F, -14.0F, 9.0F));
		// WolfHead and Body share y -13.5 while the ears, nose and mane sit at -14; frame 99 keeps
		// these gaps because all of these parts move by exactly -4.
		frame.modelRenderersTranslations.put("WolfHead", new Vector3f(-1.0F, -13.5F, 9.0F));
		frame.modelRenderersTranslations.put("Tail", new Vector3f(-1.0F, -12.5F, -4.0F));
		frame.modelRenderersTranslations.put("Nose", new Vector3f(-1.0F, -14.0F, 9.0F));
		frame.modelRenderersTranslations.put("Mane", new Vector3f(-1.0F, -14.0F, 5.0F));
		frame.modelRenderersTranslations.put("Leg4", new Vector3f(1.0F, -16.0F, 6.0F));
		frame.modelRenderersTranslations.put("Ear2", new Vector3f(-1.0F, -14.0F, 9.0F));
		
		// Key 0 is the start pose.
		keyFrames.put(0, frame);
		
		// The frame 99 pose repeats frame 0's rotations except for Leg3 and Leg4, which gain the
		// same 90° X turn as Body.
		frame = new KeyFrame();
		frame.modelRenderersRotations.put("Leg2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Leg3", new Quaternion(0.70710677F, 0.0F, 0.0F, 0.70710677F));
		frame.modelRenderersRotations.put("Leg1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Ear2top", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Ear1top", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Body", new Quaternion(0.70710677F, 0.0F, 0.0F, 0.70710677F));
		frame.modelRenderersRotations.put("Ear1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("WolfHead", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Tail", new Quaternion(0.38268346F, 0.0F, 0.0F, 0.9238795F));
		frame.modelRenderersRotations.put("Nose", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		frame.modelRenderersRotations.put("Mane", new Quaternion(0.70710677F, 0.0F, 0.0F, 0.70710677F));
		frame.modelRenderersRotations.put("Leg4", new Quaternion(0.70710677F, 0.0F, 0.0F, 0.70710677F));
		frame.modelRenderersRotations.put("Ear2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
		
		frame.modelRenderersTranslations.put("Leg2", new Vector3f(1.0F, -16.0F, -3.0F));
		// The back legs move from y -16 to -20.5 and from z 6 to 8, a change of -4.5 and +2, while
		// Leg1 and Leg2 stay where they were.
		frame.modelRenderersTranslations.put("Leg3", new Vector3f(-3.0F, -20.5F, 8.0F));
		frame.modelRenderersTranslations.put("Leg1", new Vector3f(-3.0F, -16.0F, -3.0F));
		frame.modelRenderersTranslations.put("Ear2top", new Vector3f(-1.0F, -18.0F, 9.0F));
		frame.modelRenderersTranslations.put("Ear1top", new Vector3f(-1.0F, -18.0F, 9.0F));
		// Body and every other part that is not a leg shift exactly -4 on y from frame 0, for
		// example -13.5 to -17.5, with x and z unchanged.
		frame.modelRenderersTranslations.put("Body", new Vector3f(0.0F, -17.5F, 1.0F));
		frame.modelRenderersTranslations.put("Ear1", new Vector3f(-1.0F, -18.0F, 9.0F));
		frame.modelRenderersTranslations.put("WolfHead", new Vector3f(-1.0F, -17.5F, 9.0F));
		frame.modelRenderersTranslations.put("Tail", new Vector3f(-1.0F, -16.5F, -4.0F));
		frame.modelRenderersTranslations.put("Nose", new Vector3f(-1.0F, -18.0F, 9.0F));
		frame.modelRenderersTranslations.put("Mane", new Vector3f(-1.0F, -18.0F, 5.0F));
		frame.modelRenderersTranslations.put("Leg4", new Vector3f(1.0F, -20.5F, 8.0F));
		frame.modelRenderersTranslations.put("Ear2", new Vector3f(-1.0F, -18.0F, 9.0F));
		
		// Key 99 is the end pose; no frames between 0 and 99 are stored here.
		keyFrames.put(99, frame);
	}
}
