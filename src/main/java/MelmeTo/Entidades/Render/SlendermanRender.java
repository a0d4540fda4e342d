/*
 * Builds a tall humanoid entity model from eight boxed parts on a 64x32 texture, poses the head
 * and limbs each frame, and draws them. The constructor fixes each part's box, pivot and starting
 * values. func_78088_a calls func_78087_a first, which overwrites head and limb values from the
 * look and movement arguments, and then draws all eight parts at the given scale. setRotation and
 * func_78087_a write the same three ModelRenderer fields, so the constructor's zeroes for posed
 * parts last only until the first pose.
 */
package MelmeTo.Entidades.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Eight-part model of a tall figure with 30-unit arms and legs and a one-unit point inside the head, drawn from a 64x32 texture.
 */
public class SlendermanRender extends ModelBase
{
	  //fields
	  ModelRenderer Head;
	  ModelRenderer Headwear;
	  ModelRenderer Body;
	  ModelRenderer RightArm;
	  ModelRenderer LeftArm;
	  ModelRenderer RightLeg;
	  ModelRenderer LeftLeg;
	  /**
	   * Punto is a single unit cube pivoted at height -19. The head pivots at -14 with its box
	   * starting 8 above, so it spans -22 to -14, which puts Punto inside the head.
	   */
	  ModelRenderer Punto;
	  
	  public SlendermanRender()
	  {
	    // This texture size matches the func_78787_b value passed to every part. All four arm and
	    // leg parts read from the same texture offset, 56,0.
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      Head = new ModelRenderer(this, 0, 0);
	      Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
	      Head.func_78793_a(0F, -14F, 0F);
	      Head.func_78787_b(64, 32);
	      Head.field_78809_i = false;
	      setRotation(Head, 0F, 0F, 0F);
	      // Headwear uses exactly the Head's box and pivot and differs only in reading from
	      // texture offset 0,16.
	      Headwear = new ModelRenderer(this, 0, 16);
	      Headwear.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
	      Headwear.func_78793_a(0F, -14F, 0F);
	      Headwear.func_78787_b(64, 32);
	      Headwear.field_78809_i = false;
	      setRotation(Headwear, 0F, 0F, 0F);
	      Body = new ModelRenderer(this, 32, 16);
	      Body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
	      Body.func_78793_a(0F, -14F, 0F);
	      Body.func_78787_b(64, 32);
	      Body.field_78809_i = false;
	      setRotation(Body, 0F, 0F, 0F);
	      RightArm = new ModelRenderer(this, 56, 0);
	      RightArm.func_78789_a(-1F, -2F, -1F, 2, 30, 2);
	      RightArm.func_78793_a(-5F, -12F, 0F);
	      RightArm.func_78787_b(64, 32);
	      RightArm.field_78809_i = false;
	      setRotation(RightArm, 0F, 0F, 0F);
	      // This later assignment is the one that holds. RightArm and Punto end with field_78809_i
	      // true, and every other part ends with it false.
	      RightArm.field_78809_i = true;
	      LeftArm = new ModelRenderer(this, 56, 0);
	      LeftArm.func_78789_a(-1F, -2F, -1F, 2, 30, 2);
	      LeftArm.func_78793_a(5F, -12F, 0F);
	      LeftArm.func_78787_b(64, 32);
	      LeftArm.field_78809_i = false;
	      setRotation(LeftArm, 0F, 0F, 0F);
	      LeftArm.field_78809_i = false;
	      RightLeg = new ModelRenderer(this, 56, 0);
	      RightLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
	      RightLeg.func_78793_a(-2F, -2F, 0F);
	      RightLeg.func_78787_b(64, 32);
	      RightLeg.field_78809_i = false;
	      setRotation(RightLeg, 0F, 0F, 0F);
	      LeftLeg = new ModelRenderer(this, 56, 0);
	      LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 30, 2);
	      LeftLeg.func_78793_a(2F, -2F, 0F);
	      LeftLeg.func_78787_b(64, 32);
	      LeftLeg.field_78809_i = false;
	      setRotation(LeftLeg, 0F, 0F, 0F);
	      LeftLeg.field_78809_i = false;
	      Punto = new ModelRenderer(this, 0, 0);
	      Punto.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      Punto.func_78793_a(0F, -19F, 0F);
	      Punto.func_78787_b(64, 32);
	      Punto.field_78809_i = true;
	      setRotation(Punto, 0F, 0F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // Posing runs before any draw call, so the parts are drawn with this frame's values rather
	    // than those left from the previous frame.
	    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    Head.func_78785_a(scale);
	    Headwear.func_78785_a(scale);
	    Body.func_78785_a(scale);
	    RightArm.func_78785_a(scale);
	    LeftArm.func_78785_a(scale);
	    RightLeg.func_78785_a(scale);
	    LeftLeg.func_78785_a(scale);
	    Punto.func_78785_a(scale);
	  }
	  
	  /**
	   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
	   * The constructor uses it to zero every part.
	   */
	  private void setRotation(ModelRenderer model,float  x,float y,float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float limbSwing, float limbSwingAmount,float  ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
	      netHeadYaw, headPitch, scale, entity);
	    // Dividing by 57.295776 (180 over pi) turns degrees into radians; for example, a value of
	    // 90 becomes about 1.571.
	    this.Head.field_78796_g = (netHeadYaw / 57.295776F);
	    this.Head.field_78795_f = (headPitch / 57.295776F);
	 
	    // The right arm and left leg add 3.1415927 to the phase and the left arm and right leg do
	    // not, so each limb is offset by that amount from its partner and from the limb on its own
	    // side. Arms scale by 2.0 times 0.5, which is limbSwingAmount itself, and legs scale by
	    // 1.4. At limbSwingAmount 0.5, the arm factor is 0.5 and the leg factor 0.7.
	    this.RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927410125732F) * 2.0F * limbSwingAmount * 0.5F);
	    this.LeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
	    // These fields are set to zero again on every pose, whatever they held before.
	    this.RightArm.field_78808_h = 0.0F;
	    this.LeftArm.field_78808_h = 0.0F;
	    this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
	    this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
	    this.RightLeg.field_78796_g = 0.0F;
	    this.LeftLeg.field_78796_g = 0.0F;
	  }
}
