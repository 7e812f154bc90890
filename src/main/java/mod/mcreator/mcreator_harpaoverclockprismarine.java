/*
 * Defines an upgrade item crafted around mcreator_harpaOverclock.block that turns into
 * mcreator_harpaPrismarine.block. On right-click, when func_70431_c reports a mcreator_harpa.block
 * stack, it drops a prismarine item at the player's eye cell and passes first this item, then the
 * mcreator_harpa item, to func_174925_a. It then fires an advancement trigger for server-side
 * players. A separate callback, func_77622_d, spawns lightning above the player, and load binds
 * the client model and adds the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_harpaoverclockprismarine {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:Harpaoverclockprismarine", "inventory"));
		}
		// All nine slots are filled, with mcreator_harpaOverclock.block under centre key '4', so
		// this recipe builds on that item. Referencing that field also loads its class, and with
		// it that item's registration, if the class was not loaded already.
		GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:harpaoverclockprismarine"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Items.field_179563_cD, '1', Blocks.field_150421_aI, '2',
						Items.field_179563_cD, '3', Items.field_179562_cC, '4', mcreator_harpaOverclock.block, '5',
						Items.field_179562_cC, '6', Items.field_179562_cC, '7', Items.field_179562_cC, '8',
						Items.field_179562_cC });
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

	public void registerRenderers() {
	}

	/**
	 * As in mcreator_harpaOverclock, the constructor registers the item, so initialising this
	 * field is what puts it in the registry.
	 */
	public static Item block = new Itemharpaoverclockprismarine();
	public static Object instance;

	static class Itemharpaoverclockprismarine extends Item {
		public Itemharpaoverclockprismarine() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("harpaoverclockprismarine");
			this.setRegistryName("harpaoverclockprismarine");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_musicalGunsTab.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// interpolated eye position of the player
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The same condition is re-tested before each of the three steps, so their order
			// matters. The drop comes first, then this class's item is passed on, and the last
			// test still sees the mcreator_harpa item because only this item was touched in
			// between.
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_harpa.block))) {
				if (!world.field_72995_K) {
					// The drop goes to the integer eye cell: a player at y = 64.0 gives j = (int)
					// 65.62 = 65.
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_harpaPrismarine.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_harpa.block))) {
				// This passes this class's own item, not the mcreator_harpa item that the
				// condition tests.
				entity.field_71071_by.func_174925_a(mcreator_harpaoverclockprismarine.block, -1, 1, null);
			}
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_harpa.block))) {
				entity.field_71071_by.func_174925_a(mcreator_harpa.block, -1, 1, null);
			}
			// The trigger needs an EntityPlayerMP, so any other player type skips it.
			if (entity instanceof EntityPlayerMP) {
				mcreator_harpaUpPrismaAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			return ar;
		}
		
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position: a
			// previous x of 10.0 and a current x of 12.0 give 10 + 2 * 1 = 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The bolt lands five blocks above the eye cell, so a player at y = 64.0 gets j = 65
			// and a bolt at y = 70. Unlike the right-click path, this spawn has no side check.
			world.func_72838_d(new EntityLightningBolt(world, i, j + 5, k, false));
		}
		
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Six lines are appended, in this order, after any entries the list already holds.
			list.add("Use com botao direito");
			list.add("+ 2 Dano");
			list.add("+ 1 Knockback");
			list.add("+ 4 Nota");
			list.add("Requer:");
			list.add("- Harpa");
		}
	}

}
