/*
 * Builds a polar bear model from twelve MCAModelRenderer parts and poses it each frame. The
 * constructor checks the library version, shapes every part and registers it in parts under its
 * field_78802_n value. It then attaches the eleven non-body parts to body with func_78792_a, so
 * body is the only part func_78088_a hands to func_78785_a. Per frame, func_78088_a first passes
 * the parts map to AnimationHandler, then func_78087_a writes head, mane and leg rotation matrices
 * from the look and walk inputs, turning Euler angles into quaternions through getQuatFromAngles.
 * getModelRendererFromName reads the same map.
 */
package talremex.model;

import talremex.MCAClientLibrary.MCAModelRenderer;
import talremex.MCACommonLibrary.MCAVersionChecker;
import talremex.MCACommonLibrary.animation.AnimationHandler;
import talremex.MCACommonLibrary.math.Matrix4f;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.entity.EntityPolarBear;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelPolarBear extends ModelBase {
	/**
	 * Passed to MCAVersionChecker.checkForLibraryVersion as the first step of the constructor,
	 * before any part is made.
	 */
	public final int MCA_MIN_REQUESTED_VERSION = 1;

	/**
	 * Shared with AnimationHandler.performAnimationInModel and getModelRendererFromName. Each part
	 * is put in once, in the constructor, keyed by its field_78802_n; a second part with the same
	 * key would replace the first in the HashMap.
	 */
	public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();

	MCAModelRenderer body;

	MCAModelRenderer legfr;

	MCAModelRenderer legfl;

	MCAModelRenderer legbr;

	MCAModelRenderer legbl;

	MCAModelRenderer jaw;

	MCAModelRenderer earl;

	MCAModelRenderer earr;

	MCAModelRenderer mane;

	MCAModelRenderer head;

	MCAModelRenderer tail;

	MCAModelRenderer muzzle;

	public ModelPolarBear() {
		MCAVersionChecker.checkForLibraryVersion(this.getClass(), MCA_MIN_REQUESTED_VERSION);

		// 128 and 64 here match the func_78787_b(128, 64) call made on every part below, so change
		// them together.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.body = new MCAModelRenderer(this, "body", 0, 0);
		this.body.field_78809_i = false;
		this.body.func_78789_a(-7.0F, -5.0F, 0.0F, 14, 10, 18);
		this.body.setInitialRotationPoint(0.0F, 0.0F, 0.0F);
		// Every part starts from a matrix built from Quaternion(0, 0, 0, 1) and transposed.
		// func_78087_a later calls setRotationMatrix only for the head group, mane and legs; tail
		// and body get none in this class.
		this.body.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.body.func_78787_b(128, 64);
		parts.put(body.field_78802_n, body);
		this.legfr = new MCAModelRenderer(this, "legfr", 0, 0);
		this.legfr.field_78809_i = false;
		// The four legs share these box arguments and differ only in their pivots: x is -4 or 4,
		// and z is 16 for legfr and legfl or 2 for legbr and legbl.
		this.legfr.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 10, 4);
		this.legfr.setInitialRotationPoint(-4.0F, -3.0F, 16.0F);
		this.legfr.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.legfr.func_78787_b(128, 64);
		parts.put(legfr.field_78802_n, legfr);
		this.body.func_78792_a(this.legfr);
		this.legfl = new MCAModelRenderer(this, "legfl", 0, 0);
		this.legfl.field_78809_i = false;
		this.legfl.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 10, 4);
		this.legfl.setInitialRotationPoint(4.0F, -3.0F, 16.0F);
		this.legfl.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.legfl.func_78787_b(128, 64);
		parts.put(legfl.field_78802_n, legfl);
		this.body.func_78792_a(this.legfl);
		this.legbr = new MCAModelRenderer(this, "legbr", 0, 0);
		this.legbr.field_78809_i = false;
		this.legbr.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 10, 4);
		this.legbr.setInitialRotationPoint(-4.0F, -3.0F, 2.0F);
		this.legbr.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.legbr.func_78787_b(128, 64);
		parts.put(legbr.field_78802_n, legbr);
		this.body.func_78792_a(this.legbr);
		this.legbl = new MCAModelRenderer(this, "legbl", 0, 0);
		this.legbl.field_78809_i = false;
		this.legbl.func_78789_a(-2.0F, -10.0F, -2.0F, 4, 10, 4);
		this.legbl.setInitialRotationPoint(4.0F, -3.0F, 2.0F);
		this.legbl.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.legbl.func_78787_b(128, 64);
		parts.put(legbl.field_78802_n, legbl);
		this.body.func_78792_a(this.legbl);
		this.jaw = new MCAModelRenderer(this, "jaw", 32, 40);
		this.jaw.field_78809_i = false;
		this.jaw.func_78789_a(-1.5F, -4.0F, 6.0F, 3, 1, 3);
		// jaw, earl, earr, head and muzzle all pivot at (0, 0, 17), so the single rotation
		// func_78087_a gives them turns the whole head group about one point; mane sits at z 16
		// and tail at the origin.
		this.jaw.setInitialRotationPoint(0.0F, 0.0F, 17.0F);
		this.jaw.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.jaw.func_78787_b(128, 64);
		parts.put(jaw.field_78802_n, jaw);
		this.body.func_78792_a(this.jaw);
		this.earl = new MCAModelRenderer(this, "earl", 0, 34);
		this.earl.field_78809_i = false;
		this.earl.func_78789_a(1.0F, 1.0F, 5.0F, 3, 3, 0);
		this.earl.setInitialRotationPoint(0.0F, 0.0F, 17.0F);
		this.earl.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.earl.func_78787_b(128, 64);
		parts.put(earl.field_78802_n, earl);
		this.body.func_78792_a(this.earl);
		this.earr = new MCAModelRenderer(this, "earr", 0, 30);
		this.earr.field_78809_i = false;
		this.earr.func_78789_a(-4.0F, 1.0F, 5.0F, 3, 3, 0);
		this.earr.setInitialRotationPoint(0.0F, 0.0F, 17.0F);
		this.earr.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.earr.func_78787_b(128, 64);
		parts.put(earr.field_78802_n, earr);
		this.body.func_78792_a(this.earr);
		this.mane = new MCAModelRenderer(this, "mane", 66, 14);
		this.mane.field_78809_i = false;
		this.mane.func_78789_a(-6.0F, -4.5F, -2.0F, 12, 9, 6);
		this.mane.setInitialRotationPoint(0.0F, 0.0F, 16.0F);
		this.mane.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.mane.func_78787_b(128, 64);
		parts.put(mane.field_78802_n, mane);
		this.body.func_78792_a(this.mane);
		this.head = new MCAModelRenderer(this, "head", 0, 32);
		this.head.field_78809_i = false;
		this.head.func_78789_a(-3.5F, -4.0F, 0.0F, 7, 7, 7);
		this.head.setInitialRotationPoint(0.0F, 0.0F, 17.0F);
		this.head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.head.func_78787_b(128, 64);
		parts.put(head.field_78802_n, head);
		this.body.func_78792_a(this.head);
		this.tail = new MCAModelRenderer(this, "tail", 50, 0);
		this.tail.field_78809_i = false;
		this.tail.func_78789_a(-1.5F, -3.0F, -2.0F, 3, 4, 3);
		this.tail.setInitialRotationPoint(0.0F, 0.0F, 0.0F);
		this.tail.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.tail.func_78787_b(128, 64);
		parts.put(tail.field_78802_n, tail);
		this.body.func_78792_a(this.tail);
		this.muzzle = new MCAModelRenderer(this, "muzzle", 32, 34);
		this.muzzle.field_78809_i = false;
		this.muzzle.func_78789_a(-1.5F, -3.0F, 6.0F, 3, 2, 3);
		this.muzzle.setInitialRotationPoint(0.0F, 0.0F, 17.0F);
		this.muzzle.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		this.muzzle.func_78787_b(128, 64);
		parts.put(muzzle.field_78802_n, muzzle);
		this.body.func_78792_a(this.muzzle);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// The cast throws ClassCastException for any entity that is not an EntityPolarBear, so
		// this model must only be paired with that entity.
		EntityPolarBear entity = (EntityPolarBear)entityIn;
		// Channels and angles must be set before body is rendered, or the frame draws the
		// previous pose.
		AnimationHandler.performAnimationInModel(parts, entity);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		// Only body is passed to func_78785_a; the other parts are never passed to it here and are
		// reached only as the parts attached to body in the constructor.
		this.body.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale, Entity entity) {
		// The pose is written when func_70782_k() returns null, or, in the branch below, when
		// func_70032_d to that result is at least 5. In any other case this method sets no
		// rotation matrix, and the parts keep their previous matrices.
		if (((EntityPolarBear)entity).func_70782_k() == null) {
			// 57.295776 is 180/π. For example, netHeadYaw 90 becomes 90 / 57.295776 ≈ 1.5708 rad
			// and is passed as heading, while headPitch goes in as bank.
			float degreesPerRadian = 57.295776F;
			Quaternion rotquad = getQuatFromAngles((double)(netHeadYaw / degreesPerRadian), 0.0D, (double)(headPitch / degreesPerRadian));
			// head, both ears, jaw and muzzle get matrices from the same quaternion, so they turn
			// together; each call builds its own Matrix4f.
			this.head.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.earl.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.earr.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.jaw.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.muzzle.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			// The mane follows the head at half angle: netHeadYaw 90 gives a heading of 45 /
			// 57.295776 ≈ 0.785 rad.
			this.mane.setRotationMatrix(new Matrix4f().set(getQuatFromAngles((double)(netHeadYaw / 2.0F / degreesPerRadian), 0.0D, (double)(headPitch / 2.0F / degreesPerRadian))).transpose());
			// Leg swing uses only bank, scaled by 1.5 × limbSwingAmount. With limbSwingAmount 0
			// the angle is 0, so the legs get the zero-angle quaternion whatever limbSwing is.
			rotquad = getQuatFromAngles(0.0D, 0.0D, (double)(MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.5F * limbSwingAmount));
			this.legfr.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			// legfr and legbl form one diagonal pair on one phase; the other diagonal pair, legfl
			// and legbr, uses the phase shifted by π just below.
			this.legbl.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			rotquad = getQuatFromAngles(0.0D, 0.0D, (double)(MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.5F * limbSwingAmount));
			this.legfl.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.legbr.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
		}
		else if (((EntityPolarBear)entity).func_70032_d(((EntityPolarBear)entity).func_70782_k()) >= 5) {
			float degreesPerRadian = 57.295776F;
			Quaternion rotquad = getQuatFromAngles((double)(netHeadYaw / degreesPerRadian), 0.0D, (double)(headPitch / degreesPerRadian));
			this.head.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.earl.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.earr.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.jaw.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.muzzle.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.mane.setRotationMatrix(new Matrix4f().set(getQuatFromAngles((double)(netHeadYaw / 2.0F / degreesPerRadian), 0.0D, (double)(headPitch / 2.0F / degreesPerRadian))).transpose());
			rotquad = getQuatFromAngles(0.0D, 0.0D, (double)(MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.5F * limbSwingAmount));
			this.legfr.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.legbl.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			rotquad = getQuatFromAngles(0.0D, 0.0D, (double)(MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.5F * limbSwingAmount));
			this.legfl.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
			this.legbr.setRotationMatrix(new Matrix4f().set(rotquad).transpose());
		}
	}
	
	/**
	 * Converts heading, attitude and bank in radians to a quaternion, using the sines and cosines
	 * of their half angles. With only heading h set, s2 = s3 = 0 and the result is x = 0, y =
	 * sin(h/2), z = 0, w = cos(h/2). With only bank b set, it is x = sin(b/2), y = z = 0, w =
	 * cos(b/2). Callers therefore put yaw in heading to fill the y component, and pitch or leg
	 * swing in bank to fill the x component. All-zero input gives x = y = z = 0, w = 1.
	 */
	public final Quaternion getQuatFromAngles(double heading, double attitude, double bank) {
		double c1 = Math.cos(heading / 2D);
		double s1 = Math.sin(heading / 2D);
		double c2 = Math.cos(attitude / 2D);
		double s2 = Math.sin(attitude / 2D);
		double c3 = Math.cos(bank / 2D);
		double s3 = Math.sin(bank / 2D);
		double c1c2 = c1 * c2;
		double s1s2 = s1 * s2;
		Quaternion q = new Quaternion();
		q.x = (float)(c1c2 * s3 + s1s2 * c3);
		q.y = (float)(s1 * c2 * c3 + c1 * s2 * s3);
		q.z = (float)(c1 * s2 * c3 - s1 * c2 * s3);
		q.w = (float)(c1c2 * c3 - s1s2 * s3);

		// In exact arithmetic the four components above already have unit length; rounding from
		// the float casts is the only drift left for normalize.
		q.normalize();

		return q;
	}
	
	/**
	 * Returns the part registered under modelName, or null when no part has that key, which
	 * includes a null modelName because HashMap accepts null keys.
	 */
	public MCAModelRenderer getModelRendererFromName(String modelName) {
		return parts.get(modelName) != null ? parts.get(modelName) : null;
	}

}
