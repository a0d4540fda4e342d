/*
 * Checks that loading the program registers eight entities, gives some of them monster spawn
 * entries in particular biomes, sets their base attributes and attaches a client renderer to each.
 * After Launcher.load() the test reads spawn tables through aparece, compares the health, speed
 * and attack of fresh entities through atributos, and reads each renderer's model by reflection.
 */
package MelmeTo.Entidades_Principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import MelmeTo.Entidades.Render.SlendermanRender;
import MelmeTo.Entidades.Render.Wither_StormRender;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import host.Launcher;

import java.lang.reflect.Field;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class BichosTest {

	/**
	 * Returns the first monster spawn entry for that class in the biome as "weight min-max", so "3
	 * 2-10" means weight 3 in groups of 2 to 10; gives null when the class has no monster entry
	 * there.
	 */
	private static String aparece(BiomeGenBase bioma, Class<?> bicho) {
		for (BiomeGenBase.SpawnListEntry entrada : bioma.func_76747_a(EnumCreatureType.monster)) {
			if (entrada.field_76300_b == bicho) {
				return entrada.field_76292_a + " " + entrada.field_76301_c + "-" + entrada.field_76299_d;
			}
		}
		return null;
	}

	/**
	 * Compares current health, movement speed and attack damage against the expected values, each
	 * within 0.001.
	 */
	private static void atributos(EntityLivingBase bicho, double vida, double velocidad, double ataque) {
		assertEquals(vida, bicho.func_110143_aJ(), 0.001);
		assertEquals(velocidad, bicho.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.001);
		assertEquals(ataque, bicho.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.001);
	}

	@Test
	public void losBichosSeRegistranAparecenYTienenSusAtributos() throws Exception {
		Launcher.load();
		assertEquals(8, EntityRegistry.modEntities.size());
		assertEquals("3 2-10", aparece(BiomeGenBase.field_150583_P, Tank.class));
		assertEquals("3 2-5", aparece(BiomeGenBase.field_76772_c, JoelGamer2.class));
		assertEquals("3 2-5", aparece(BiomeGenBase.field_76769_d, Miguelperez.class));
		assertEquals("3 2-7", aparece(BiomeGenBase.field_76782_w, Prakxisredstoner.class));
		assertEquals("1 1-1", aparece(BiomeGenBase.field_76779_k, Herobrine.class));
		// Null here shows that Herobrine's entry belongs to its own biome and is not added to
		// every biome.
		assertEquals(null, aparece(BiomeGenBase.field_76782_w, Herobrine.class));
		assertEquals(null, aparece(BiomeGenBase.field_76772_c, Slenderman.class));

		World world = new World(0, BiomeGenBase.field_76772_c);
		atributos(new Tank(world), 40, 0.3, 10);
		atributos(new Invisiteibol(world), 15, 0.3, 5);
		atributos(new Wither_Storm(world), 570, 0.3, 35);

		// getDeclaredField only sees a field declared on RenderLiving itself, and setAccessible
		// lets the test read it whatever its access.
		Field modelo = RenderLiving.class.getDeclaredField("field_77045_g");
		modelo.setAccessible(true);
		assertTrue(modelo.get(RenderingRegistry.renderers.get(Slenderman.class)) instanceof SlendermanRender);
		assertTrue(modelo.get(RenderingRegistry.renderers.get(Wither_Storm.class)) instanceof Wither_StormRender);
		assertTrue(modelo.get(RenderingRegistry.renderers.get(Herobrine.class)) instanceof ModelBiped);
		assertEquals(8, RenderingRegistry.renderers.size());
		assertNotNull(BichosTest.class.getClassLoader().getResource("assets/rc/textures/entity/Tank.png"));
	}
}
