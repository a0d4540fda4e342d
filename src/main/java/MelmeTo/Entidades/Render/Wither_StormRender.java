/*
 * Builds a fixed model from twenty-nine ModelRenderer parts and draws them each frame. The
 * constructor creates every part once and runs the same six steps on each: func_78789_a with a
 * zero corner and three whole sizes, func_78793_a with a point, func_78787_b with 64 and 32 to
 * match the model's own field values, field_78809_i set true, and setRotation with three zeros.
 * func_78088_a calls its parent, then func_78087_a, which only forwards to its parent, and then
 * calls func_78785_a on every part with the given scale. Nothing changes the parts after
 * construction, so each frame uses the same values.
 */
package MelmeTo.Entidades.Render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The part fields hold nothing until the constructor runs, and func_78088_a dereferences all
 * twenty-nine of them, so every field must be assigned before any draw.
 */
public class Wither_StormRender extends ModelBase
{
	/**
	 * Shape1 through Shape29 are independent parts: none is added to another, so each holds its
	 * values alone and changing one leaves the rest as they are.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
  
  
  /**
   * Shape23 to Shape29 continue the same list; like the others, each must be built in the
   * constructor and drawn in func_78088_a, or it stays null or never appears.
   */
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  ModelRenderer Shape25;
  ModelRenderer Shape26;
  ModelRenderer Shape27;
  ModelRenderer Shape28;
  ModelRenderer Shape29;
  
  public Wither_StormRender()
  {
    // Both model values are set before any part is made, and each part later gets the same 64 and
    // 32 through func_78787_b, so changing one pair without the other leaves the parts and the
    // model with different numbers.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Every part passes the same 0, 0 texture offset to the ModelRenderer constructor, so no
      // part starts from its own region of the texture.
      Shape1 = new ModelRenderer(this, 0, 0);
      // Every part gets 0, 0, 0 as the first three arguments here and whole numbers as the last
      // three; Shape17's 16, 6, 12 gives the largest product, 1152, against 512 for this 8, 8, 8.
      Shape1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      Shape1.func_78793_a(-3F, 8F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // setRotation is called with zeros for every part, so here it only writes 0 into the three
      // fields of each part.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape2.func_78793_a(2F, 8F, -2F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 10, 6, 11);
      Shape3.func_78793_a(-4F, 3F, -2F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape4.func_78793_a(-6F, 3F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 15, 5, 6);
      Shape5.func_78793_a(-5F, -1F, -2F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 14, 6, 6);
      Shape6.func_78793_a(-6F, -1F, 4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      // Shape7 and Shape19 are the only parts whose func_78793_a takes a value with a fractional
      // part, -3.866667 here and -4.933333 for Shape19; every other point uses whole numbers.
      Shape7.func_78793_a(0F, 0F, -3.866667F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape8.func_78793_a(0F, -2F, 10F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape9.func_78793_a(-6F, -1F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // Shape10 is the only part given 0, 0, 0 for func_78793_a as well as for the first three
      // func_78789_a arguments, with sizes 1, 1, 1.
      Shape10.func_78793_a(0F, 0F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape11.func_78793_a(-7F, -2F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(-8F, -2F, 1F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape13.func_78793_a(-9F, -6F, 1F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Shape14.func_78793_a(1F, 8F, 8F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape15.func_78793_a(-13F, -7F, 1F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape16.func_78793_a(-10F, -6F, 1F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 16, 6, 12);
      Shape17.func_78793_a(-5F, -6F, -2F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 6, 7, 6);
      // Shape18, Shape21 and Shape22 share sizes 6, 7, 6 and the values -12 and 1, differing only
      // in the first value: -7, 0 and 7, a step of 7 each time.
      Shape18.func_78793_a(-7F, -12F, 1F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape19.func_78793_a(-4.933333F, -10F, 0F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape20.func_78793_a(7F, 0F, 4F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 6, 7, 6);
      Shape21.func_78793_a(0F, -12F, 1F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 6, 7, 6);
      Shape22.func_78793_a(7F, -12F, 1F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      // Shape19, Shape23 and Shape24 all use sizes 2, 2, 2 with -10 and 0; here 2 is Shape21's 0
      // plus 2, and Shape24's 9 is Shape22's 7 plus 2.
      Shape23.func_78793_a(2F, -10F, 0F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape24.func_78793_a(9F, -10F, 0F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape25.func_78793_a(4F, 9F, 1F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape26.func_78793_a(6F, -5F, -3F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape27.func_78793_a(6F, 4F, 3F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      Shape28.func_78793_a(6F, 4F, -1F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape29.func_78793_a(3F, 5F, 9F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
  }
  
  /**
   * Runs once per draw: the parent call comes first, then func_78087_a, and only after both do the
   * parts draw, so any values written to parts in func_78087_a would be in place before drawing.
   */
  @Override
public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The entity moves from first to last argument here, matching func_78087_a's own parameter
    // order.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Each part draws at the given scale. Parts draw in field order, and a part left out of
      // this list never appears even if it is built above.
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
      Shape9.func_78785_a(scale);
      Shape10.func_78785_a(scale);
      Shape11.func_78785_a(scale);
      Shape12.func_78785_a(scale);
      Shape13.func_78785_a(scale);
      Shape14.func_78785_a(scale);
      Shape15.func_78785_a(scale);
      Shape16.func_78785_a(scale);
      Shape17.func_78785_a(scale);
      Shape18.func_78785_a(scale);
      Shape19.func_78785_a(scale);
      Shape20.func_78785_a(scale);
      Shape21.func_78785_a(scale);
      Shape22.func_78785_a(scale);
      Shape23.func_78785_a(scale);
      Shape24.func_78785_a(scale);
      Shape25.func_78785_a(scale);
      Shape26.func_78785_a(scale);
      Shape27.func_78785_a(scale);
      Shape28.func_78785_a(scale);
      Shape29.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z straight into the three fields with no check or conversion; every call in
   * this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the parent with unchanged arguments, so no part is posed per frame and the
   * limb, age, yaw and pitch values go unused by this class itself.
   */
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
