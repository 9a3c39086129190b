package talremex.render;

import talremex.entity.EntityEFVillager;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renders villagers of this mod, picking the texture by profession and halving the size of
 * children.
 */
public class RenderEFVillager extends RenderLiving
{
	private static final ResourceLocation villagerTextures = new ResourceLocation("talremex:textures/entity/villager/villager.png");
    private static final ResourceLocation farmerVillagerTextures = new ResourceLocation("talremex:textures/entity/villager/farmer.png");
    private static final ResourceLocation librarianVillagerTextures = new ResourceLocation("talremex:textures/entity/villager/librarian.png");
    private static final ResourceLocation priestVillagerTextures = new ResourceLocation("talremex:textures/entity/villager/priest.png");
    private static final ResourceLocation smithVillagerTextures = new ResourceLocation("talremex:textures/entity/villager/smith.png");
    private static final ResourceLocation butcherVillagerTextures = new ResourceLocation("talremex:textures/entity/villager/butcher.png");
    private static final String __OBFID = "CL_00001032";
    protected ModelVillager villagerModel;

    public RenderEFVillager()
    {
        super(new ModelVillager(0.0F), 0.5F);
        this.villagerModel = (ModelVillager)super.field_77045_g;
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int shouldRenderPass(EntityEFVillager p_77032_1_, int p_77032_2_, float p_77032_3_)
    {
        // A result of -1 draws no extra render pass.
        return -1;
    }

    public void doRender(EntityEFVillager p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Renders additional stuff that should be rendered after the model has been set up pre-render and not effected by
     * rotations.
     */
    protected void renderEquippedItems(EntityEFVillager p_77029_1_, float p_77029_2_)
    {
    	super.func_77029_c(p_77029_1_, p_77029_2_);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args: 
     * entityLiving, partialTickTime
     */
    protected void preRenderCallback(EntityEFVillager p_77041_1_, float p_77041_2_)
    {
        float f1 = 0.9375F;

        // A negative value means a child, so the model drops from 0.9375 to 0.46875 and the shadow
        // from 0.5 to 0.25.
        if (p_77041_1_.func_70874_b() < 0)
        {
            f1 = (float)((double)f1 * 0.5D);
            this.field_76989_e = 0.25F;
        }
        else
        {
            this.field_76989_e = 0.5F;
        }

        GL11.glScalef(f1, f1, f1);
    }

    /**
     * Actually renders the given argument.
     */
    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityEFVillager)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args: 
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        this.preRenderCallback((EntityEFVillager)p_77041_1_, p_77041_2_);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase p_77032_1_, int p_77032_2_, float p_77032_3_)
    {
        return this.shouldRenderPass((EntityEFVillager)p_77032_1_, p_77032_2_, p_77032_3_);
    }

    /**
     * Renders additional stuff that should be rendered after the model has been set up pre-render and not effected by
     * rotations.
     */
    @Override
    protected void func_77029_c(EntityLivingBase p_77029_1_, float p_77029_2_)
    {
        this.renderEquippedItems((EntityEFVillager)p_77029_1_, p_77029_2_);
    }

    /**
     * Actually renders the given argument.
     */
    public void func_76986_a(EntityLivingBase p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityEFVillager)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getEntityTexture(EntityEFVillager p_110775_1_)
    {
        // Professions 0 to 4 each have their own texture; any other value falls back to the plain
        // villager texture.
        switch (p_110775_1_.getProfession())
        {
            case 0:
                return farmerVillagerTextures;
            case 1:
                return librarianVillagerTextures;
            case 2:
                return priestVillagerTextures;
            case 3:
                return smithVillagerTextures;
            case 4:
                return butcherVillagerTextures;
            default:
                return villagerTextures;
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
        return this.getEntityTexture((EntityEFVillager)p_110775_1_);
    }

    /**
     * Actually renders the given argument.
     */
    @Override
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((EntityEFVillager)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
}
