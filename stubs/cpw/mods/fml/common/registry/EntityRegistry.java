// Stand-in for FML's EntityRegistry (not FML's code): mod entities, and spawns into each biome's
// spawn list.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();

	/**
	 * The tracking range, update frequency and velocity flag are ignored in this stub, whereas FML
	 * keeps them for tracking the entity on clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (Object[] entry : modEntities) {
			if (entry[2] == mod && entry[1].equals(id)) {
				throw new IllegalArgumentException("Duplicate entity id " + id);
			}
		}
		modEntities.add(new Object[] {entityClass, id, mod, entityName});
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
			BiomeGenBase.SpawnListEntry found = null;
			for (BiomeGenBase.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					found = entry;
				}
			}
			if (found == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			} else {
				found.field_76292_a = weight;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
