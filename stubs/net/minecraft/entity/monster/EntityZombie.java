// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		// Default attributes stay; the game's zombie hits for 3.
		super(world);
	}
}
