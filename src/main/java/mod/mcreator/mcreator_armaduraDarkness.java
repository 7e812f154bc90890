/*
 * Builds four armour pieces that share one material, all inside a static initializer, so they are
 * created and added to ForgeRegistries.ITEMS as soon as the class loads. load then binds their
 * inventory models on the client, adds the four crafting recipes that use mcreator_darkcrystal,
 * and places every piece in mcreator_overWorldTAB.tab. Only the body and boots react while worn.
 * Each tick, the body grants MobEffects.field_76424_c for each ice-staff item found in the
 * wearer's inventory. The boots grant MobEffects.field_76426_n when the inventory holds
 * mcreator_aneldeRubi.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armaduraDarkness {
	/**
	 * These four fields are null until the static initializer below has run, and that initializer
	 * runs on the class's first use.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// All four pieces share this material. The protection values 6, 9, 10 and 6 are listed per
		// slot, 100 is the enchantability, and a piece put on makes the generic armour sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURADARKNESS", "darkness", 32, new int[] { 6, 9, 10, 6 },
				100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2);
		// Every piece uses render index 0.
		int renderIndex = 0;
		helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("armaduradarknesshelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Each staff is checked on its own, so a wearer holding several gets several calls
				// in one tick, with amplifiers 0, 1, 2 and 3 applied in that order. The duration
				// of 10 is renewed every tick while the piece is worn.
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_iceStaff.block)))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 0));
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_icestaff1.block)))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 1));
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_icestaff2.block)))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_icestaff3.block)))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3));
			}
		}).func_77655_b("armaduradarknessbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}).func_77655_b("armaduradarknesslegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// This is the same effect that firing mcreator_aneldeRubi grants for 500; here it
				// lasts only as long as the boots are worn and the item is carried.
				if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_aneldeRubi.block)))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 0));
			}
		}).func_77655_b("armaduradarknessboots");
		boots.func_77625_d(1);
		// The registry name is set just before each registration call, as registration uses it.
		helmet.setRegistryName("armaduradarknesshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armaduradarknessbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armaduradarknesslegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armaduradarknessboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("masteraddiction:armaduradarknesshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("masteraddiction:armaduradarknessbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("masteraddiction:armaduradarknesslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("masteraddiction:armaduradarknessboots", "inventory"));
		}
		// The helmet takes 5 dark crystals: the top row of three, plus the two side cells of the
		// middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:armaduradarknesshelmet"), new ResourceLocation("custom"),
				new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_darkcrystal.block, '1',
						mcreator_darkcrystal.block, '2', mcreator_darkcrystal.block, '3', mcreator_darkcrystal.block, '5', mcreator_darkcrystal.block });
		// The body takes 8 dark crystals: every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:armaduradarknessbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_darkcrystal.block, '2', mcreator_darkcrystal.block, '3',
						mcreator_darkcrystal.block, '4', mcreator_darkcrystal.block, '5', mcreator_darkcrystal.block, '6', mcreator_darkcrystal.block, '7',
						mcreator_darkcrystal.block, '8', mcreator_darkcrystal.block });
		// The legs take 7 dark crystals: the full top row and the left and right cells of the
		// other two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:armaduradarknesslegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_darkcrystal.block, '1', mcreator_darkcrystal.block, '2',
						mcreator_darkcrystal.block, '3', mcreator_darkcrystal.block, '5', mcreator_darkcrystal.block, '6', mcreator_darkcrystal.block, '8',
						mcreator_darkcrystal.block });
		// The boots take 4 dark crystals: the left and right cells of the top two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:armaduradarknessboots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1), new Object[] { "0 2", "3 5", "   ", '0', mcreator_darkcrystal.block, '2', mcreator_darkcrystal.block, '3',
						mcreator_darkcrystal.block, '5', mcreator_darkcrystal.block });
		// Tabs are assigned here during load rather than when the pieces are built, so before load
		// runs the pieces have no tab.
		helmet.func_77637_a(mcreator_overWorldTAB.tab);
		body.func_77637_a(mcreator_overWorldTAB.tab);
		legs.func_77637_a(mcreator_overWorldTAB.tab);
		boots.func_77637_a(mcreator_overWorldTAB.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
