/*
 * Registers a living-entity renderer for each of eight mob classes, on the client only. Six mobs
 * use a plain biped model, and Slenderman and Wither_Storm use their own models. Registrar builds
 * each texture path from the class's simple name, so renaming an entity class also changes which
 * PNG it looks for.
 */
package MelmeTo.Entidades.Render;

import MelmeTo.Entidades_Principal.Herobrine;
import MelmeTo.Entidades_Principal.Invisiteibol;
import MelmeTo.Entidades_Principal.JoelGamer2;
import MelmeTo.Entidades_Principal.Miguelperez;
import MelmeTo.Entidades_Principal.Prakxisredstoner;
import MelmeTo.Entidades_Principal.Slenderman;
import MelmeTo.Entidades_Principal.Tank;
import MelmeTo.Entidades_Principal.Wither_Storm;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Solo en el cliente: cada bicho se dibuja con su modelo y su piel rc:textures/entity/<nombre>.png.
 */
@SideOnly(Side.CLIENT)
public class Renderizadores {
	public static void Iniciar() {
		Registrar(Herobrine.class, new ModelBiped());
		Registrar(Invisiteibol.class, new ModelBiped());
		Registrar(JoelGamer2.class, new ModelBiped());
		Registrar(Miguelperez.class, new ModelBiped());
		Registrar(Prakxisredstoner.class, new ModelBiped());
		Registrar(Tank.class, new ModelBiped());
		// SlendermanRender and Wither_StormRender go in the model slot, so they must be ModelBase
		// subclasses.
		Registrar(Slenderman.class, new SlendermanRender());
		Registrar(Wither_Storm.class, new Wither_StormRender());
	}

	/**
	 * The ResourceLocation is built once per class and captured by the anonymous renderer, so
	 * every call returns that same object. The 0.5F is RenderLiving's shadow size. For example,
	 * Tank resolves to rc:textures/entity/Tank.png.
	 */
	private static void Registrar(Class<? extends Entity> bicho, ModelBase modelo) {
		final ResourceLocation piel = new ResourceLocation("rc", "textures/entity/" + bicho.getSimpleName() + ".png");
		RenderingRegistry.registerEntityRenderingHandler(bicho, new RenderLiving(modelo, 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return piel;
			}
		});
	}
}
