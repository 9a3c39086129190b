/*
 * Fills an animation channel with six fixed poses, stored in the inherited keyFrames map under
 * frame indices 0, 10, 20, 30, 35 and 40. Each pose is a KeyFrame holding two maps keyed by model
 * part name: one to a Quaternion rotation and one to a Vector3f translation. The constructor
 * passes its arguments straight to Channel, and initializeAllFrames overrides Channel's protected
 * method to build the poses. Frames 10 and 20 hold identical values, as do frames 35 and 40, so a
 * change to one of these frames must be copied to its twin to keep them equal.
 */
package talremex.animations.goat;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.MCACommonLibrary.animation.KeyFrame;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

/**
 * Declares no fields of its own; the only state it writes is the inherited keyFrames map, which
 * initializeAllFrames fills with one KeyFrame per frame index.
 */
public class ChannelCharge extends Channel {

	/**
	 * Every argument goes to Channel unchanged, so frame rate, frame count and mode come only from
	 * the caller; the keyframe indices placed below run from 0 to 40, a figure to compare with
	 * whatever _totalFrames is passed.
	 */
	public ChannelCharge(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Each pose is built in its own brace block so the local name keyFrame can be declared again,
	 * then stored with keyFrames.put. The blocks run in the order 0, 35, 20, 40, 10, 30 rather
	 * than by index; the integer given to put is the only thing that ties a block to its frame.
	 */
	@Override
	protected void initializeAllFrames() {
		{
			// Frame 0 names all fourteen parts, as do frames 10, 20 and 30; frames 35 and 40 name
			// only eleven.
			KeyFrame keyFrame = new KeyFrame();
			// body1, fr leg and fl leg get this same quaternion here and again at frame 30, so all
			// three share one orientation at both frames.
			keyFrame.modelRenderersRotations.put("body1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			keyFrame.modelRenderersRotations.put("right ear", new Quaternion(-0.21643962F, -0.976296F, -9.4608765E-9F, -4.2675254E-8F));
			keyFrame.modelRenderersRotations.put("neck1", new Quaternion(0.57357645F, 0.0F, 0.0F, 0.81915206F));
			// goaty, head and jaw are given one shared rotation in every frame of this class, so
			// editing one without the other two would split them apart.
			keyFrame.modelRenderersRotations.put("goaty", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
			keyFrame.modelRenderersRotations.put("left ear", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F));
			keyFrame.modelRenderersRotations.put("head", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
			// right horn and left horn differ here only in the sign of their second and third
			// components, and right horn2 and left horn2 follow the same pattern; changing one
			// side needs the matching sign-flipped change on the other.
			keyFrame.modelRenderersRotations.put("right horn", new Quaternion(-0.2984875F, 0.24615154F, 0.07997949F, 0.9186501F));
			keyFrame.modelRenderersRotations.put("neck2", new Quaternion(0.0784591F, 0.0F, 0.0F, 0.9969173F));
			keyFrame.modelRenderersRotations.put("left horn2", new Quaternion(-0.8606462F, -0.11750139F, -0.23060946F, 0.43852115F));
			keyFrame.modelRenderersRotations.put("left horn", new Quaternion(-0.2984875F, -0.24615154F, -0.07997949F, 0.9186501F));
			keyFrame.modelRenderersRotations.put("jaw", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
			keyFrame.modelRenderersRotations.put("right horn2", new Quaternion(-0.8606462F, 0.11750139F, 0.23060946F, 0.43852115F));
			keyFrame.modelRenderersRotations.put("fr leg", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			keyFrame.modelRenderersRotations.put("fl leg", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

			// body1 sits at (0, -16, -4) in frames 0, 10, 20 and 30, so its translation is the
			// same in every frame that names it.
			keyFrame.modelRenderersTranslations.put("body1", new Vector3f(0.0F, -16.0F, -4.0F));
			// The eleven parts from right ear through right horn2 share the point (0, -11, 6)
			// here, the same value they hold at frames 35 and 40.
			keyFrame.modelRenderersTranslations.put("right ear", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("neck1", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("goaty", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left ear", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right horn", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("neck2", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left horn2", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left horn", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right horn2", new Vector3f(0.0F, -11.0F, 6.0F));
			// The two leg entries differ only in the sign of x, -1.5 and 1.5, and keep that split
			// in every frame that lists them.
			keyFrame.modelRenderersTranslations.put("fr leg", new Vector3f(-1.5F, -16.0F, 7.0F));
			keyFrame.modelRenderersTranslations.put("fl leg", new Vector3f(1.5F, -16.0F, 7.0F));

			keyFrames.put(0, keyFrame);
		}
		{
			// Frame 35 leaves out body1, fr leg and fl leg; each value it does list equals the
			// frame 0 value for that part.
			KeyFrame keyFrame = new KeyFrame();
			keyFrame.modelRenderersRotations.put("left horn", new Quaternion(-0.2984875F, -0.24615154F, -0.07997949F, 0.9186501F));
			keyFrame.modelRenderersRotations.put("right ear", new Quaternion(-0.21643962F, -0.976296F, -9.4608765E-9F, -4.2675254E-8F));
			keyFrame.modelRenderersRotations.put("jaw", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
			keyFrame.modelRenderersRotations.put("right horn2", new Quaternion(-0.8606462F, 0.11750139F, 0.23060946F, 0.43852115F));
			keyFrame.modelRenderersRotations.put("neck1", new Quaternion(0.57357645F, 0.0F, 0.0F, 0.81915206F));
			keyFrame.modelRenderersRotations.put("goaty", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
			keyFrame.modelRenderersRotations.put("left ear", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F));
			keyFrame.modelRenderersRotations.put("head", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
			keyFrame.modelRenderersRotations.put("right horn", new Quaternion(-0.2984875F, 0.24615154F, 0.07997949F, 0.9186501F));
			keyFrame.modelRenderersRotations.put("left horn2", new Quaternion(-0.8606462F, -0.11750139F, -0.23060946F, 0.43852115F));
			keyFrame.modelRenderersRotations.put("neck2", new Quaternion(0.0784591F, 0.0F, 0.0F, 0.9969173F));

			keyFrame.modelRenderersTranslations.put("left horn", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right ear", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right horn2", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("neck1", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("goaty", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left ear", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right horn", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left horn2", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("neck2", new Vector3f(0.0F, -11.0F, 6.0F));

			// Frame 40 repeats these values exactly, so the listed parts have no difference to
			// move through between index 35 and index 40.
			keyFrames.put(35, keyFrame);
		}
		{
			// Frame 20 pose, value for value the same as the frame 10 pose further down.
			KeyFrame keyFrame = new KeyFrame();

			keyFrame.modelRenderersRotations.put("right ear", new Quaternion(-0.215616F, -0.9725809F, 0.08508979F, 0.01886391F));
			// body1, fr leg and fl leg share this rotation here and at frame 10, unlike frames 0
			// and 30 where they share a different one.
			keyFrame.modelRenderersRotations.put("body1", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));
			keyFrame.modelRenderersRotations.put("neck1", new Quaternion(0.6427876F, 0.0F, 0.0F, 0.76604444F));
			keyFrame.modelRenderersRotations.put("goaty", new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F));
			keyFrame.modelRenderersRotations.put("left ear", new Quaternion(-0.07659931F, -0.016981658F, 0.2157724F, 0.9732864F));
			keyFrame.modelRenderersRotations.put("right horn", new Quaternion(-0.37741727F, 0.23824419F, 0.10112865F, 0.8891394F));
			keyFrame.modelRenderersRotations.put("head", new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F));
			keyFrame.modelRenderersRotations.put("neck2", new Quaternion(-0.008726535F, 0.0F, 0.0F, 0.9999619F));
			keyFrame.modelRenderersRotations.put("left horn2", new Quaternion(-0.89559084F, -0.09695533F, -0.23997284F, 0.36184222F));
			keyFrame.modelRenderersRotations.put("left horn", new Quaternion(-0.36964384F, -0.23911761F, -0.09904577F, 0.8923991F));
			keyFrame.modelRenderersRotations.put("jaw", new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F));
			keyFrame.modelRenderersRotations.put("right horn2", new Quaternion(-0.89559084F, 0.09695533F, 0.23997284F, 0.36184222F));
			keyFrame.modelRenderersRotations.put("fr leg", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));
			keyFrame.modelRenderersRotations.put("fl leg", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));

			// Compared with frame 0, these head parts keep x and y and move z from 6 to 4; for
			// example right ear goes from (0, -11, 6) to (0, -11, 4).
			keyFrame.modelRenderersTranslations.put("right ear", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("body1", new Vector3f(0.0F, -16.0F, -4.0F));
			keyFrame.modelRenderersTranslations.put("neck1", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("goaty", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("left ear", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("right horn", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, -11.0F, 4.0F));
			// neck2 alone takes a separate point: from (0, -11, 6) at frame 0, y rises by one to
			// -10 and z falls by one to 5.
			keyFrame.modelRenderersTranslations.put("neck2", new Vector3f(0.0F, -10.0F, 5.0F));
			keyFrame.modelRenderersTranslations.put("left horn2", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("left horn", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("right horn2", new Vector3f(0.0F, -11.0F, 4.0F));
			// Both legs shift y from -16 at frame 0 to -14 here, a change of 2, while x and z stay
			// at plus or minus 1.5 and 7.
			keyFrame.modelRenderersTranslations.put("fr leg", new Vector3f(-1.5F, -14.0F, 7.0F));
			keyFrame.modelRenderersTranslations.put("fl leg", new Vector3f(1.5F, -14.0F, 7.0F));

			// Together with the identical frame 10, index 20 gives the same pose at both ends of
			// the span from 10 to 20.
			keyFrames.put(20, keyFrame);
		}
		{
			// Frame 40 pose, an exact copy of frame 35 and of the frame 0 values for the eleven
			// parts it names; body1 and the legs are again absent.
			KeyFrame keyFrame = new KeyFrame();
			keyFrame.modelRenderersRotations.put("left horn", new Quaternion(-0.2984875F, -0.24615154F, -0.07997949F, 0.9186501F));
			keyFrame.modelRenderersRotations.put("right ear", new Quaternion(-0.21643962F, -0.976296F, -9.4608765E-9F, -4.2675254E-8F));
			keyFrame.modelRenderersRotations.put("jaw", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
			keyFrame.modelRenderersRotations.put("right horn2", new Quaternion(-0.8606462F, 0.11750139F, 0.23060946F, 0.43852115F));
			keyFrame.modelRenderersRotations.put("neck1", new Quaternion(0.57357645F, 0.0F, 0.0F, 0.81915206F));
			keyFrame.modelRenderersRotations.put("goaty", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
			keyFrame.modelRenderersRotations.put("left ear", new Quaternion(0.0F, 0.0F, 0.21643962F, 0.976296F));
			keyFrame.modelRenderersRotations.put("right horn", new Quaternion(-0.2984875F, 0.24615154F, 0.07997949F, 0.9186501F));
			keyFrame.modelRenderersRotations.put("head", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
			keyFrame.modelRenderersRotations.put("left horn2", new Quaternion(-0.8606462F, -0.11750139F, -0.23060946F, 0.43852115F));
			keyFrame.modelRenderersRotations.put("neck2", new Quaternion(0.0784591F, 0.0F, 0.0F, 0.9969173F));

			keyFrame.modelRenderersTranslations.put("left horn", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right ear", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right horn2", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("neck1", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("goaty", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left ear", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right horn", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left horn2", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("neck2", new Vector3f(0.0F, -11.0F, 6.0F));

			keyFrames.put(40, keyFrame);
		}
		{
			// Frame 10 pose; the frame 20 block above repeats it value for value, so a change here
			// needs the same change there to keep the two equal.
			KeyFrame keyFrame = new KeyFrame();
			keyFrame.modelRenderersRotations.put("body1", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));
			keyFrame.modelRenderersRotations.put("right ear", new Quaternion(-0.215616F, -0.9725809F, 0.08508979F, 0.01886391F));
			keyFrame.modelRenderersRotations.put("neck1", new Quaternion(0.6427876F, 0.0F, 0.0F, 0.76604444F));
			keyFrame.modelRenderersRotations.put("goaty", new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F));
			keyFrame.modelRenderersRotations.put("left ear", new Quaternion(-0.07659931F, -0.016981658F, 0.2157724F, 0.9732864F));
			keyFrame.modelRenderersRotations.put("head", new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F));
			keyFrame.modelRenderersRotations.put("right horn", new Quaternion(-0.37741727F, 0.23824419F, 0.10112865F, 0.8891394F));
			keyFrame.modelRenderersRotations.put("neck2", new Quaternion(-0.008726535F, 0.0F, 0.0F, 0.9999619F));
			keyFrame.modelRenderersRotations.put("left horn2", new Quaternion(-0.89559084F, -0.09695533F, -0.23997284F, 0.36184222F));
			keyFrame.modelRenderersRotations.put("left horn", new Quaternion(-0.36964384F, -0.23911761F, -0.09904577F, 0.8923991F));
			keyFrame.modelRenderersRotations.put("jaw", new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F));
			keyFrame.modelRenderersRotations.put("right horn2", new Quaternion(-0.89559084F, 0.09695533F, 0.23997284F, 0.36184222F));
			keyFrame.modelRenderersRotations.put("fr leg", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));
			keyFrame.modelRenderersRotations.put("fl leg", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));

			keyFrame.modelRenderersTranslations.put("body1", new Vector3f(0.0F, -16.0F, -4.0F));
			keyFrame.modelRenderersTranslations.put("right ear", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("neck1", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("goaty", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("left ear", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("right horn", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("neck2", new Vector3f(0.0F, -10.0F, 5.0F));
			keyFrame.modelRenderersTranslations.put("left horn2", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("left horn", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("right horn2", new Vector3f(0.0F, -11.0F, 4.0F));
			keyFrame.modelRenderersTranslations.put("fr leg", new Vector3f(-1.5F, -14.0F, 7.0F));
			keyFrame.modelRenderersTranslations.put("fl leg", new Vector3f(1.5F, -14.0F, 7.0F));

			keyFrames.put(10, keyFrame);
		}
		{/*FRAME30*/
			// Frame 30 is the only pose that gives the ears and horns a nonzero x translation,
			// while every other part keeps the x it has at frame 0.
			KeyFrame keyFrame = new KeyFrame();
			// body1 and both legs return to their frame 0 rotation here, and below to their frame
			// 0 translations, after the different values used at frames 10 and 20.
			keyFrame.modelRenderersRotations.put("body1", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			keyFrame.modelRenderersRotations.put("right ear", new Quaternion(-0.21315141F, -0.96146387F, -0.16953205F, -0.037584387F));
			// neck1 takes a new value in each distinct pose: the first component is 0.57357645 at
			// frame 0, 0.6427876 at frames 10 and 20, and 0.70710677 here, with only the first and
			// fourth components nonzero each time.
			keyFrame.modelRenderersRotations.put("neck1", new Quaternion(0.70710677F, 0.0F, 0.0F, 0.70710677F));
			// goaty, head and jaw again share one value, here with first component 0.3007058
			// against 0.1305262 at frame 0.
			keyFrame.modelRenderersRotations.put("goaty", new Quaternion(0.3007058F, 0.0F, 0.0F, 0.95371693F));
			keyFrame.modelRenderersRotations.put("left ear", new Quaternion(0.16953203F, 0.037584346F, 0.21315141F, 0.96146387F));
			keyFrame.modelRenderersRotations.put("right horn", new Quaternion(-0.1344309F, 0.25630024F, 0.03602065F, 0.95652544F));
			keyFrame.modelRenderersRotations.put("head", new Quaternion(0.3007058F, 0.0F, 0.0F, 0.95371693F));
			keyFrame.modelRenderersRotations.put("left horn2", new Quaternion(-0.7714227F, -0.1557612F, -0.20670208F, 0.58130866F));
			// neck2 keeps its frame 0 rotation here while neck1, head, jaw and goaty all change.
			keyFrame.modelRenderersRotations.put("neck2", new Quaternion(0.0784591F, 0.0F, 0.0F, 0.9969173F));
			keyFrame.modelRenderersRotations.put("left horn", new Quaternion(-0.1344309F, -0.25630024F, -0.03602065F, 0.95652544F));
			keyFrame.modelRenderersRotations.put("jaw", new Quaternion(0.3007058F, 0.0F, 0.0F, 0.95371693F));
			keyFrame.modelRenderersRotations.put("right horn2", new Quaternion(-0.7714227F, 0.1557612F, 0.20670208F, 0.58130866F));
			keyFrame.modelRenderersRotations.put("fr leg", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			keyFrame.modelRenderersRotations.put("fl leg", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));

			keyFrame.modelRenderersTranslations.put("body1", new Vector3f(0.0F, -16.0F, -4.0F));
			// The side offsets pair up: right ear at x 1 and left ear at -1, right horn and right
			// horn2 at -0.5, left horn and left horn2 at 0.5; y and z stay at -11 and 6 as in
			// frame 0.
			keyFrame.modelRenderersTranslations.put("right ear", new Vector3f(1.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("neck1", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("goaty", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left ear", new Vector3f(-1.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right horn", new Vector3f(-0.5F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left horn2", new Vector3f(0.5F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("neck2", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("left horn", new Vector3f(0.5F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("jaw", new Vector3f(0.0F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("right horn2", new Vector3f(-0.5F, -11.0F, 6.0F));
			keyFrame.modelRenderersTranslations.put("fr leg", new Vector3f(-1.5F, -16.0F, 7.0F));
			keyFrame.modelRenderersTranslations.put("fl leg", new Vector3f(1.5F, -16.0F, 7.0F));

			// Stored under index 30, five frames before the frame 35 pose, which gives the eleven
			// parts it names their frame 0 values again.
			keyFrames.put(30, keyFrame);
		}
	}

}
