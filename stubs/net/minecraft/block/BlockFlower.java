// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;

/** A flower: a plant block of one colour, whose kinds are the flower types of that colour. */
public abstract class BlockFlower extends Block {
	public enum EnumFlowerColor {
		YELLOW;
	}

	public enum EnumFlowerType {
		/**
		 * Only the dandelion exists in this stub; Minecraft lists every flower type.
		 */
		DANDELION(EnumFlowerColor.YELLOW, 0);

		private final EnumFlowerColor color;
		private final int meta;

		EnumFlowerType(EnumFlowerColor color, int meta) {
			this.color = color;
			this.meta = meta;
		}

		/** The flower types of a colour. */
		public static EnumFlowerType[] func_176966_a(EnumFlowerColor color) {
			List<EnumFlowerType> types = new ArrayList<EnumFlowerType>();
			for (EnumFlowerType type : values())
				if (type.color == color)
					types.add(type);
			return types.toArray(new EnumFlowerType[types.size()]);
		}

		public int func_176968_b() {
			return meta;
		}
	}

	protected BlockFlower() {
		super(Material.field_151585_k);
	}

	public abstract EnumFlowerColor func_176495_j();
}
