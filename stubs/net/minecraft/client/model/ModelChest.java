package net.minecraft.client.model;

/** Stand-in for Minecraft 1.7.10's ModelChest (host of the talremex mod): only what the mod uses. */
public class ModelChest extends ModelBase
{
    public ModelRenderer field_78234_a;
    public ModelRenderer field_78233_c;
    public ModelRenderer field_78232_b;

    public ModelChest()
    {
        this(14);
    }

    /** A chest the given number of pixels wide: lid hinged at the back, knob on the lid, bottom. */
    protected ModelChest(int width)
    {
        this.field_78234_a = new ModelRenderer(this, 0, 0).func_78787_b(width * 4 + 8, 64);
        this.field_78234_a.func_78789_a(0.0F, -5.0F, -14.0F, width, 5, 14);
        this.field_78234_a.func_78793_a(1.0F, 7.0F, 15.0F);
        this.field_78232_b = new ModelRenderer(this, 0, 0).func_78787_b(width * 4 + 8, 64);
        this.field_78232_b.func_78789_a((float)width / 2.0F - 1.0F, -2.0F, -15.0F, 2, 4, 1);
        this.field_78232_b.func_78793_a(1.0F, 7.0F, 15.0F);
        this.field_78233_c = new ModelRenderer(this, 0, 19).func_78787_b(width * 4 + 8, 64);
        this.field_78233_c.func_78789_a(0.0F, 0.0F, 0.0F, width, 10, 14);
        this.field_78233_c.func_78793_a(1.0F, 6.0F, 1.0F);
    }

    /** Draws the chest with the knob following the lid. */
    public void func_78231_a()
    {
        this.field_78232_b.field_78795_f = this.field_78234_a.field_78795_f;
        this.field_78234_a.func_78785_a(0.0625F);
        this.field_78232_b.func_78785_a(0.0625F);
        this.field_78233_c.func_78785_a(0.0625F);
    }
}
