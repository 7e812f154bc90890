/*
 * Defines a plain item whose constructor registers it and assigns its creative tab. The static
 * block field runs that constructor during class initialization, before any lifecycle method reads
 * it. While the item sits in an entity's inventory, each tick grants an advancement to server-side
 * players. Its tooltip lists fixed lines of text. On initialization it binds a client model and
 * adds a shaped recipe that takes the item held by mcreator_resistenciaSkill.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireresistenceSkill {

	public mcreator_fireresistenceSkill() {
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

	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)

		{

			Minecraft.func_71410_x().func_175599_af().func_175037_a()

					.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:FireresistenceSkill", "inventory"));

		}

		// Only slots 1, 3, 4, 5 and 7 are filled; the spaces leave the corners empty. Slots 3 and
		// 5 share the same block.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:fireresistenceskill"),

				new ResourceLocation("custom"), new ItemStack(block, 1),

				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_star.block,

						'3', Blocks.field_150343_Z, '4', mcreator_resistenciaSkill.block, '5', Blocks.field_150343_Z, '7', Blocks.field_189877_df });

	}

	public void registerRenderers() {

	}

	/**
	 * Constructing the item registers it, so this initializer is the one place a registration
	 * happens. A second instance would try to register the same name again.
	 */
	public static Item block = new ItemfireresistenceSkill();

	public static Object instance;

	static class ItemfireresistenceSkill extends Item {

		/**
		 * Registration happens inside the constructor, after the unlocalized and registry names
		 * are set, because registering needs the registry name.
		 */
		public ItemfireresistenceSkill() {

			this.func_77656_e(0);

			this.field_77777_bU = 1;

			this.func_77655_b("fireresistenceskill");

			setRegistryName("fireresistenceskill");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_magicTab.tab);

		}

		@Override

		public int func_77619_b() {

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		/**
		 * Returns 1 for every stack and block state, without reading either argument.
		 */
		@Override

		public float func_150893_a(ItemStack itemstack, IBlockState par2Block) {

			return 1F;

		}

		/**
		 * Each tick in an inventory: grants the advancement to server-side players.
		 */

		public void func_77663_a(ItemStack itemstack, World par2World, Entity entity, int par4, boolean par5) {

			// These casts truncate toward zero, so x -3.7 becomes -3.
			int i = (int) entity.field_70165_t;

			int j = (int) entity.field_70163_u;

			int k = (int) entity.field_70161_v;

			// Because this runs on every inventory tick, the trigger is called again each tick for
			// a server-side player. Client copies and non-player entities are skipped.
			if (entity instanceof EntityPlayerMP) {

				mcreator_fireResistenceAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

			}

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// The four lines are fixed text, appended in this order after whatever the list
			// already holds.
			list.add("+ Resistencia ao Fogo");

			list.add("-----------");

			list.add("Requer:");

			list.add("- Bastao de Efeitos");

		}

	}

}
