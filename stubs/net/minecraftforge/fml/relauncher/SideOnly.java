// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that exists on one side only. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * Only a mark; Forge strips other-side code.
	 */
	Side value();
}
