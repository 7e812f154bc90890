/*
 * Defines a chest item that, when used with a common key in the inventory, consumes itself and the
 * key and hands out ten items. The static item registers itself in its constructor, so loading the
 * class is enough to register it and preInit stays empty. load binds the client inventory model
 * and adds a 3x3 shaped recipe. Each update with a server-side player entity triggers an
 * advancement, and the tooltip always adds the same line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bauComum {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model binding.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:BauComum", "inventory"));

		// Corners use one block, top and bottom middle another, left and right middle one item and
		// the centre a fourth ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:baucomum"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150364_r,
						'1', Blocks.field_150344_f, '2', Blocks.field_150364_r, '3', Items.field_151042_j, '4',
						Blocks.field_150486_ae, '5', Items.field_151042_j, '6', Blocks.field_150364_r, '7',
						Blocks.field_150344_f, '8', Blocks.field_150364_r });

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	/**
	 * Constructing this item also registers it, so the class must load before item registration
	 * closes.
	 */
	public static Item block = new ItembauComum();

	static class ItembauComum extends Item {

		public ItembauComum() {
			func_77656_e(0);
			field_77777_bU = 16;

			func_77655_b("baucomum");
			setRegistryName("baucomum");

			ForgeRegistries.ITEMS.register(this);

			this.func_77637_a(mcreator_overWorldTAB.tab);
		}

		/**
		 * Constant overrides: 0, 0 and 1.0F for every stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1;
			// The parent result is taken first and returned unchanged, so the outcome never
			// reflects whether the chest was opened.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			// With f = 1 the interpolation reduces to the current position, so posY 64.0 gives j =
			// (int) 65.62 = 65, the particle height.
			int i = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * f));
			int j = (int) ((entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * f + 1.62)));
			int k = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * f));

			world.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, i, j, k, 0.7, 0.7, 0.7);

			// With a common key the chest is used up, the loot handed out and the key used up last.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_174925_a(mcreator_bauComum.block, -1, 1, null);
			// The key stays in the inventory until the final check, so every grant runs whenever
			// the first check passed.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151024_Q, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151027_R, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151026_S, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151021_T, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151040_l, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151051_r, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151050_s, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151049_t, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151018_J, 1));
			// The tenth and last grant is one mod treasure bag.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bolsadeTesouros.block, 1));
			// Removing the key earlier would make the later checks fail for a player holding just
			// one key.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_chaveComum.block)))
				entity.field_71071_by.func_174925_a(mcreator_chaveComum.block, -1, 1, null);

			return ar;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {

			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;

			// Only a server-side player triggers the advancement, and it is triggered again on
			// every call.
			if (entity instanceof EntityPlayerMP)
				mcreator_bauBasicoAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);

		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Always adds this one fixed line, whatever the stack, world or flag.
			list.add("Wood Key");

		}

	}
}
