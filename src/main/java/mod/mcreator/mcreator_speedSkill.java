/*
 * Adds an item to mcreator_magicTab.tab that registers itself when the class loads. load gives it
 * an inventory model and a shaped recipe, and func_77663_a fires mcreator_speedSkillAchv's trigger
 * whenever it receives an EntityPlayerMP. Its tooltip is four fixed lines.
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
import net.minecraft.init.Items;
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

public class mcreator_speedSkill {

	/**
	 * Built during class initialisation, and the constructor registers it with
	 * ForgeRegistries.ITEMS, so the first use of mcreator_speedSkill performs the registration;
	 * constructing a second ItemspeedSkill would register again under the same name.
	 */
	public static Item block = new ItemspeedSkill();
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model is bound through the Minecraft client object, so this step is limited to the
		// client side; the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:SpeedSkill", "inventory"));
		}
		// The pattern forms a plus: mcreator_star.block above and below, Items.field_151102_aT
		// left and right, Items.field_151045_i in the centre, and the corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:speedskill"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ",
						'1', mcreator_star.block, '3', Items.field_151102_aT, '4', Items.field_151045_i, '5',
						Items.field_151102_aT, '7', mcreator_star.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class ItemspeedSkill extends Item {
		public ItemspeedSkill() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("speedskill");
			// The registry name is set before the register call, which files the item under that
			// name.
			setRegistryName("speedskill");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_magicTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;

			// Nothing guards against repeats, so the trigger fires on every call that receives an
			// EntityPlayerMP.
			if (entity instanceof EntityPlayerMP)
				mcreator_speedSkillAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("+ Velocidade");
			list.add("-----------");
			list.add("Requer:");
			list.add("- Bastao de Efeitos");
		}
	}

}
