package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;

public class MagicTest extends GameTest {
	@Test
	public void theBasicStaffFiresForOneStarManaAndGivesTheCarriedSkillsEffects() {
		give(mcreator_speedSkill.block, 1);
		use(new ItemStack(mcreator_basicStaff.block));
		assertTrue(entities(mcreator_basicStaff.EntityArrowCustom.class).isEmpty());
		give(mcreator_starMana.block, 2);
		use(new ItemStack(mcreator_basicStaff.block));
		assertEquals(1, entities(mcreator_basicStaff.EntityArrowCustom.class).size());
		assertEquals(1, count(mcreator_starMana.block));
		PotionEffect speed = player.getActivePotionEffect(MobEffects.field_76424_c);
		assertEquals(1, speed.getAmplifier());
		assertEquals(500, speed.getDuration());
	}

	@Test
	public void anIceStaffLevelOneShotFreezesTheCellWhereItStops() {
		buildWall();
		give(mcreator_starMana.block, 1);
		use(new ItemStack(mcreator_icestaff1.block));
		EntityArrow shot = entities(mcreator_icestaff1.EntityArrowCustom.class).get(0);
		BlockPos cell = null;
		for (int i = 0; i < 20 && !shot.isDead; i++) {
			tick(1);
			cell = new BlockPos(shot.func_174813_aQ().field_72340_a + 0.001, shot.func_174813_aQ().field_72338_b + 0.001,
					shot.func_174813_aQ().field_72339_c + 0.001);
		}
		assertTrue(shot.isDead);
		assertSame(Blocks.field_185778_de, world.func_180495_p(cell).func_177230_c());
		assertTrue(hasAdvancement("gelostaff2achv"));
	}

	@Test
	public void theOrichalcumStaffShotAndTheDynamiteExplodeWhereTheyStop() {
		int wall = buildWall();
		give(mcreator_starMana.block, 1);
		use(new ItemStack(mcreator_staffDeOrichalcum.block));
		tick(20);
		assertTrue(entities(mcreator_staffDeOrichalcum.EntityArrowCustom.class).isEmpty());
		assertEquals(1, world.explosions.size());
		int left = wallLeft();
		assertTrue(left < wall);
		give(Items.field_151016_H, 1);
		use(new ItemStack(mcreator_dinamiteArremesavel.block));
		tick(20);
		assertTrue(entities(mcreator_dinamiteArremesavel.EntityArrowCustom.class).isEmpty());
		assertTrue(wallLeft() < left);
		assertTrue(hasAdvancement("dinameiteachv"));
	}

	@Test
	public void carryingASkillGrantsItsAdvancement() {
		give(mcreator_nightVisionSkill.block, 1);
		tick(1);
		assertTrue(hasAdvancement("visaonoturnaachv"));
		assertFalse(hasAdvancement("speedskillachv"));
	}

	@Test
	public void theDarknessChestplateWithAnIceStaffGivesSpeedAndTheBootsWithTheRubyRingFireResistance() {
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_armaduraDarkness.body));
		give(mcreator_icestaff2.block, 1);
		tick(1);
		assertEquals(2, player.getActivePotionEffect(MobEffects.field_76424_c).getAmplifier());
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_armaduraDarkness.boots));
		give(mcreator_aneldeRubi.block, 1);
		tick(1);
		assertNotNull(player.getActivePotionEffect(MobEffects.field_76426_n));
	}

	@Test
	public void theEnchantedLeggingsRecipeTakesTheLeggings() {
		Object c = mcreator_darkcrystal.block, book = mcreator_livroDoPaladino.block;
		ItemStack legs = craft(c, mcreator_armaduraDarkness.legs, c, c, book, c, c, null, c);
		assertSame(mcreator_armaduraDarkness.legs, legs.func_77973_b());
		assertEquals(5, legs.getEnchantments().size());
		assertEquals(Integer.valueOf(5), legs.getEnchantments().get(Enchantments.field_185307_s));
		assertTrue(craft(c, mcreator_armaduraDarkness.boots, c, c, book, c, c, null, c).isEmpty());
	}
}
