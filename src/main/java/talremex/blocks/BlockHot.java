/*
 * Base for blocks that carry a heat value: blockHeat stays 0 until a subclass constructor assigns
 * it, and getHeat returns it; the constructor also sets full-cube bounds and fields derived from
 * func_149662_c and the material.
 */
package talremex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHot extends Block {
    public float blockHeat;

    protected BlockHot(Material material) {
        super(material);
        this.field_149762_H = field_149769_e;
        this.field_149763_I = 1.0F;
        this.field_149765_K = 0.6F;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.field_149787_q = this.func_149662_c();
        this.field_149786_r = this.func_149662_c() ? 255 : 0;
        this.field_149785_s = !material.func_76228_b();
    }

    public float getHeat() {
        return blockHeat;
    }
}
