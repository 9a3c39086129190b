package talremex.model;

/**
 * The Cold Knight: the minion's biped in armour, its boxes inflated by half a pixel.
 */
public class ModelColdKnight extends ModelColdKnightMinion
{
    public ModelColdKnight()
    {
        // Each box is inflated by 0.5, half a pixel on every side.
        super(0.5F);
    }
}
