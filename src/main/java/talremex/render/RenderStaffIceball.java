package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Client-only renderer of the iceball staff's shot: an iceball at the scale given.
 */
@SideOnly(Side.CLIENT)
public class RenderStaffIceball extends RenderIceball
{
    /**
     * Adds nothing to RenderIceball; the staff's shot gets its own class.
     */
    public RenderStaffIceball(float par1)
    {
        super(par1);
    }
}
