/*
 * Tests the staffs, the ruby ring, thrown dynamite, the skills and the darkness armour in a live
 * world. Each shot is a projectile entity whose class the tests count; wall damage is measured
 * with buildWall and wallLeft, and zombies are placed with spawn. Star mana in the inventory is
 * what the staffs spend, and table rows each get a new world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MagicTest extends GameTest {
	@Test
	public void theBasicStaffFiresForOneStarManaAndGivesTheCarriedSkillsEffects() {
		give(mcreator_speedSkill.block, 1);
		// With no star mana, the staff fires nothing.
		use(new ItemStack(mcreator_basicStaff.block));
		assertTrue(entities(mcreator_basicStaff.EntityArrowCustom.class).isEmpty());
		give(mcreator_starMana.block, 2);
		use(new ItemStack(mcreator_basicStaff.block));
		assertEquals(1, entities(mcreator_basicStaff.EntityArrowCustom.class).size());
		// Two star mana before the shot and one after, so the shot cost one.
		assertEquals(1, count(mcreator_starMana.block));
		PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
		// Because the speed skill is carried, the shot also gives speed at amplifier 1, which is
		// level II, for 500 ticks.
		assertEquals(1, speed.getAmplifier());
		assertEquals(500, speed.getDuration());
	}

	@Test
	public void everyStaffSpendsTheLastStarManaAndACreativeShotMakesNone() throws Exception {
		Item[] staffs = { mcreator_aneldeRubi.block, mcreator_basicStaff.block, mcreator_iceStaff.block, mcreator_icestaff1.block,
				mcreator_icestaff2.block, mcreator_icestaff3.block, mcreator_lifeStaff.block, mcreator_netherGunStaff.block,
				mcreator_staffDeOrichalcum.block };
		for (Item staff : staffs) {
			startWorld();
			give(mcreator_starMana.block, 1);
			use(new ItemStack(staff));
			assertEquals(staff.toString(), 0, count(mcreator_starMana.block));
			// The second shot is fired in creative mode with no star mana left, and the count must
			// stay 0.
			player.field_71075_bZ.field_75098_d = true;
			use(new ItemStack(staff));
			assertEquals(staff.toString(), 0, count(mcreator_starMana.block));
		}
	}

	@Test
	public void anIceStaffLevelOneShotFreezesTheCellWhereItStops() {
		buildWall();
		give(mcreator_starMana.block, 1);
		use(new ItemStack(mcreator_icestaff1.block));
		EntityArrow shot = entities(mcreator_icestaff1.EntityArrowCustom.class).get(0);
		BlockPos cell = null;
		// Follows the shot for up to 20 ticks, keeping the cell of its box's lowest corner after
		// each tick. The 0.001 nudge sends a corner just below a boundary, such as 11.9995, into
		// the next cell, 12.
		for (int i = 0; i < 20 && !shot.isDead; i++) {
			tick(1);
			cell = new BlockPos(shot.func_174813_aQ().field_72340_a + 0.001, shot.func_174813_aQ().field_72338_b + 0.001,
					shot.func_174813_aQ().field_72339_c + 0.001);
		}
		assertTrue(shot.isDead);
		// The cell where the shot ended now holds the expected block, and the shot has granted
		// gelostaff2achv.
		assertSame(Blocks.field_185778_de, world.func_180495_p(cell).func_177230_c());
		assertTrue(hasAdvancement("gelostaff2achv"));
	}

	@Test
	public void theNetherGunStaffAndTheRubyRingShotsSetTheZombieTheyHitBurning() throws Exception {
		for (Item staff : new Item[] { mcreator_netherGunStaff.block, mcreator_aneldeRubi.block }) {
			startWorld();
			// The zombie stands 6 blocks ahead on the player's line of fire, on the obsidian that
			// spawn places.
			EntityLiving zombie = spawn(new mcreator_slamacowZombie.EntityslamacowZombie(world), 0, 64, 6);
			give(mcreator_starMana.block, 3);
			use(new ItemStack(staff));
			tick(10);
			// Within 10 ticks, the hit sets the zombie burning and takes it below 20 health.
			assertTrue(staff.toString(), zombie.fire > 0);
			assertTrue(zombie.getHealth() < 20);
		}
	}

	@Test
	public void theOrichalcumStaffShotAndTheDynamiteExplodeWhereTheyStopAndHurtAZombieBeside() {
		buildWall();
		int wall = wallLeft();
		// At z 11 the zombie stands directly in front of the wall at z 12, within reach of a blast
		// there.
		EntityLiving zombie = spawn(new mcreator_slamacowZombie.EntityslamacowZombie(world), 1, 64, 11);
		give(mcreator_starMana.block, 1);
		use(new ItemStack(mcreator_staffDeOrichalcum.block));
		tick(20);
		assertTrue(entities(mcreator_staffDeOrichalcum.EntityArrowCustom.class).isEmpty());
		// Exactly one explosion happens; the zombie is hurt and some wall blocks are gone.
		assertEquals(1, world.explosions.size());
		assertTrue(zombie.getHealth() < 20);
		int left = wallLeft();
		assertTrue(left < wall);
		zombie = spawn(new mcreator_slamacowZombie.EntityslamacowZombie(world), 1, 64, 11);
		// The dynamite is thrown after one field_151016_H is given, and its blast removes more
		// blocks from the already broken wall.
		give(Items.field_151016_H, 1);
		use(new ItemStack(mcreator_dinamiteArremesavel.block));
		tick(20);
		assertTrue(entities(mcreator_dinamiteArremesavel.EntityArrowCustom.class).isEmpty());
		assertTrue(zombie.getHealth() < 20);
		assertTrue(wallLeft() < left);
		assertTrue(hasAdvancement("dinameiteachv"));
		// the client's copies of both shots, ticked in the client's world, blast nothing there
		world = new World(true);
		buildWall();
		for (EntityArrow shot : new EntityArrow[] { new mcreator_staffDeOrichalcum.EntityArrowCustom(world, 0.5, 65, 5),
				new mcreator_dinamiteArremesavel.EntityArrowCustom(world, 0.5, 65, 5) }) {
			// Moving one block per tick along +z from z 5, each shot reaches the wall at z 12 in
			// about seven ticks, well within the 20 ticked.
			shot.motionZ = 1;
			world.func_72838_d(shot);
		}
		tick(20);
		assertTrue(world.explosions.isEmpty());
		// No explosion, and the wall keeps every block it had at the start.
		assertEquals(wall, wallLeft());
	}

	@Test
	public void carryingASkillGrantsItsAdvancement() throws Exception {
		Object[][] skills = { { mcreator_speedSkill.block, "speedskillachv" }, { mcreator_nightVisionSkill.block, "visaonoturnaachv" },
				{ mcreator_resistenciaSkill.block, "resistenciaachv" }, { mcreator_fireresistenceSkill.block, "fireresistenceachv" },
				{ mcreator_saturarionSkill.block, "saturacaoskill" } };
		for (Object[] skill : skills) {
			startWorld();
			give((Item) skill[0], 1);
			assertFalse(hasAdvancement((String) skill[1]));
			// The grant comes on the first tick, not at the moment the item is given.
			tick(1);
			assertTrue(hasAdvancement((String) skill[1]));
		}
	}

	@Test
	public void everyStaffFiresForStarManaUntilAWall() throws Exception {
		// Each row holds the staff, its projectile class, and the effect that using it gives the
		// player, or null.
		Object[][] staffs = { { mcreator_iceStaff.block, mcreator_iceStaff.EntityArrowCustom.class, null },
				{ mcreator_icestaff2.block, mcreator_icestaff2.EntityArrowCustom.class, null },
				{ mcreator_icestaff3.block, mcreator_icestaff3.EntityArrowCustom.class, null },
				{ mcreator_lifeStaff.block, mcreator_lifeStaff.EntityArrowCustom.class, MobEffects.field_76428_l },
				{ mcreator_netherGunStaff.block, mcreator_netherGunStaff.EntityArrowCustom.class, null },
				{ mcreator_aneldeRubi.block, mcreator_aneldeRubi.EntityArrowCustom.class, MobEffects.field_76426_n } };
		for (Object[] staff : staffs) {
			startWorld();
			buildWall();
			give(mcreator_starMana.block, 3);
			use(new ItemStack((Item) staff[0]));
			assertEquals(staff[0].toString(), 1, entities((Class<? extends Entity>) staff[1]).size());
			if (staff[2] != null)
				assertNotNull(player.getActivePotionEffect((Potion) staff[2]));
			// Within 30 ticks, no projectile of that class remains.
			tick(30);
			assertEquals(staff[0].toString(), 0, entities((Class<? extends Entity>) staff[1]).size());
		}
	}

	@Test
	public void theDarknessChestplateWithAnIceStaffGivesSpeedAndTheBootsWithTheRubyRingFireResistance() {
		// Using the chestplate equips it in the chest slot and plays the generic equip sound.
		use(new ItemStack(mcreator_armaduraDarkness.body));
		assertSame(mcreator_armaduraDarkness.body, player.getItemStackFromSlot(EntityEquipmentSlot.CHEST).func_77973_b());
		assertTrue(played("item.armor.equip_generic"));
		give(mcreator_icestaff2.block, 1);
		tick(1);
		// With the chestplate worn, carrying the level-two ice staff gives speed at amplifier 2.
		assertEquals(2, player.getActivePotionEffect(MobEffects.field_76424_c).getAmplifier());
		// The boots go straight into the feet slot; with the ruby ring carried, they add fire
		// resistance.
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_armaduraDarkness.boots));
		give(mcreator_aneldeRubi.block, 1);
		tick(1);
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76426_n));
	}

	@Test
	public void theEnchantedBootsCraftInTheUpperOrLowerTwoRowsAndTakeOneItemFromEachCell() {
		Object c = mcreator_darkcrystal.block, book = mcreator_livroDoPaladino.block, boots = mcreator_armaduraDarkness.boots;
		assertEquals(5, craft(c, book, c, c, boots, c, null, null, null).getEnchantments().size());
		// The same recipe shifted to the lower two rows, with two crystals in each crystal cell.
		ItemStack[] grid = { ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack((Item) c, 2), new ItemStack((Item) book),
				new ItemStack((Item) c, 2), new ItemStack((Item) c, 2), new ItemStack((Item) boots), new ItemStack((Item) c, 2) };
		assertEquals(5, CraftingManager.craft(world, player, grid).getEnchantments().size());
		// Cells 3 to 8 hold crystal, book, crystal, crystal, boots and crystal, so the expected
		// counts are 1, 0, 1, 1, 0 and 1: one item is taken from each cell.
		for (int i = 3; i < 9; i++)
			assertEquals(grid[i].func_77973_b() == c ? 1 : 0, grid[i].getCount());
	}

	@Test
	public void theEnchantedLeggingsRecipeTakesTheLeggings() {
		Object c = mcreator_darkcrystal.block, book = mcreator_livroDoPaladino.block;
		ItemStack legs = craft(c, mcreator_armaduraDarkness.legs, c, c, book, c, c, null, c);
		assertSame(mcreator_armaduraDarkness.legs, legs.func_77973_b());
		assertEquals(5, legs.getEnchantments().size());
		// Among the five enchantments, field_185307_s is at level 5.
		assertEquals(Integer.valueOf(5), legs.getEnchantments().get(Enchantments.field_185307_s));
		// Boots in the leggings' cell craft nothing.
		assertTrue(craft(c, mcreator_armaduraDarkness.boots, c, c, book, c, c, null, c).isEmpty());
	}
}
