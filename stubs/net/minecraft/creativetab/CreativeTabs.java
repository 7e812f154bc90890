// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** A page of the creative inventory; every tab made is listed in TABS. */
public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e);
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();
}
