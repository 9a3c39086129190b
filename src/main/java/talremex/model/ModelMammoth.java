/*
 * Builds a four-legged block model with a trunk and tusks on a 256 by 256 texture and poses it
 * each frame. The constructor creates 26 independent boxes and gives each one its texture offset,
 * shape, pivot and resting rotation. The render override first calls the animation method and then
 * draws every box at the given scale. The animation method overwrites angles each frame: leg boxes
 * swing in diagonal pairs, and the head group turns with the look direction. Parts that are meant
 * to move together do so because they share a pivot and get the same angles, not because one is
 * attached to another.
 */
package talremex.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMammoth extends ModelBase
{

    /**
     * Package-private parts. Shape6, Shape7, Shape8 and Shape9 share pivots with leg4, leg3, leg2
     * and leg1 and get the same swing phase, so each pair moves as one limb. Shape2, Shape17 and
     * Shape5 are never animated.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    /**
     * trompe1 to trompe7 share the head's pivot (6, -3, 0). trompe8 pivots at (4, -3, 0), so the
     * same yaw turns it about a point two units to the side.
     */
    ModelRenderer trompe1;
    ModelRenderer trompe2;
    ModelRenderer trompe3;
    ModelRenderer trompe4;
    ModelRenderer trompe5;
    ModelRenderer trompe6;
    ModelRenderer trompe7;
    ModelRenderer trompe8;
    ModelRenderer Shape17;
    /**
     * tusk1 and tusk3, and tusk2 and tusk4, are mirror pairs: same texture offset and size, with x
     * offsets of -9 and 7.
     */
    ModelRenderer tusk1;
    ModelRenderer tusk2;
    ModelRenderer tusk3;
    ModelRenderer tusk4;
    
    /**
     * head and headtop sit on the shared head pivot, and all boxes in the head group copy the
     * head's pitch and yaw.
     */
    ModelRenderer head;
    ModelRenderer body;

    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;

    ModelRenderer headtop;

    ModelRenderer Shape5;
  
  public ModelMammoth()
  {
    // Texture size set on the model; each part repeats the same 256 by 256 size below, so the two
    // must be changed together.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Each resting angle passed to setRotation here is restated as a constant offset in
      // func_78087_a for every animated part. Changing an angle in only one place makes the part
      // jump on the first animated frame.
      Shape2 = new ModelRenderer(this, 0, 87);
      Shape2.func_78789_a(-6F, -9.2F, -3F, 20, 20, 8);
      Shape2.func_78793_a(2F, -4F, 2F);
      Shape2.func_78787_b(256, 256);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 1.518436F, 0F, 0F);
      // Shape6 and Shape7 hang from the front pivots, at x = 18 and x = -6 and z = -2. Their
      // resting tilt of 0.1396263 is kept as the offset added to the swing.
      Shape6 = new ModelRenderer(this, 70, 84);
      Shape6.func_78789_a(-5F, 0F, -4F, 8, 13, 8);
      Shape6.func_78793_a(18F, 2F, -2F);
      Shape6.func_78787_b(256, 256);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.1396263F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 70, 84);
      Shape7.func_78789_a(-3F, 0F, -4F, 8, 13, 8);
      Shape7.func_78793_a(-6F, 2F, -2F);
      Shape7.func_78787_b(256, 256);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.1396263F, 0F, 0F);
      // Shape8 and Shape9 hang from the rear pivots at z = 19.5, with a resting tilt of -0.1745329
      // that the animation also keeps.
      Shape8 = new ModelRenderer(this, 44, 52);
      Shape8.func_78789_a(-4F, 0.1F, -2.5F, 6, 8, 6);
      Shape8.func_78793_a(18F, 6.5F, 19.5F);
      Shape8.func_78787_b(256, 256);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.1745329F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 44, 52);
      Shape9.func_78789_a(-2F, 0.1F, -2.5F, 6, 8, 6);
      Shape9.func_78793_a(-6F, 6.5F, 19.5F);
      Shape9.func_78787_b(256, 256);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.1745329F, 0F, 0F);
      // Trunk segments step further out and down along z, from -15.5 to -24, with rising x tilt so
      // they curl. Only the tilt changes between frames, by adding head pitch.
      trompe1 = new ModelRenderer(this, 80, 14);
      trompe1.func_78789_a(-4F, 2.5F, -15.5F, 7, 7, 7);
      trompe1.func_78793_a(6F, -3F, 0F);
      trompe1.func_78787_b(256, 256);
      trompe1.field_78809_i = true;
      setRotation(trompe1, -0.4886922F, 0F, 0F);
      trompe2 = new ModelRenderer(this, 80, 14);
      trompe2.func_78789_a(-4F, 4F, -18F, 7, 7, 7);
      trompe2.func_78793_a(6F, -3F, 0F);
      trompe2.func_78787_b(256, 256);
      trompe2.field_78809_i = true;
      setRotation(trompe2, -0.1396263F, 0F, 0F);
      trompe3 = new ModelRenderer(this, 80, 28);
      trompe3.func_78789_a(-3.5F, 5F, -20.4F, 6, 6, 6);
      trompe3.func_78793_a(6F, -3F, 0F);
      trompe3.func_78787_b(256, 256);
      trompe3.field_78809_i = true;
      setRotation(trompe3, 0.1745329F, 0F, 0F);
      trompe4 = new ModelRenderer(this, 80, 28);
      trompe4.func_78789_a(-3.5F, 5.6F, -22.5F, 6, 5, 6);
      trompe4.func_78793_a(6F, -3F, 0F);
      trompe4.func_78787_b(256, 256);
      trompe4.field_78809_i = true;
      setRotation(trompe4, 0.4363323F, 0F, 0F);
      trompe5 = new ModelRenderer(this, 80, 40);
      trompe5.func_78789_a(-3F, 4F, -24F, 5, 5, 5);
      trompe5.func_78793_a(6F, -3F, 0F);
      trompe5.func_78787_b(256, 256);
      trompe5.field_78809_i = true;
      setRotation(trompe5, 0.6981317F, 0F, 0F);
      trompe6 = new ModelRenderer(this, 80, 50);
      trompe6.func_78789_a(-2F, -8F, -23.5F, 3, 4, 3);
      trompe6.func_78793_a(6F, -3F, 0F);
      trompe6.func_78787_b(256, 256);
      trompe6.field_78809_i = true;
      setRotation(trompe6, 1.396263F, 0F, 0F);
      trompe7 = new ModelRenderer(this, 93, 50);
      trompe7.func_78789_a(-1.5F, -10F, -21.5F, 2, 3, 2);
      trompe7.func_78793_a(6F, -3F, 0F);
      trompe7.func_78787_b(256, 256);
      trompe7.field_78809_i = true;
      setRotation(trompe7, 1.658063F, 0F, 0F);
      // trompe8 has a negative tilt and a different pivot from the other trunk segments. Its box
      // offsets are relative to that pivot.
      trompe8 = new ModelRenderer(this, 96, 8);
      trompe8.func_78789_a(0F, 19.5F, -2F, 3, 2, 3);
      trompe8.func_78793_a(4F, -3F, 0F);
      trompe8.func_78787_b(256, 256);
      trompe8.field_78809_i = true;
      setRotation(trompe8, -0.2617994F, 0F, 0F);
      // Shape17 pivots at the rear, at z = 25.3. It keeps this fixed tilt because the animation
      // never touches it.
      Shape17 = new ModelRenderer(this, 68, 52);
      Shape17.func_78789_a(0F, 0F, 0F, 3, 10, 3);
      Shape17.func_78793_a(5F, 0F, 25.3F);
      Shape17.func_78787_b(256, 256);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.4363323F, 0F, 0F);
      // Tusk boxes reuse two texture regions, one at (80, 0) and one at (88, 0), so their texels
      // are shared left and right.
      tusk1 = new ModelRenderer(this, 80, 0);
      tusk1.func_78789_a(-9F, 9.5F, -11F, 2, 12, 2);
      tusk1.func_78793_a(6F, -3F, 0F);
      tusk1.func_78787_b(256, 256);
      tusk1.field_78809_i = true;
      setRotation(tusk1, -0.4363323F, 0F, 0F);
      tusk2 = new ModelRenderer(this, 88, 0);
      tusk2.func_78789_a(-9F, -6.6F, -24.1F, 2, 8, 2);
      tusk2.func_78793_a(6F, -3F, 0F);
      tusk2.func_78787_b(256, 256);
      tusk2.field_78809_i = true;
      setRotation(tusk2, 0.6108652F, 0F, 0F);
      tusk3 = new ModelRenderer(this, 80, 0);
      tusk3.func_78789_a(7F, 9.5F, -11F, 2, 12, 2);
      tusk3.func_78793_a(6F, -3F, 0F);
      tusk3.func_78787_b(256, 256);
      tusk3.field_78809_i = true;
      setRotation(tusk3, -0.4363323F, 0F, 0F);
      tusk4 = new ModelRenderer(this, 88, 0);
      tusk4.func_78789_a(7F, -6.6F, -24.1F, 2, 8, 2);
      tusk4.func_78793_a(6F, -3F, 0F);
      tusk4.func_78787_b(256, 256);
      tusk4.field_78809_i = true;
      setRotation(tusk4, 0.6108652F, 0F, 0F);
      
      // The head rests at zero rotation, so its animated angles are exactly the converted look
      // angles.
      head = new ModelRenderer(this, 0, 115);
      head.func_78789_a(-10F, -7F, -14F, 20, 16, 14);
      head.func_78793_a(6F, -3F, 0F);
      head.func_78787_b(256, 256);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      
      // The body is created with a fixed x rotation and is never animated. Its long 36-unit side
      // therefore lies along the model's length rather than standing upright.
      body = new ModelRenderer(this, 0, 0);
      body.func_78789_a(-6F, -10F, -7F, 24, 36, 16);
      body.func_78793_a(0F, 5F, 2F);
      body.func_78787_b(256, 256);
      body.field_78809_i = true;
      setRotation(body, 1.570796F, 0F, 0F);
      
      // All four leg boxes start unrotated and share texture region (70, 68). With limbSwingAmount
      // 0 the animation also yields 0, which matches this pose.
      leg1 = new ModelRenderer(this, 70, 68);
      leg1.func_78789_a(-2F, 7.5F, -3.9F, 6, 10, 6);
      leg1.func_78793_a(-6F, 6.5F, 19.5F);
      leg1.func_78787_b(256, 256);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      
      leg2 = new ModelRenderer(this, 70, 68);
      leg2.func_78789_a(-4F, 7.5F, -3.9F, 6, 10, 6);
      leg2.func_78793_a(18F, 6.5F, 19.5F);
      leg2.func_78787_b(256, 256);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      
      leg3 = new ModelRenderer(this, 70, 68);
      leg3.func_78789_a(-2F, 12F, -1F, 6, 10, 6);
      leg3.func_78793_a(-6F, 2F, -2F);
      leg3.func_78787_b(256, 256);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      
      leg4 = new ModelRenderer(this, 70, 68);
      leg4.func_78789_a(-4F, 12F, -1F, 6, 10, 6);
      leg4.func_78793_a(18F, 2F, -2F);
      leg4.func_78787_b(256, 256);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      
      // headtop keeps a resting tilt of -0.1745329, which the animation adds back under the head
      // pitch.
      headtop = new ModelRenderer(this, 0, 52);
      headtop.func_78789_a(-6F, -8.8F, -13F, 12, 5, 10);
      headtop.func_78793_a(6F, -3F, 0F);
      headtop.func_78787_b(256, 256);
      headtop.field_78809_i = true;
      setRotation(headtop, -0.1745329F, 0F, 0F);
      
      // Shape5 has no rotation and no animation, so it stays fixed at pivot (-5, -13, -3).
      Shape5 = new ModelRenderer(this, 0, 67);
      Shape5.func_78789_a(0F, 0F, 0F, 22, 7, 13);
      Shape5.func_78793_a(-5F, -13F, -3F);
      Shape5.func_78787_b(256, 256);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are set before any box is drawn, so every part in a frame uses the same pose. Drawing
    // first would show the previous frame's angles.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // Every part is drawn on its own at the same scale. No part is a child of another, so removing
    // a line here hides only that box.
    Shape2.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    trompe1.func_78785_a(scale);
    trompe2.func_78785_a(scale);
    trompe3.func_78785_a(scale);
    trompe4.func_78785_a(scale);
    trompe5.func_78785_a(scale);
    trompe6.func_78785_a(scale);
    trompe7.func_78785_a(scale);
    trompe8.func_78785_a(scale);
    Shape17.func_78785_a(scale);
    tusk1.func_78785_a(scale);
    tusk2.func_78785_a(scale);
    tusk3.func_78785_a(scale);
    tusk4.func_78785_a(scale);
    head.func_78785_a(scale);
    body.func_78785_a(scale);
    leg1.func_78785_a(scale);
    leg2.func_78785_a(scale);
    leg3.func_78785_a(scale);
    leg4.func_78785_a(scale);
    headtop.func_78785_a(scale);
    Shape5.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles directly. Here it is only used for the resting pose, and func_78087_a
   * later overwrites the x angle and, for head parts, the y angle.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  

  // Legs swing in diagonal pairs; head, tusks and trunk follow the look direction,
  // keeping their resting pitch offsets.
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		  float headPitch, float scale, Entity entity) {

	  // Runs every frame from the render override. It sets absolute angles rather than adding to
	  // the previous ones, so results do not drift.
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	  // Worked case: with limbSwing 0 and limbSwingAmount 1, leg1 gets cos(0) × 0.6 = 0.6, and
	  // leg2 gets cos(π) × 0.6 = -0.6. The swing never exceeds 0.6 × limbSwingAmount in either
	  // direction.
	  leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
      leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
      leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount;
      leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
      
      // The upper leg boxes use the same phase as the lower box on the same pivot: Shape6 with
      // leg4, Shape7 with leg3, Shape8 with leg2 and Shape9 with leg1. Each then adds its resting
      // tilt.
      Shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount + 0.1396263F;
      Shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount + 0.1396263F;
      Shape8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.6F * limbSwingAmount - 0.1745329F;
      Shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount - 0.1745329F;
      
      // Dividing by 180/π turns degrees into radians. For example, headPitch 30 gives 0.5236, and
      // with the tusk offset 0.5236 - 0.4363 = 0.0873.
      tusk1.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.4363323F;
      tusk1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      tusk2.field_78795_f = headPitch / (180F / (float)Math.PI) + 0.6108652F;
      tusk2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      tusk3.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.4363323F;
      tusk3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      tusk4.field_78795_f = headPitch / (180F / (float)Math.PI) + 0.6108652F;
      tusk4.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      headtop.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.1745329F;
      headtop.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      head.field_78795_f = headPitch / (180F / (float)Math.PI);
      head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      
      // Each trunk segment adds the same head pitch to its own resting tilt and takes the same
      // yaw. That keeps the curl shape fixed while the whole trunk turns with the head.
      trompe1.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.4886922F;
      trompe1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      
      trompe2.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.1396263F;
      trompe2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      
      trompe3.field_78795_f = headPitch / (180F / (float)Math.PI) + 0.1745329F;
      trompe3.field_78796_g = netHeadYaw / (180F / (float)Math.PI);

      trompe4.field_78795_f = headPitch / (180F / (float)Math.PI) + 0.4363323F;
      trompe4.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      
      trompe5.field_78795_f = headPitch / (180F / (float)Math.PI) + 0.6981317F;
      trompe5.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      
      trompe6.field_78795_f = headPitch / (180F / (float)Math.PI) + 1.396263F;
      trompe6.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      
      trompe7.field_78795_f = headPitch / (180F / (float)Math.PI) + 1.658063F;
      trompe7.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      
      // trompe8 gets the same yaw but rotates about its own pivot at (4, -3, 0), so under large
      // yaw it can shift relative to the other segments.
      trompe8.field_78795_f = headPitch / (180F / (float)Math.PI) - 0.2617994F;
      trompe8.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      
      
  }

}
