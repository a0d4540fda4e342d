/*
 * Registers natural spawn entries for five of this package's mob classes as monster-type
 * creatures, each with a spawn weight, a group-size range and a fixed set of biomes. None of them
 * spawn naturally until SpanwearBichos runs.
 */
package MelmeTo.Entidades_Principal;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class Spawn_Mobs {
	public static void SpanwearBichos()   {
	   
		 // The numbers are the spawn weight, then the minimum and maximum group size, so Tanks
		 // appear in groups of 2 to 10 at weight 3 across five biomes.
		 EntityRegistry.addSpawn(Tank.class, 3, 2, 10, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76782_w,
				BiomeGenBase.field_150583_P,
				BiomeGenBase.field_76767_f}
				); 
			
	 
		 EntityRegistry.addSpawn(JoelGamer2.class, 3, 2, 5, EnumCreatureType.monster, new BiomeGenBase[] {
				 BiomeGenBase.field_76772_c,
					BiomeGenBase.field_76769_d
					}
					);
		 
		 EntityRegistry.addSpawn(Miguelperez.class, 3, 2, 5, EnumCreatureType.monster, new BiomeGenBase[] {
				 BiomeGenBase.field_76772_c,
					BiomeGenBase.field_76769_d
					}
					);
		 
		 EntityRegistry.addSpawn(Prakxisredstoner.class, 3, 2, 7, EnumCreatureType.monster, new BiomeGenBase[] {
					BiomeGenBase.field_76769_d,
					BiomeGenBase.field_76772_c,
					BiomeGenBase.field_76782_w,
					BiomeGenBase.field_150583_P,
					BiomeGenBase.field_76767_f}
					); 
			
		 // With weight 1 and a group size of exactly 1, Herobrine is the least weighted entry here
		 // and always appears alone.
		 EntityRegistry.addSpawn(Herobrine.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {
				 BiomeGenBase.field_76779_k,
					BiomeGenBase.field_76769_d
					}
					);
			 
		 }
	}
