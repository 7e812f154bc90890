// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.potion;

/** A potion on an entity: for how many more ticks, at which amplifier (0 is level I). */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick passes; false once it has run out. */
	public boolean onUpdate() {
		// This only counts down; the game also applies the effect.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return potion + " x" + (amplifier + 1) + " (" + duration + ")";
	}
}
