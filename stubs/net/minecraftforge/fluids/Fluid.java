// Stand-in for Forge for Minecraft 1.12.2, written for this project; not Forge's code.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** A fluid: its name, its textures and how it flows. */
public class Fluid {
	private final String fluidName;
	private final ResourceLocation still, flowing;
	private int luminosity, density = 1000, viscosity = 1000;
	private boolean gaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}

	@Override
	public String toString() {
		return fluidName;
	}
}
