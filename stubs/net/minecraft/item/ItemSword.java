// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.item;

/** A sword: one to a slot, lasting as many uses as its material. */
public class ItemSword extends Item {
	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
