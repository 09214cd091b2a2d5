/*
 * Builds and draws a five-part model made of a flat Base and two pairs of parts mirrored across x
 * 0. The constructor places each part and sets all its angles to zero through setRotation.
 * func_78088_a runs the pose hook func_78087_a, which only forwards to the superclass, then draws
 * Base and Arm1 to Arm4 with the caller's scale.
 */
package assets.battlefield.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGunRack extends ModelBase
{
	/**
	 * The parts are public fields, so code outside this class can change them between draws.
	 * func_78088_a draws whatever state they hold at that moment.
	 */
	public ModelRenderer Base;
	public ModelRenderer Arm1;
	public ModelRenderer Arm2;
	public ModelRenderer Arm3;
	public ModelRenderer Arm4;

	public ModelGunRack()
	{
		// The values 64 and 32 match the pair passed to func_78787_b on each part below, so they
		// have to be changed together.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Base = new ModelRenderer(this, 0, 0);
		this.Base.func_78789_a(0.0F, 0.0F, 0.0F, 14, 8, 1);
		// Base at x -7 with first integer 14 ends at 7, which centres it on x 0.
		this.Base.func_78793_a(-7.0F, 13.0F, 0.0F);
		this.Base.func_78787_b(64, 32);
		this.Base.field_78809_i = true;
		setRotation(this.Base, 0.0F, 0.0F, 0.0F);
		this.Arm1 = new ModelRenderer(this, 0, 10);
		this.Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
		// Arm1 at x 4 and Arm2 at x -5, each with first integer 1, cover 4 to 5 and -5 to -4,
		// mirror images about x 0. Their z of -7 plus third integer 7 ends at 0, the z of Base.
		this.Arm1.func_78793_a(4.0F, 18.0F, -7.0F);
		this.Arm1.func_78787_b(64, 32);
		this.Arm1.field_78809_i = true;
		setRotation(this.Arm1, 0.0F, 0.0F, 0.0F);
		this.Arm2 = new ModelRenderer(this, 0, 10);
		this.Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
		this.Arm2.func_78793_a(-5.0F, 18.0F, -7.0F);
		this.Arm2.func_78787_b(64, 32);
		this.Arm2.field_78809_i = true;
		setRotation(this.Arm2, 0.0F, 0.0F, 0.0F);
		// Arm3 and Arm4 repeat the x and z of Arm1 and Arm2 one unit higher, at y 17, with
		// ModelRenderer integers 17, 10 instead of 0, 10.
		this.Arm3 = new ModelRenderer(this, 17, 10);
		this.Arm3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Arm3.func_78793_a(4.0F, 17.0F, -7.0F);
		this.Arm3.func_78787_b(64, 32);
		this.Arm3.field_78809_i = true;
		setRotation(this.Arm3, 0.0F, 0.0F, 0.0F);
		this.Arm4 = new ModelRenderer(this, 17, 10);
		this.Arm4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.Arm4.func_78793_a(-5.0F, 17.0F, -7.0F);
		this.Arm4.func_78787_b(64, 32);
		this.Arm4.field_78809_i = true;
		setRotation(this.Arm4, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Base.func_78785_a(scale);
		this.Arm1.func_78785_a(scale);
		this.Arm2.func_78785_a(scale);
		this.Arm3.func_78785_a(scale);
		this.Arm4.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
