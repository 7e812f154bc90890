// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.ai;

/** One thing a mob's AI may do; in this stand-in tasks are kept, and only hunting with a melee attack is played out (EntityLiving). */
public abstract class EntityAIBase {
}
