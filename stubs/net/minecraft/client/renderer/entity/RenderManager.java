package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.7.10's RenderManager (host of the talremex mod): only what the mod uses. */
public class RenderManager
{
    public static RenderManager field_78727_a = new RenderManager();
    /** Renderers by entity class. */
    public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
    public TextureManager field_78724_e;
    /** The camera's yaw and pitch, which billboards face. */
    public float field_78735_i;
    public float field_78732_j;

    /** The renderer of the entity's class or of its nearest superclass that has one. */
    public Render func_78715_a(Class<?> entityClass)
    {
        Render render = this.field_78729_o.get(entityClass);
        if (render == null && entityClass != Entity.class && entityClass.getSuperclass() != null)
        {
            render = this.func_78715_a(entityClass.getSuperclass());
            this.field_78729_o.put(entityClass.asSubclass(Entity.class), render);
        }
        return render;
    }

    public Render func_78713_a(Entity entity)
    {
        return this.func_78715_a(entity.getClass());
    }

    /** Draws the entity with its renderer at the given offset; false when it has none. */
    public boolean func_147939_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean hideDebugBox)
    {
        Render render = this.func_78713_a(entity);
        if (render == null)
        {
            return false;
        }
        // Unlike Minecraft, no shadow, fire or debug box is drawn, so hideDebugBox is ignored.
        render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return true;
    }
}
