/*
 * Builds a thirteen-part box model and poses and draws it for one EntityArcticFox. The constructor
 * creates each MCAModelRenderer with a name, texture offset, box, rotation point and rotation
 * matrix, and stores it in parts under its field_78802_n. On each draw, func_78088_a first lets
 * AnimationHandler pose the parts, then func_78087_a sets the head-group and leg matrices from the
 * look and walk inputs, and only then draws every part. getQuatFromAngles turns the angle inputs
 * into the quaternions behind those matrices.
 */
package talremex.model;

import talremex.MCAClientLibrary.MCAModelRenderer;
import talremex.MCACommonLibrary.MCAVersionChecker;
import talremex.MCACommonLibrary.animation.AnimationHandler;
import talremex.MCACommonLibrary.math.Matrix4f;
import talremex.MCACommonLibrary.math.Quaternion;
import talremex.entity.EntityArcticFox;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//Class for rendering a model taken from Modelbase

public class ModelArcticFox extends ModelBase
{
	/**
	 * Passed to MCAVersionChecker at the start of the constructor, before any part is built.
	 */
	public final int MCA_MIN_REQUESTED_VERSION = 1;

    /**
     * Shared with AnimationHandler, which poses parts through this map, and read by
     * getModelRendererFromName. Keys come from each part's field_78802_n, so two parts with the
     * same key would leave only the later one in the map.
     */
    public HashMap<String,MCAModelRenderer> parts = new HashMap<String,MCAModelRenderer>();

    MCAModelRenderer wolfHead;
    MCAModelRenderer body;
    MCAModelRenderer mane;
    MCAModelRenderer leg1;
    MCAModelRenderer leg2;
    MCAModelRenderer leg3;
    MCAModelRenderer leg4;
    MCAModelRenderer tail;
    MCAModelRenderer ear1;
    MCAModelRenderer ear2;
    MCAModelRenderer nose;
    MCAModelRenderer ear2top;
    MCAModelRenderer ear1top;
    
    /**
     * Every part is set up the same way: create it, add its box, set its rotation point, set a
     * transposed quaternion matrix as its initial rotation, set the 54 by 27 size pair, then
     * register it in parts. A new part needs each of these steps to match the others.
     */
    public ModelArcticFox ()
    {
    	//Check the MCA library version
		MCAVersionChecker.checkForLibraryVersion(this.getClass(), MCA_MIN_REQUESTED_VERSION);
    	
	// The same 54 by 27 pair is also passed to func_78787_b on every part, so the two must change
	// together.
	this.field_78090_t = 54;
	this.field_78089_u = 27;
	this.wolfHead = new MCAModelRenderer(this, "WolfHead", 0, 0);
	this.wolfHead.field_78809_i = false;
	this.wolfHead.func_78789_a(-3.0F, -1.5F, 0.0F, 6, 5, 4);
	
	
	// The head, nose, both ears and both ear tops all use the point (-1, -14, 7). That shared
	// point is what lets func_78087_a turn them together as one rigid group.
	this.wolfHead.setInitialRotationPoint(-1.0F, -14.0F, 7.0F);	
	
	// The quaternion (0, 0, 0, 1) gives an identity matrix, so this part starts unrotated.
	Quaternion quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	Matrix4f m2=new Matrix4f();
	m2.set(quat);
	// Each quaternion matrix is transposed before it is handed to a part, both here and in
	// func_78087_a.
	this.wolfHead.setInitialRotationMatrix(m2.transpose());
	this.wolfHead.func_78787_b(54, 27);
	parts.put(wolfHead.field_78802_n, wolfHead);
	this.body = new MCAModelRenderer(this, "Body", 18, 14);
	this.body.field_78809_i = false;
	this.body.func_78789_a(-4.0F, -6.0F, -2.0F, 6, 8, 5);
	
	
	this.body.setInitialRotationPoint(0.0F, -13.5F, 1.0F);	
	
	quat=new Quaternion(0.70710677F, 0.0F, 0.0F, 0.70710677F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.body.setInitialRotationMatrix(m2.transpose());
	this.body.func_78787_b(54, 27);
	parts.put(body.field_78802_n, body);
	this.mane = new MCAModelRenderer(this, "Mane", 21, 0);
	this.mane.field_78809_i = false;
	this.mane.func_78789_a(-3.5F, -3.0F, -3.0F, 7, 6, 6);
	
	
	this.mane.setInitialRotationPoint(-1.0F, -14.0F, 5.0F);	
	
	quat=new Quaternion(0.70710677F, 0.0F, 0.0F, 0.70710677F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.mane.setInitialRotationMatrix(m2.transpose());
	this.mane.func_78787_b(54, 27);
	parts.put(mane.field_78802_n, mane);
	this.leg1 = new MCAModelRenderer(this, "Leg1", 0, 18);
	this.leg1.field_78809_i = false;
	this.leg1.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 6, 2);
	
	
	// Legs 1 and 4 sit on one diagonal, at (-3, -3) and (1, 6) in x and z, and legs 2 and 3 on the
	// other. func_78087_a swings each diagonal pair together.
	this.leg1.setInitialRotationPoint(-3.0F, -16.0F, -3.0F);	
	
	quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	m2=new Matrix4f();
	m2.set(quat);
	// This initial matrix is replaced whenever func_78087_a takes one of its posing branches.
	this.leg1.setInitialRotationMatrix(m2.transpose());
	this.leg1.func_78787_b(54, 27);
	parts.put(leg1.field_78802_n, leg1);
	this.leg2 = new MCAModelRenderer(this, "Leg2", 0, 18);
	this.leg2.field_78809_i = false;
	this.leg2.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 6, 2);
	
	
	this.leg2.setInitialRotationPoint(1.0F, -16.0F, -3.0F);	
	
	quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.leg2.setInitialRotationMatrix(m2.transpose());
	this.leg2.func_78787_b(54, 27);
	parts.put(leg2.field_78802_n, leg2);
	this.leg3 = new MCAModelRenderer(this, "Leg3", 0, 18);
	this.leg3.field_78809_i = false;
	this.leg3.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 6, 2);
	
	
	this.leg3.setInitialRotationPoint(-3.0F, -16.0F, 6.0F);	
	
	quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.leg3.setInitialRotationMatrix(m2.transpose());
	this.leg3.func_78787_b(54, 27);
	parts.put(leg3.field_78802_n, leg3);
	this.leg4 = new MCAModelRenderer(this, "Leg4", 0, 18);
	this.leg4.field_78809_i = false;
	this.leg4.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 6, 2);
	
	
	this.leg4.setInitialRotationPoint(1.0F, -16.0F, 6.0F);	
	
	quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.leg4.setInitialRotationMatrix(m2.transpose());
	this.leg4.func_78787_b(54, 27);
	parts.put(leg4.field_78802_n, leg4);
	this.tail = new MCAModelRenderer(this, "Tail", 9, 18);
	this.tail.field_78809_i = false;
	this.tail.func_78789_a(-1.0F, -6.0F, -1.0F, 2, 6, 2);
	
	
	this.tail.setInitialRotationPoint(-1.0F, -12.5F, -4.0F);	
	
	quat=new Quaternion(0.38268346F, 0.0F, 0.0F, 0.9238795F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.tail.setInitialRotationMatrix(m2.transpose());
	this.tail.func_78787_b(54, 27);
	parts.put(tail.field_78802_n, tail);
	this.ear1 = new MCAModelRenderer(this, "Ear1", 16, 14);
	this.ear1.field_78809_i = false;
	this.ear1.func_78789_a(-3.0F, 3.0F, 1.0F, 2, 2, 1);
	
	
	this.ear1.setInitialRotationPoint(-1.0F, -14.0F, 7.0F);	
	
	quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.ear1.setInitialRotationMatrix(m2.transpose());
	this.ear1.func_78787_b(54, 27);
	parts.put(ear1.field_78802_n, ear1);
	this.ear2 = new MCAModelRenderer(this, "Ear2", 16, 14);
	this.ear2.field_78809_i = false;
	this.ear2.func_78789_a(1.0F, 3.0F, 1.0F, 2, 2, 1);
	
	
	this.ear2.setInitialRotationPoint(-1.0F, -14.0F, 7.0F);	
	
	quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.ear2.setInitialRotationMatrix(m2.transpose());
	this.ear2.func_78787_b(54, 27);
	parts.put(ear2.field_78802_n, ear2);
	this.nose = new MCAModelRenderer(this, "Nose", 0, 10);
	this.nose.field_78809_i = false;
	this.nose.func_78789_a(-1.5F, -1.5F, 3.0F, 3, 2, 3);
	
	
	this.nose.setInitialRotationPoint(-1.0F, -14.0F, 7.0F);	
	
	quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.nose.setInitialRotationMatrix(m2.transpose());
	this.nose.func_78787_b(54, 27);
	parts.put(nose.field_78802_n, nose);
	this.ear2top = new MCAModelRenderer(this, "Ear2top", 50, 0);
	this.ear2top.field_78809_i = false;
	this.ear2top.func_78789_a(1.5F, 4.5F, 1.0F, 1, 1, 1);
	
	
	this.ear2top.setInitialRotationPoint(-1.0F, -14.0F, 7.0F);	
	
	quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.ear2top.setInitialRotationMatrix(m2.transpose());
	this.ear2top.func_78787_b(54, 27);
	parts.put(ear2top.field_78802_n, ear2top);
	this.ear1top = new MCAModelRenderer(this, "Ear1top", 50, 0);
	this.ear1top.field_78809_i = false;
	this.ear1top.func_78789_a(-2.5F, 4.5F, 1.0F, 1, 1, 1);
	
	
	this.ear1top.setInitialRotationPoint(-1.0F, -14.0F, 7.0F);	
	
	quat=new Quaternion(0.0F, 0.0F, 0.0F, 1.0F);
		
	m2=new Matrix4f();
	m2.set(quat);
	this.ear1top.setInitialRotationMatrix(m2.transpose());
	this.ear1top.func_78787_b(54, 27);
	parts.put(ear1top.field_78802_n, ear1top);
}

    @Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {    	
		// A cast to EntityArcticFox, so passing any other entity type throws ClassCastException.
		EntityArcticFox entity = (EntityArcticFox)entityIn;
		// The running channels pose the parts, then func_78087_a, before any part is drawn, so
		// every part is drawn with this call's pose.
		AnimationHandler.performAnimationInModel(this.parts, entity);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Each part is drawn with the same scale, in the order the fields are declared.
		this.wolfHead.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.mane.func_78785_a(scale);
		this.leg1.func_78785_a(scale);
		this.leg2.func_78785_a(scale);
		this.leg3.func_78785_a(scale);
		this.leg4.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.ear1.func_78785_a(scale);
		this.ear2.func_78785_a(scale);
		this.nose.func_78785_a(scale);
		this.ear2top.func_78785_a(scale);
		this.ear1top.func_78785_a(scale);		
	}

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	Quaternion quat;

		// Posing happens in two cases: when func_70782_k() is null, or when func_70032_d on that
		// result is 5 or more. Both branches run the same steps. In any other case nothing is set,
		// and the parts keep the matrices from the last call.
		if(((EntityArcticFox)entity).func_70782_k() == null)
		{
			// Dividing by 57.295776 turns degrees into radians. For example, a netHeadYaw of 90
			// becomes about 1.5708.
			float radToDeg = 57.295776f;
			// Yaw goes into the y argument and pitch into the x argument. The same quaternion is
			// then used for all six head-group parts.
			quat = getQuatFromAngles((netHeadYaw/radToDeg), 0, headPitch/radToDeg);
			
			// Each part gets its own new Matrix4f, so no two parts hold the same matrix object.
			this.wolfHead.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.ear1.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.ear2.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.ear1top.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.ear2top.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.nose.setRotationMatrix(new Matrix4f().set(quat).transpose());
			
			// With z at 0, only the x argument varies: the value of func_76134_b at limbSwing *
			// 0.6662, scaled by limbSwingAmount. A limbSwingAmount of 0 gives a zero angle, so the
			// legs stand straight.
			quat = getQuatFromAngles(0,0,MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
			// The legs set their initial rotation matrix here, while the head group sets its
			// rotation matrix.
			this.leg1.setInitialRotationMatrix(new Matrix4f().set(quat).transpose());
			this.leg4.setInitialRotationMatrix(new Matrix4f().set(quat).transpose());
			// Adding PI shifts the phase, so the second diagonal pair gets a different angle from
			// the first for the same limbSwing.
			quat = getQuatFromAngles(0,0,MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);
			this.leg2.setInitialRotationMatrix(new Matrix4f().set(quat).transpose());
			this.leg3.setInitialRotationMatrix(new Matrix4f().set(quat).transpose());
		}
		else if(((EntityArcticFox)entity).func_70032_d(((EntityArcticFox)entity).func_70782_k()) >= 5)
		{
			float radToDeg = 57.295776f;
			quat = getQuatFromAngles((netHeadYaw / radToDeg), 0, headPitch / radToDeg);
			
			this.wolfHead.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.ear1.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.ear2.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.ear1top.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.ear2top.setRotationMatrix(new Matrix4f().set(quat).transpose());
			this.nose.setRotationMatrix(new Matrix4f().set(quat).transpose());
			
			quat = getQuatFromAngles(0,0,MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount);
			this.leg1.setInitialRotationMatrix(new Matrix4f().set(quat).transpose());
			this.leg4.setInitialRotationMatrix(new Matrix4f().set(quat).transpose());
			quat = getQuatFromAngles(0,0,MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount);
			this.leg2.setInitialRotationMatrix(new Matrix4f().set(quat).transpose());
			this.leg3.setInitialRotationMatrix(new Matrix4f().set(quat).transpose());
		}
    }
    
    /**
     * Builds a unit quaternion from three angles in radians, using half-angle sines and cosines.
     * Tracing y = 0, z = 0, x = t gives c1 = 1, s1 = 0, c2 = 1, s2 = 0, so the result is
     * (sin(t/2), 0, 0, cos(t/2)). That is how a pitch-only call turns about the x axis. All zero
     * angles give (0, 0, 0, 1).
     */
    public final Quaternion getQuatFromAngles(double y, double z, double x)
	{		
		double c1 = Math.cos(y/2);
		double s1 = Math.sin(y/2);
		double c2 = Math.cos(z/2);
		double s2 = Math.sin(z/2);
		double c3 = Math.cos(x/2);
		double s3 = Math.sin(x/2);
		double c1c2 = c1*c2;
		double s1s2 = s1*s2;
		
		Quaternion q = new Quaternion();
		// The products c1c2 and s1s2 are each computed once and reused in these components.
		q.x = (float)(c1c2*s3 + s1s2*c3);
		q.y = (float)(s1*c2*c3 + c1*s2*s3);
		q.z = (float)(c1*s2*c3 - s1*c2*s3);
		q.w = (float)(c1c2*c3 - s1s2*s3);
		// Normalizing keeps the quaternion unit length even after rounding each component to
		// float.
		q.normalize();
		return q;
	}

    /**
     * Returns the part stored under the given key in parts, or null if no part has that key.
     */
    public MCAModelRenderer getModelRendererFromName(String name)
    {
    	return parts.get(name) != null ? parts.get(name) : null;
    }
}
