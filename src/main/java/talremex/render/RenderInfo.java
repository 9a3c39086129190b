package talremex.render;

/**
 * Per-entity pose choices a shared model keeps between frames (ModelSaberTiger's head burst).
 */
public class RenderInfo
{
    /**
     * The meaning of both values rests with the model that reads them.
     */
    public int ri1;
    public int ri2;
}
