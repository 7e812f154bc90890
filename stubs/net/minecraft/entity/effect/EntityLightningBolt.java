// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A lightning strike: on its first tick it strikes the entities within 3 blocks, then it is gone. */
public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.effectOnly = effectOnly;
		setPosition(x, y, z);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!effectOnly) {
			List<Entity> near = field_70170_p.getEntitiesWithin(field_70165_t, field_70163_u, field_70161_v, 3);
			for (Entity entity : near)
				if (entity != this)
					entity.func_70077_a(this);
		}
		// The game's bolt lingers a few ticks; this one goes at once.
		field_70170_p.func_72900_e(this);
	}
}
