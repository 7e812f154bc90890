// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's has the config file and log.
 */
public class FMLPreInitializationEvent {
}
