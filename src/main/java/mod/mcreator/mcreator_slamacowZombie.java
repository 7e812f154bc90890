/*
 * Defines a zombie-derived mob and the hooks that put it into the game. preInit registers
 * EntityslamacowZombie with Forge under the name slamacowzombie and adds it as a MONSTER spawn in
 * twelve biomes given by name. The client-only registerRenderers binds the entity to a biped
 * renderer built on ModelZombie with its own texture. The nested entity class builds on
 * EntityZombie with its own tasks, sounds and func_146068_u item, plus a chance-based extra drop
 * in func_70645_a. The other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slamacowZombie {

	/**
	 * Mod-local entity id handed to registerModEntity; the staff projectile in the same package
	 * registers with 34, so the two ids stay apart.
	 */
	public int mobid = 39;
	/**
	 * Passed unchanged to registerModEntity as the mod object, so whatever it holds when preInit
	 * runs is what Forge receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, a tracking range of 64, an update frequency of 1,
		// velocity updates switched on, and the two spawn-egg colours as packed int values.
		EntityRegistry.registerModEntity(new ResourceLocation("masteraddiction:slamacowzombie"),
				EntityslamacowZombie.class, "slamacowzombie", mobid, instance, 64, 1, true, 39168, 10066329);
		// Spawn weight 15 with groups of 3 to 10; each biome is fetched by name from
		// Biome.field_185377_q through func_82594_a, so the spawn list is fixed by these twelve
		// strings rather than built with allbiomes.
		EntityRegistry.addSpawn(EntityslamacowZombie.class, 15, 3, 10, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")) });
	}

	public static class EntityslamacowZombie extends EntityZombie {

		/**
		 * Set from the constructor's world argument; func_70645_a reads it both for the
		 * field_72995_K test and to spawn the dropped item.
		 */
		World field_70170_p = null;

		public EntityslamacowZombie(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Dispatches to the empty override below, so this call adds nothing at construction
			// time.
			addRandomArmor();
			func_94061_f(false);
			// Registers three tasks with priorities 0, 6 and 8 alongside any that super(world) has
			// already set up.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			return Items.field_151078_bh;
		}

		/**
		 * The three sound methods look up events by name in SoundEvent.field_187505_a; this one
		 * returns the infect event, while the next two return the hurt and death events.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.infect"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			// Math.random() * 100 lies in [0, 100), so the test passes for values up to and
			// including 10, about one call in ten; the drop is also skipped whenever field_72995_K
			// is true.
			if (Math.random() * 100 <= 10 && !field_70170_p.field_72995_K) {
				// The coordinates are the position cast to int, which truncates toward zero: a mob
				// at (12.7, 64.0, -3.4) drops at (12, 64, -3), not at -4 on the z axis.
				EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k,
						new ItemStack(Items.field_151137_ax, 1, 0));
				// func_174867_a(10) is applied before func_72838_d adds the item to the world.
				entityToSpawn.func_174867_a(10);
				field_70170_p.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super.func_184645_a is dropped; this override returns true for every
			// player and hand.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;

			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}

	}

	/**
	 * Copies every Biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A RenderBiped over a fresh ModelZombie with 0f as the shadow size; the anonymous
		// subclass returns the same texture for every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so ResourceLocation puts it under the default
				// minecraft domain rather than masteraddiction.
				return new ResourceLocation("slamacowzombie_mmod.png");
			}
		};
		// The held-item layer is added before the armour layer, whose func_177177_a swaps both of
		// its models for new ModelZombie instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Binds the configured renderer to the entity class; because of @SideOnly(Side.CLIENT),
		// this method exists only on the client side.
		RenderingRegistry.registerEntityRenderingHandler(EntityslamacowZombie.class, customRender);

	}

}
