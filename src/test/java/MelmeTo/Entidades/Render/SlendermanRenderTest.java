/*
 * Checks the Slenderman model's limb swing. With a swing amount of 0.8 the arms turn by ∓0.8 and
 * the legs by ±1.12, which is 1.4 × 0.8. A head yaw of 90 degrees gives 1.5708 radians. With swing
 * 2.3579 and amount 0, both rotations checked come to zero.
 */
package MelmeTo.Entidades.Render;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SlendermanRenderTest {

	@Test
	public void brazosYPiernasSeMuevenAlAndar() {
		SlendermanRender modelo = new SlendermanRender();
		modelo.func_78087_a(0F, 0.8F, 0F, 90F, 0F, 0.0625F, null);
		assertEquals(-0.8F, modelo.RightArm.field_78795_f, 0.0001);
		assertEquals(0.8F, modelo.LeftArm.field_78795_f, 0.0001);
		assertEquals(1.12F, modelo.RightLeg.field_78795_f, 0.0001);
		assertEquals(-1.12F, modelo.LeftLeg.field_78795_f, 0.0001);
		assertEquals(1.5708F, modelo.Head.field_78796_g, 0.0001);

		modelo.func_78087_a(2.3579F, 0F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(0F, modelo.RightArm.field_78795_f, 0.0001);
		assertEquals(0F, modelo.LeftLeg.field_78795_f, 0.0001);
	}

	@Test
	public void laPiernaIzquierdaEsTanLargaComoLaDerecha() {
		SlendermanRender modelo = new SlendermanRender();
		// A single render must draw the left leg once, at x offset 2 with a box height of 30.
		modelo.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		assertEquals(1, modelo.LeftLeg.timesRendered);
		assertEquals(2F, modelo.LeftLeg.field_78800_c, 0);
		assertEquals(30F, modelo.LeftLeg.boxes.get(0)[4], 0);
	}
}
