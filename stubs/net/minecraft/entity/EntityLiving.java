// Stand-in for Minecraft 1.7.10's EntityLiving (not the game's code).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}
}
