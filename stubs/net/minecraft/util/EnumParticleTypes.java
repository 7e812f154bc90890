// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT_MAGIC, DRIP_LAVA, DRIP_WATER, HEART, LAVA, NOTE, SNOWBALL, VILLAGER_HAPPY;
}
