package talremex.MCACommonLibrary.animation;

import talremex.MCAClientLibrary.MCAModelRenderer;
import talremex.MCACommonLibrary.IMCAnimatedEntity;
import talremex.MCACommonLibrary.math.Matrix4f;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays one entity's animation channels: the entity adds its channels, starts and stops them by
 * name, and animationsUpdate moves the running ones on by the real time passed.
 */
public class AnimationHandler
{
    /**
     * Frame and time are keyed by channel name, so names must be unique; a running channel is in
     * the running list once.
     */
    public HashMap<String, Channel> animChannels = new HashMap<String, Channel>();
    public ArrayList<Channel> animCurrentChannels = new ArrayList<Channel>();
    public HashMap<String, Float> animCurrentFrame = new HashMap<String, Float>();
    private HashMap<String, Long> animPrevTime = new HashMap<String, Long>();

    /**
     * The entity is not kept.
     */
    public AnimationHandler(IMCAnimatedEntity entity)
    {
    }

    public void addChannel(Channel channel)
    {
        // A channel with a name already present replaces the earlier one.
        this.animChannels.put(channel.name, channel);
    }

    /**
     * Starts the named channel at the given frame, or restarts it if it is running.
     */
    public void activateAnimation(String name, float startingFrame)
    {
        Channel channel = this.animChannels.get(name);
        if (channel == null)
        {
            // Unknown names are ignored.
            return;
        }
        if (!this.animCurrentChannels.contains(channel))
        {
            this.animCurrentChannels.add(channel);
        }
        this.animCurrentFrame.put(name, startingFrame);
        // The start time is taken here, so the first update advances by the real time since
        // activation.
        this.animPrevTime.put(name, System.nanoTime());
    }

    public void stopAnimation(String name)
    {
        Channel channel = this.animChannels.get(name);
        if (channel != null)
        {
            // Frame and time entries stay; the next activation overwrites them.
            this.animCurrentChannels.remove(channel);
        }
    }

    public boolean isAnimationActive(String name)
    {
        Channel channel = this.animChannels.get(name);
        return channel != null && this.animCurrentChannels.contains(channel);
    }

    /**
     * Moves each running channel on by fps frames per second; past its last frame a LOOP channel
     * starts again and any other stops.
     */
    public void animationsUpdate()
    {
        long now = System.nanoTime();
        // Iterates over a copy because finished channels are removed inside the loop.
        for (Channel channel : new ArrayList<Channel>(this.animCurrentChannels))
        {
            // At 24 fps, 0.5 s after the last update, the frame moves on by 12.
            float frame = this.animCurrentFrame.get(channel.name) + (float)(now - this.animPrevTime.get(channel.name)) / 1.0E9F * channel.fps;
            this.animPrevTime.put(channel.name, now);
            // For 40 frames the last is 39.
            float lastFrame = (float)(channel.totalFrames - 1);
            if (frame > lastFrame)
            {
                if (channel.mode == Channel.LOOP && lastFrame > 0.0F)
                {
                    // Wraps by the overshoot: frame 41 with last 39 becomes 2. A loop whose last
                    // frame is 0 or less stops instead of dividing by zero.
                    frame %= lastFrame;
                }
                else
                {
                    // Once stopped, its parts fall back to the default pose on the next
                    // performAnimationInModel.
                    this.animCurrentChannels.remove(channel);
                    continue;
                }
            }
            this.animCurrentFrame.put(channel.name, frame);
        }
    }

    /**
     * Poses the model's parts for the entity's running channels: a part's orientation and
     * rotation point are interpolated between the keyframes around the current frame that name it
     * (from its default pose before its first keyframe, holding the last one after it). Parts no
     * running channel names go back to their default pose.
     */
    public static void performAnimationInModel(HashMap<String, MCAModelRenderer> parts, IMCAnimatedEntity entity)
    {
        AnimationHandler handler = entity.getAnimationHandler();
        for (Map.Entry<String, MCAModelRenderer> entry : parts.entrySet())
        {
            String name = entry.getKey();
            MCAModelRenderer part = entry.getValue();
            boolean rotated = false;
            boolean moved = false;
            // When several running channels name a part, the later one in the list overwrites the
            // earlier.
            for (Channel channel : handler.animCurrentChannels)
            {
                float frame = handler.animCurrentFrame.get(channel.name);
                // Rotation and translation keyframes are looked up apart, since a keyframe may
                // hold only one of them for a part.
                int prev = channel.getPreviousKeyFramePosition(name, frame, true);
                int next = channel.getNextKeyFramePosition(name, frame, true);
                if (prev != -1 || next != -1)
                {
                    // Before the part's first keyframe, blending starts from its default
                    // orientation, with progress counted from frame 0.
                    Quaternion from = prev == -1 ? part.getDefaultRotationAsQuaternion() : channel.getKeyFrame(prev).modelRenderersRotations.get(name);
                    // After the last keyframe, from and to are the same and progress is 0, which
                    // holds the last pose.
                    Quaternion to = next == -1 ? from : channel.getKeyFrame(next).modelRenderersRotations.get(name);
                    Quaternion q = Quaternion.slerp(from, to, progress(prev, next, frame));
                    // Stored transposed, as setInitialRotationMatrix takes it and store hands it
                    // to OpenGL.
                    part.setRotationMatrix(new Matrix4f().set(q).transpose());
                    rotated = true;
                }
                prev = channel.getPreviousKeyFramePosition(name, frame, false);
                next = channel.getNextKeyFramePosition(name, frame, false);
                if (prev != -1 || next != -1)
                {
                    Vector3f from = prev == -1 ? part.getDefaultRotationPoint() : channel.getKeyFrame(prev).modelRenderersTranslations.get(name);
                    Vector3f to = next == -1 ? from : channel.getKeyFrame(next).modelRenderersTranslations.get(name);
                    Vector3f point = Vector3f.lerp(from, to, progress(prev, next, frame));
                    part.func_78793_a(point.x, point.y, point.z);
                    moved = true;
                }
            }
            // A part no running channel named goes back to its default, so it keeps no pose from a
            // stopped channel.
            if (!rotated)
            {
                part.resetRotationMatrix();
            }
            if (!moved)
            {
                part.resetRotationPoint();
            }
        }
    }

    /**
     * How far the frame is from the previous keyframe (or frame 0) to the next one, 0 to 1.
     */
    private static float progress(int prev, int next, float frame)
    {
        // With no next keyframe the previous pose is held. Prev 10, next 20 and frame 15 give 0.5;
        // no prev, next 8 and frame 2 give 0.25.
        if (next == -1)
        {
            return 0.0F;
        }
        float start = prev == -1 ? 0.0F : (float)prev;
        // When next equals the start, 1 is returned instead of dividing by zero.
        return next > start ? (frame - start) / ((float)next - start) : 1.0F;
    }
}
