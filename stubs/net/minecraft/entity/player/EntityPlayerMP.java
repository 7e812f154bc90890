// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

/** The server's player. */
public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager interactionManager;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public EntityPlayerMP(World world) {
		super(world, null);
		this.interactionManager = new PlayerInteractionManager(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
