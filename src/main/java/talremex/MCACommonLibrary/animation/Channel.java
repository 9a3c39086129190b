package talremex.MCACommonLibrary.animation;

import java.util.HashMap;
import java.util.Map;

/**
 * A named animation: keyframes by frame number, played at fps frames per second over frames 0 to
 * totalFrames - 1, once (LINEAR) or over and over (LOOP).
 */
public class Channel
{
    public static final byte LINEAR = 0;
    public static final byte LOOP = 1;

    public String name;
    public float fps;
    public int totalFrames;
    public byte mode;
    /**
     * Keyed by frame number, so a frame holds at most one keyframe.
     */
    protected Map<Integer, KeyFrame> keyFrames = new HashMap<Integer, KeyFrame>();

    public Channel(String _name, float _fps, int _totalFrames, byte _mode)
    {
        this.name = _name;
        this.fps = _fps;
        this.totalFrames = _totalFrames;
        this.mode = _mode;
        // Runs inside this constructor, so an override sees keyFrames ready but the subclass's own
        // field initialisers not yet run.
        this.initializeAllFrames();
    }

    /**
     * Subclasses put their keyframes here.
     */
    protected void initializeAllFrames()
    {
    }

    /**
     * The frame number of the last keyframe at or before the frame that has the part in the map
     * asked for (rotations or translations), or -1.
     */
    public int getPreviousKeyFramePosition(String part, float frame, boolean rotation)
    {
        int best = -1;
        for (Map.Entry<Integer, KeyFrame> entry : this.keyFrames.entrySet())
        {
            int position = entry.getKey();
            // A keyframe exactly at the frame counts as previous, never as next.
            if (position <= frame && position > best && hasPart(entry.getValue(), part, rotation))
            {
                best = position;
            }
        }
        return best;
    }

    /**
     * The frame number of the first keyframe after the frame that has the part, or -1.
     */
    public int getNextKeyFramePosition(String part, float frame, boolean rotation)
    {
        int best = -1;
        for (Map.Entry<Integer, KeyFrame> entry : this.keyFrames.entrySet())
        {
            int position = entry.getKey();
            if (position > frame && (best == -1 || position < best) && hasPart(entry.getValue(), part, rotation))
            {
                best = position;
            }
        }
        return best;
    }

    public KeyFrame getKeyFrame(int position)
    {
        // Null when no keyframe sits at that frame.
        return this.keyFrames.get(position);
    }

    private static boolean hasPart(KeyFrame keyFrame, String part, boolean rotation)
    {
        return rotation ? keyFrame.modelRenderersRotations.containsKey(part) : keyFrame.modelRenderersTranslations.containsKey(part);
    }
}
