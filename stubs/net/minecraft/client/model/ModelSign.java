package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7.10's ModelSign (host of the talremex mod): only what the mod uses. */
public class ModelSign extends ModelBase
{
    public ModelRenderer field_78166_a = new ModelRenderer(this, 0, 0);
    public ModelRenderer field_78165_b;

    public ModelSign()
    {
        this.field_78166_a.func_78789_a(-12.0F, -14.0F, -1.0F, 24, 12, 2);
        this.field_78165_b = new ModelRenderer(this, 0, 14);
        this.field_78165_b.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 14, 2);
    }

    /** Draws the board, and the stick when it is shown. */
    public void func_78164_a()
    {
        this.field_78166_a.func_78785_a(0.0625F);
        this.field_78165_b.func_78785_a(0.0625F);
    }
}
