// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
