// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.util;

/** Whether a tooltip is shown in its advanced form. */
public interface ITooltipFlag {
}
