// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.nbt;

/** Tag data of a stack; the stand-in's stacks carry none. */
public class NBTTagCompound {
}
