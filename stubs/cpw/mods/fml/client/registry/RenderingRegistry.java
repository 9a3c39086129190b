package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.IBlockAccess;

/** Stand-in for FML's RenderingRegistry (host of the talremex mod): only what the mod uses. */
public class RenderingRegistry
{
    private static final RenderingRegistry INSTANCE = new RenderingRegistry();
    /** Block handlers by the render id they report. */
    private final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

    public static RenderingRegistry instance()
    {
        return INSTANCE;
    }

    /**
     * This takes effect at once here; FML lists it and hands it to the render manager later, when
     * the client loads.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
        renderer.func_76976_a(RenderManager.field_78727_a);
    }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
    {
        INSTANCE.blockRenderers.put(handler.getRenderId(), handler);
    }

    public ISimpleBlockRenderingHandler getBlockHandler(int modelId)
    {
        return this.blockRenderers.get(modelId);
    }

    /** The world-drawing call RenderBlocks makes for a render type it does not know; false when no handler has it. */
    public boolean renderWorldBlock(RenderBlocks renderer, IBlockAccess world, int x, int y, int z, Block block, int modelId)
    {
        ISimpleBlockRenderingHandler handler = this.blockRenderers.get(modelId);
        return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
    }

    public void renderInventoryBlock(RenderBlocks renderer, Block block, int metadata, int modelId)
    {
        ISimpleBlockRenderingHandler handler = this.blockRenderers.get(modelId);
        if (handler != null)
        {
            handler.renderInventoryBlock(block, metadata, modelId, renderer);
        }
    }

}
