// Stand-in for Minecraft 1.7.10's attribute map (not the game's code): an entity's registered
// attributes, each with a base value that starts at the attribute's default.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		final double[] value = {attribute.func_111110_b()};
		IAttributeInstance instance = new IAttributeInstance() {
			public void func_111128_a(double base) {
				value[0] = base;
			}

			public double func_111126_e() {
				return value[0];
			}
		};
		// A second registration replaces the instance here, while the game throws on an attribute
		// registered twice.
		instances.put(attribute, instance);
		return instance;
	}

	/** getAttributeInstance: null for an attribute that was never registered */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
