// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
