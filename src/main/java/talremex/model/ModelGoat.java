/*
 * Defines a seventeen-part goat model on top of the MCA renderer and animation library. The
 * constructor checks the library version, then gives each part a box, a pivot, a starting rotation
 * and a 64x64 texture size, and stores it in parts under its name. Each render call casts the
 * entity to EntityGoat and resets the leg rotations from the walk cycle. It then passes the parts
 * map to the animation handler and draws every part at the given scale. Euler angles become
 * quaternions in getQuatFromAngles and then transposed matrices for the renderers, and
 * getModelRendererFromName looks parts up by the same names.
 */
package talremex.model;

import talremex.MCAClientLibrary.MCAModelRenderer;
import talremex.MCACommonLibrary.MCAVersionChecker;
import talremex.MCACommonLibrary.animation.AnimationHandler;
import talremex.MCACommonLibrary.math.Matrix4f;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.entity.EntityGoat;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelGoat extends ModelBase
{

    /**
     * Passed to the version checker as the lowest library version this model accepts.
     */
    public final int MCA_MIN_REQUESTED_VERSION = 1;
    /**
     * Keys are the names given to each renderer's constructor, spaces included, such as "fr leg"
     * or "tail scruff". Any lookup must use exactly these strings.
     */
    public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();
	  //fields
    MCAModelRenderer body1;
    MCAModelRenderer frLeg;
    MCAModelRenderer blLeg;
    MCAModelRenderer flLeg;
    MCAModelRenderer brLeg;
    MCAModelRenderer tailScruff;
    MCAModelRenderer body3;
    MCAModelRenderer jaw;
    MCAModelRenderer goaty;
    MCAModelRenderer leftEar;
    MCAModelRenderer rightEar;
    MCAModelRenderer leftHorn;
    MCAModelRenderer rightHorn;
    MCAModelRenderer neck1;
    MCAModelRenderer head;
    MCAModelRenderer neck2;
    MCAModelRenderer body2;

  public ModelGoat()
  {
        // Runs before any part is created.
        MCAVersionChecker.checkForLibraryVersion(this.getClass(), MCA_MIN_REQUESTED_VERSION);
    // Sets a 64x64 texture for the model as a whole, matching the size each part sets below.
    field_78090_t = 64;
    field_78089_u = 64;

    // Each part follows the same steps: name and texture offset, no mirroring, box origin then
    // width/height/depth, pivot, starting rotation, texture size, registration. The quaternion (0,
    // 0, 0, 1) is the identity, so no starting turn.
    body1 = new MCAModelRenderer(this, "body1", 1, 0);
    body1.field_78809_i = false;
    body1.func_78789_a(-3F, 0F, -1F, 6, 6, 14);
    body1.setInitialRotationPoint(0F, -16F, -4F);
    body1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
    body1.func_78787_b(64, 64);
    parts.put(body1.field_78802_n, body1);

    // All four legs share a 2x6x2 box reaching from y -6 up to 0 around a pivot at y -16. The pair
    // at z 7 and the pair at z -3.5 sit about ±1.5 to ±1.6 apart in x.
    frLeg = new MCAModelRenderer(this, "fr leg", 14, 31);
    frLeg.field_78809_i = false;
    frLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
    frLeg.setInitialRotationPoint(-1.5F, -16F, 7F);
    frLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
    frLeg.func_78787_b(64, 64);
    parts.put(frLeg.field_78802_n, frLeg);

    blLeg = new MCAModelRenderer(this, "bl leg", 24, 41);
    blLeg.field_78809_i = false;
    blLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
    blLeg.setInitialRotationPoint(1.6F, -16F, -3.5F);
    blLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
    blLeg.func_78787_b(64, 64);
    parts.put(blLeg.field_78802_n, blLeg);

    flLeg = new MCAModelRenderer(this, "fl leg", 24, 31);
    flLeg.field_78809_i = false;
    flLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
    flLeg.setInitialRotationPoint(1.5F, -16F, 7F);
    flLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
    flLeg.func_78787_b(64, 64);
    parts.put(flLeg.field_78802_n, flLeg);

    brLeg = new MCAModelRenderer(this, "br leg", 14, 41);
    brLeg.field_78809_i = false;
    brLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
    brLeg.setInitialRotationPoint(-1.5999999F, -16F, -3.5F);
    brLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.0f, 1.0f)).transpose());
    brLeg.func_78787_b(64, 64);
    parts.put(brLeg.field_78802_n, brLeg);

    tailScruff = new MCAModelRenderer(this, "tail scruff", 34, 22);
    tailScruff.field_78809_i = false;
    tailScruff.func_78789_a(-1F, -3F, -1F, 2, 3, 1);
    tailScruff.setInitialRotationPoint(0F, -10.5F, -4F);
    // The only non-zero components, 0.1305262 and 0.9914449, are the sine and cosine of 7.5°,
    // giving a 15° turn about one axis. jaw, goaty and head reuse this same rotation.
    tailScruff.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f)).transpose());
    tailScruff.func_78787_b(64, 64);
    parts.put(tailScruff.field_78802_n, tailScruff);

    body3 = new MCAModelRenderer(this, "body3", 0, 45);
    body3.field_78809_i = false;
    body3.func_78789_a(-1.5F, -1.5F, -1.2F, 3, 2, 3);
    // body3 shares brLeg's pivot and body2 shares blLeg's, so these pieces sit at the rear legs.
    // Their starting tilts are replaced by the leg swing on the first func_78087_a call.
    body3.setInitialRotationPoint(-1.6F, -16F, -3.5F);
    body3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.07410849f, 0.0f, 0.0f, 0.9972502f)).transpose());
    body3.func_78787_b(64, 64);
    parts.put(body3.field_78802_n, body3);

    jaw = new MCAModelRenderer(this, "jaw", 19, 23);
    jaw.field_78809_i = false;
    jaw.func_78789_a(-1F, 1.75F, 3.5F, 2, 1, 4);
    // The head group (jaw, goaty, ears, horns, neck1, head, neck2) shares the pivot (0, -11, 6)
    // and is separated only by box origins, so all of it turns about one point.
    jaw.setInitialRotationPoint(0F, -11F, 6F);
    jaw.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f)).transpose());
    jaw.func_78787_b(64, 64);
    parts.put(jaw.field_78802_n, jaw);

    goaty = new MCAModelRenderer(this, "goaty", 34, 40);
    goaty.field_78809_i = false;
    goaty.func_78789_a(-0.5F, 0F, 7F, 1, 2, 0);
    goaty.setInitialRotationPoint(0F, -11F, 6F);
    goaty.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f)).transpose());
    goaty.func_78787_b(64, 64);
    parts.put(goaty.field_78802_n, goaty);

    leftEar = new MCAModelRenderer(this, "left ear", 34, 28);
    leftEar.field_78809_i = false;
    leftEar.func_78789_a(2F, -1F, 4.5F, 1, 3, 1);
    leftEar.setInitialRotationPoint(0F, -11F, 6F);
    leftEar.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0f, 0.0f, 0.21643962f, 0.976296f)).transpose());
    leftEar.func_78787_b(64, 64);
    parts.put(leftEar.field_78802_n, leftEar);

    rightEar = new MCAModelRenderer(this, "right ear", 34, 34);
    rightEar.field_78809_i = false;
    rightEar.func_78789_a(2F, -1F, -5.5F, 1, 3, 1);
    rightEar.setInitialRotationPoint(0F, -11F, 6F);
    rightEar.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.21643962F, -0.976296F, -9.4608765E-009F, -4.2675254E-008F)).transpose());
    rightEar.func_78787_b(64, 64);
    parts.put(rightEar.field_78802_n, rightEar);

    leftHorn = new MCAModelRenderer(this, "left horn", 14, 51);
    leftHorn.field_78809_i = false;
    leftHorn.func_78789_a(2.5F, -0.5F, 4F, 1, 2, 1);
    leftHorn.setInitialRotationPoint(0F, -11F, 6F);
    // The horns mirror each other: the right horn negates the second and third quaternion
    // components, and the boxes span x 2.5..3.5 and -3.5..-2.5.
    leftHorn.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.2984875f, -0.24615154f, -0.07997949f, 0.9186501f)).transpose());
    leftHorn.func_78787_b(64, 64);
    parts.put(leftHorn.field_78802_n, leftHorn);

    rightHorn = new MCAModelRenderer(this, "right horn", 20, 51);
    rightHorn.field_78809_i = false;
    rightHorn.func_78789_a(-3.5F, -0.5F, 4F, 1, 2, 1);
    rightHorn.setInitialRotationPoint(0F, -11F, 6F);
    rightHorn.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.2984875f, 0.24615154f, 0.07997949f, 0.9186501f)).transpose());
    rightHorn.func_78787_b(64, 64);
    parts.put(rightHorn.field_78802_n, rightHorn);

    neck1 = new MCAModelRenderer(this, "neck1", 46, 12);
    neck1.field_78809_i = false;
    neck1.func_78789_a(-1.5F, 0F, -1F, 3, 5, 2);
    neck1.setInitialRotationPoint(0F, -11F, 6F);
    // 0.57357645 and 0.81915206 are the sine and cosine of 35°, a 70° turn.
    neck1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.57357645f, 0.0f, 0.0f, 0.81915206f)).transpose());
    neck1.func_78787_b(64, 64);
    parts.put(neck1.field_78802_n, neck1);

    head = new MCAModelRenderer(this, "head", 0, 22);
    head.field_78809_i = false;
    head.func_78789_a(-1.5F, 2.5F, 3F, 3, 2, 5);
    head.setInitialRotationPoint(0F, -11F, 6F);
    head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f)).transpose());
    head.func_78787_b(64, 64);
    parts.put(head.field_78802_n, head);

    neck2 = new MCAModelRenderer(this, "neck2", 44, 1);
    neck2.field_78809_i = false;
    neck2.func_78789_a(-2.5F, -4F, 1.5F, 5, 5, 2);
    neck2.setInitialRotationPoint(0F, -11F, 6F);
    neck2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0784591f, 0.0f, 0.0f, 0.9969173f)).transpose());
    neck2.func_78787_b(64, 64);
    parts.put(neck2.field_78802_n, neck2);

    body2 = new MCAModelRenderer(this, "body2", 0, 52);
    body2.field_78809_i = false;
    body2.func_78789_a(-1.5F, -1.5F, -1.2F, 3, 2, 3);
    body2.setInitialRotationPoint(1.6F, -16F, -3.5F);
    body2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.07410849f, 0.0f, 0.0f, 0.9972502f)).transpose());
    body2.func_78787_b(64, 64);
    parts.put(body2.field_78802_n, body2);
  }
  
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // Any entity that is not an EntityGoat makes this cast throw ClassCastException.
    EntityGoat entity = (EntityGoat)par1Entity;
    // The walk cycle is applied before the animation handler runs, so whatever the handler changes
    // on the parts is what gets drawn.
    func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    //Animation Control
    AnimationHandler.performAnimationInModel(parts, entity);
    body1.func_78785_a(par7);
    frLeg.func_78785_a(par7);
    blLeg.func_78785_a(par7);
    flLeg.func_78785_a(par7);
    brLeg.func_78785_a(par7);
    tailScruff.func_78785_a(par7);
    body3.func_78785_a(par7);
    jaw.func_78785_a(par7);
    goaty.func_78785_a(par7);
    leftEar.func_78785_a(par7);
    rightEar.func_78785_a(par7);
    leftHorn.func_78785_a(par7);
    rightHorn.func_78785_a(par7);
    neck1.func_78785_a(par7);
    head.func_78785_a(par7);
    neck2.func_78785_a(par7);
    body2.func_78785_a(par7);
  }
  
  @Override
  public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
  {
  	// 57.295776 is 180/π, so dividing a degree value by it gives radians.
  	float degreesPerRadian = 57.295776F;
  	
  	Quaternion q;
  	q = getQuatFromAngles(p_78087_4_ / degreesPerRadian, 0, (p_78087_5_+15) / degreesPerRadian);
  	// With heading and attitude both 0, getQuatFromAngles reduces to x = sin(bank/2) and w =
  	// cos(bank/2). For p1 = 0 and p2 = 1 the bank is 1 rad, giving x ≈ 0.479 and w ≈ 0.878; p2 = 0
  	// gives the identity.
  	q = getQuatFromAngles(0,0,MathHelper.func_76134_b(p_78087_1_ * 0.6662F) * 1.0F * p_78087_2_);
    // One matrix drives frLeg, brLeg and body3, replacing whatever starting rotation each had.
    frLeg.setInitialRotationMatrix(new Matrix4f().set(q).transpose());
    brLeg.setInitialRotationMatrix(new Matrix4f().set(q).transpose());
    body3.setInitialRotationMatrix(new Matrix4f().set(q).transpose());
  	// Adding π flips the cosine's sign, so the same example gives a bank of -1 and x ≈ -0.479.
  	// This second group swings opposite to the first.
  	q = getQuatFromAngles(0,0,MathHelper.func_76134_b(p_78087_1_ * 0.6662F + (float)Math.PI) * 1.0F * p_78087_2_);
    blLeg.setInitialRotationMatrix(new Matrix4f().set(q).transpose());
    body2.setInitialRotationMatrix(new Matrix4f().set(q).transpose());
    flLeg.setInitialRotationMatrix(new Matrix4f().set(q).transpose());
  }
  
  /**
   * Combines three radian angles through their half-angle sines and cosines into one quaternion.
   * All three at zero give (0, 0, 0, 1), and normalize rescales the result to unit length after
   * the float casts.
   */
  public final Quaternion getQuatFromAngles(double heading, double attitude, double bank)
  {
    // Assuming the angles are in radians.
    double c1 = Math.cos(heading/2);
    double s1 = Math.sin(heading/2);
    double c2 = Math.cos(attitude/2);
    double s2 = Math.sin(attitude/2);
    double c3 = Math.cos(bank/2);
    double s3 = Math.sin(bank/2);
    double c1c2 = c1*c2;
    double s1s2 = s1*s2;
    Quaternion q = new Quaternion();
    q.x =(float)(c1c2*s3 + s1s2*c3);
    q.y =(float)(s1*c2*c3 + c1*s2*s3);
    q.z =(float)(c1*s2*c3 - s1*c2*s3);
    q.w =(float)(c1c2*c3 - s1s2*s3);
    q.normalize();
      return q;
  }

  public MCAModelRenderer getModelRendererFromName(String name)
  {
      // Returns the part stored under name, or null when no part has that name.
      return parts.get(name) != null ? parts.get(name) : null;
  }


}
