// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/** The client's own player; in single player it shares the server player's inventory. */
public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Built from the server player and sharing its inventory in this stub; Minecraft's client
	 * player has its own.
	 */
	public EntityPlayerSP(EntityPlayerMP serverPlayer) {
		super(serverPlayer.field_70170_p, serverPlayer.field_71071_by);
	}
}
