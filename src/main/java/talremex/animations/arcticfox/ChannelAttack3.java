/*
 * Defines a keyframed pose sequence for a model whose parts are keyed by name: WolfHead, Nose, two
 * ears with their tops, Mane, Body, Leg3 and Leg4. The single method builds KeyFrame objects,
 * fills each one's per-part rotation (unit quaternion) and translation maps, and stores each under
 * its frame number in the keyFrames map inherited from Channel. Starting from a rest pose at frame
 * 0, frames 14 to 25 tilt Body and Mane, shift every part, and roll the head group. Frame 39
 * restores the frame-0 pose, and frame 59 restates it for the head group and legs only.
 */
package talremex.animations.arcticfox;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

/**
 * Adds no fields of its own; all of its data lives in the inherited keyFrames map that
 * initializeAllFrames fills.
 */
public class ChannelAttack3 extends Channel{
	
	/**
	 * Passes name, frame rate, total frame count and mode to Channel unchanged and without checks;
	 * the highest frame key stored below is 59.
	 */
	public ChannelAttack3(String _name, float _fps, int _totalFrames, byte _mode){
		super(_name, _fps, _totalFrames, _mode);
	}
	
	/**
	 * Builds six keyframes at frames 0, 14, 20, 25, 39 and 59. They are put in the order 0, 20,
	 * 39, 25, 59, 14 rather than time order, and each is placed by its frame-number key. A part
	 * left out of a keyframe simply has no entry in that keyframe's maps.
	 */
	protected void initializeAllFrames(){
		// Rest pose: the head pieces and both legs use the identity quaternion (0, 0, 0, 1),
		// meaning no rotation. Body and Mane carry (0.70710677, 0, 0, 0.70710677), which is sin
		// 45° and cos 45°, giving a 90° rotation about x.
		KeyFrame keyFrameatTime0 = new KeyFrame();
		keyFrameatTime0.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Mane", new Quaternion(0.70710677f, 0.0f, 0.0f, 0.70710677f));
		keyFrameatTime0.modelRenderersRotations.put("Leg3", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Leg4", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime0.modelRenderersRotations.put("Body", new Quaternion(0.70710677f, 0.0f, 0.0f, 0.70710677f));
		// All six head pieces share the pivot (-1, -14, 7), so they sit and move as one group.
		// Mane sits 2 units lower in z at (-1, -14, 5), and Body sits at (0, -13.5, 1).
		keyFrameatTime0.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		keyFrameatTime0.modelRenderersTranslations.put("Mane", new Vector3f(-1, -14, 5));
		keyFrameatTime0.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		keyFrameatTime0.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		keyFrameatTime0.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		keyFrameatTime0.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		keyFrameatTime0.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		keyFrameatTime0.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		keyFrameatTime0.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrameatTime0.modelRenderersTranslations.put("Body", new Vector3f(0, -13.5f, 1));
		keyFrames.put(0, keyFrameatTime0);
		// Frame 20: Body and Mane drop from 90° to 45° about x, since 0.38268346 = sin 22.5° and
		// 0.9238795 = cos 22.5°. The head group gains a 25° rotation about z, since 0.21643962 =
		// sin 12.5° and 0.976296 = cos 12.5°.
		KeyFrame keyFrameatTime20 = new KeyFrame();
		keyFrameatTime20.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime20.modelRenderersRotations.put("Mane", new Quaternion(0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime20.modelRenderersRotations.put("Leg3", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime20.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime20.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime20.modelRenderersRotations.put("Leg4", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime20.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime20.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime20.modelRenderersRotations.put("Body", new Quaternion(0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime20.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		// Compared with frame 0, the head pivot goes from (-1, -14, 7) to (-1, -10, 3), which is
		// +4 in y and -4 in z. The legs go from y -16 to -11 and from z 6 to 4.
		keyFrameatTime20.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -10, 3));
		keyFrameatTime20.modelRenderersTranslations.put("Mane", new Vector3f(-1, -10, 2));
		keyFrameatTime20.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -11, 4));
		keyFrameatTime20.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -10, 3));
		keyFrameatTime20.modelRenderersTranslations.put("Nose", new Vector3f(-1, -10, 3));
		keyFrameatTime20.modelRenderersTranslations.put("Leg4", new Vector3f(1, -11, 4));
		keyFrameatTime20.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -10, 3));
		keyFrameatTime20.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -10, 3));
		// Body moves from (0, -13.5, 1) to (0, -11.5, 0), only +2 in y and -1 in z, so it shifts
		// less than the head group does.
		keyFrameatTime20.modelRenderersTranslations.put("Body", new Vector3f(0, -11.5f, 0));
		keyFrameatTime20.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -10, 3));
		keyFrames.put(20, keyFrameatTime20);
		// Frame 39 repeats frame 0 value for value, so every part listed here is back at its rest
		// pose by this frame.
		KeyFrame keyFrameatTime39 = new KeyFrame();
		keyFrameatTime39.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime39.modelRenderersRotations.put("Mane", new Quaternion(0.70710677f, 0.0f, 0.0f, 0.70710677f));
		keyFrameatTime39.modelRenderersRotations.put("Leg3", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime39.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime39.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime39.modelRenderersRotations.put("Leg4", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime39.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime39.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime39.modelRenderersRotations.put("Body", new Quaternion(0.70710677f, 0.0f, 0.0f, 0.70710677f));
		keyFrameatTime39.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime39.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		keyFrameatTime39.modelRenderersTranslations.put("Mane", new Vector3f(-1, -14, 5));
		keyFrameatTime39.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		keyFrameatTime39.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		keyFrameatTime39.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		keyFrameatTime39.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		keyFrameatTime39.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		keyFrameatTime39.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		keyFrameatTime39.modelRenderersTranslations.put("Body", new Vector3f(0, -13.5f, 1));
		keyFrameatTime39.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(39, keyFrameatTime39);
		// Frame 25 holds only the six head pieces. They keep frame 20's 25° rotation about z,
		// while their pivot z moves from 3 to 6 and y stays at -10. Mane, Body and the legs get no
		// entry at this frame.
		KeyFrame keyFrameatTime25 = new KeyFrame();
		keyFrameatTime25.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime25.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime25.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime25.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime25.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime25.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f));
		keyFrameatTime25.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -10, 6));
		keyFrameatTime25.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -10, 6));
		keyFrameatTime25.modelRenderersTranslations.put("Nose", new Vector3f(-1, -10, 6));
		keyFrameatTime25.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -10, 6));
		keyFrameatTime25.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -10, 6));
		keyFrameatTime25.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -10, 6));
		keyFrames.put(25, keyFrameatTime25);
		// Frame 59 restates frame 0's values for the head pieces and both legs but has no Mane or
		// Body entries, so those two parts' last key is frame 39.
		KeyFrame keyFrameatTime59 = new KeyFrame();
		keyFrameatTime59.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime59.modelRenderersRotations.put("Leg3", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime59.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime59.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime59.modelRenderersRotations.put("Leg4", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime59.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime59.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime59.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime59.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -14, 7));
		keyFrameatTime59.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -16, 6));
		keyFrameatTime59.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -14, 7));
		keyFrameatTime59.modelRenderersTranslations.put("Nose", new Vector3f(-1, -14, 7));
		keyFrameatTime59.modelRenderersTranslations.put("Leg4", new Vector3f(1, -16, 6));
		keyFrameatTime59.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -14, 7));
		keyFrameatTime59.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -14, 7));
		keyFrameatTime59.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -14, 7));
		keyFrames.put(59, keyFrameatTime59);
		// Frame 14 matches frame 20 for Body, Mane and every translation. The difference is in
		// rotation: here the head is still unrotated and both legs are tilted. By frame 20 the
		// legs are back to identity and the head has rotated.
		KeyFrame keyFrameatTime14 = new KeyFrame();
		keyFrameatTime14.modelRenderersRotations.put("WolfHead", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime14.modelRenderersRotations.put("Mane", new Quaternion(0.38268346f, 0.0f, 0.0f, 0.9238795f));
		// Leg3 and Leg4 take (-0.21643962, 0, 0, 0.976296), which is a 25° rotation about x; the
		// negative x component sets its direction.
		keyFrameatTime14.modelRenderersRotations.put("Leg3", new Quaternion(-0.21643962f, 0.0f, 0.0f, 0.976296f));
		keyFrameatTime14.modelRenderersRotations.put("Ear1top", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime14.modelRenderersRotations.put("Nose", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime14.modelRenderersRotations.put("Ear1", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime14.modelRenderersRotations.put("Leg4", new Quaternion(-0.21643962f, 0.0f, 0.0f, 0.976296f));
		keyFrameatTime14.modelRenderersRotations.put("Ear2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime14.modelRenderersRotations.put("Body", new Quaternion(0.38268346f, 0.0f, 0.0f, 0.9238795f));
		keyFrameatTime14.modelRenderersRotations.put("Ear2top", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		keyFrameatTime14.modelRenderersTranslations.put("WolfHead", new Vector3f(-1, -10, 3));
		keyFrameatTime14.modelRenderersTranslations.put("Mane", new Vector3f(-1, -10, 2));
		keyFrameatTime14.modelRenderersTranslations.put("Leg3", new Vector3f(-3, -11, 4));
		keyFrameatTime14.modelRenderersTranslations.put("Ear1top", new Vector3f(-1, -10, 3));
		keyFrameatTime14.modelRenderersTranslations.put("Nose", new Vector3f(-1, -10, 3));
		keyFrameatTime14.modelRenderersTranslations.put("Ear1", new Vector3f(-1, -10, 3));
		keyFrameatTime14.modelRenderersTranslations.put("Leg4", new Vector3f(1, -11, 4));
		keyFrameatTime14.modelRenderersTranslations.put("Ear2", new Vector3f(-1, -10, 3));
		keyFrameatTime14.modelRenderersTranslations.put("Body", new Vector3f(0, -11.5f, 0));
		keyFrameatTime14.modelRenderersTranslations.put("Ear2top", new Vector3f(-1, -10, 3));
		keyFrames.put(14, keyFrameatTime14);
	}
}
