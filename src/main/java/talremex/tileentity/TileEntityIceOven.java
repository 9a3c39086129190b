package talremex.tileentity;

/**
 * The ice oven works as the frozen furnace does; its own class keeps its own save id.
 */
public class TileEntityIceOven extends TileEntityFrozenFurnace
{
}
