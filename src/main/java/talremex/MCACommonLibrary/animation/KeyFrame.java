package talremex.MCACommonLibrary.animation;

import talremex.MCACommonLibrary.math.Quaternion;
import talremex.MCACommonLibrary.math.Vector3f;

import java.util.HashMap;

/**
 * The pose of some parts at one frame: an orientation and a rotation point per part name.
 */
public class KeyFrame
{
    /**
     * A part may appear in one map and not in the other; lookups check each map on its own.
     */
    public HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
    public HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();
}
