// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.util;

/** What a use returned, and the stack it leaves in the hand. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
