/*
 * Defines a custom Forge fluid and gives it a block form, an item form and client model bindings.
 * preInit builds the fluid from two texture locations and registers it along with a bucket. It
 * then creates an anonymous BlockFluidClassic subclass whose overridden entity hook spawns a
 * DRIP_LAVA particle and applies two potion effects to living entities. preInit stores that block
 * and its ItemBlock in the static fields block and item and registers both. registerFluidModel
 * reads block, so it only works after preInit has assigned it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_infernalFluid {

	public static Object instance;

	/**
	 * Stays null until preInit runs; registerFluidModel and the ItemBlock both depend on it being
	 * set first.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	static {

		// This is a static initialiser, so the universal bucket is enabled at class load, before
		// preInit asks for a bucket for the fluid.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/normalwaterinfernal");

		ResourceLocation flowing = new ResourceLocation("blocks/flowwaterinfernal");

		// Each setter returns the same Fluid, so the chain yields the configured instance; its
		// name "infernalfluid" is the registry key and also feeds the block's registry name
		// further down.
		Fluid fluid = new Fluid("infernalfluid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);

		FluidRegistry.registerFluid(fluid);

		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {

				// The superclass behaviour runs first; the particle and effects are added on top
				// of it.
				super.func_180634_a(world, pos, state, entity);

				// The integer block coordinates are passed as the particle position, so the
				// particle appears at the block's minimum corner rather than its centre.
				int i = pos.func_177958_n();

				int j = pos.func_177956_o();

				int k = pos.func_177952_p();

				world.func_175688_a(EnumParticleTypes.DRIP_LAVA, i, j, k, 0.1D, 0.1D, 0.1D);

				// Only living entities get effects; any other entity only causes the particle.
				// Both effects use amplifier 0: the first lasts 1 tick, so it only persists while
				// this hook keeps being called, and the second lasts 100 ticks.
				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 1, 0));

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));

			}

		};

		block.func_149663_c("infernalFluid");

		// The registry name is built from the fluid's name, giving "fluid." + "infernalfluid" =
		// "fluid.infernalfluid", which differs from the "infernalFluid" name used for the item.
		block.setRegistryName("fluid." + block.getFluid().getName());

		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);

		item.setRegistryName("infernalFluid");

		ForgeRegistries.ITEMS.register(item);

		// Models are registered when there is no server instance, or when the server's first world
		// has field_72995_K false; a server with an empty world array gets no registration.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		if (server != null && server.field_71305_c.length > 0) {

			if (!server.field_71305_c[0].field_72995_K)

				try {

					// Any exception here is swallowed, so preInit still finishes even if model
					// registration fails.
					registerFluidModel();

				} catch (Exception e) {

				}

		} else if (server == null) {

			try {

				registerFluidModel();

			} catch (Exception e) {

			}

		}

	}

	/**
	 * Binds the item and every block state to one model location, "masteraddiction:infernalfluid"
	 * with variant "infernalfluid".
	 */
	@SideOnly(Side.CLIENT)

	public void registerFluidModel() {

		// Looks up the item from the static block, so block must already be assigned by preInit.
		Item item = Item.func_150898_a(block);

		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);

		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			public ModelResourceLocation func_178113_a(ItemStack stack) {

				return new ModelResourceLocation("masteraddiction:" + "infernalfluid", "infernalfluid");

			}

		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			@Override

			protected ModelResourceLocation func_178132_a(IBlockState state) {

				return new ModelResourceLocation("masteraddiction:" + "infernalfluid", "infernalfluid");

			}

		});

	}

	/**
	 * The lifecycle hooks from here down do nothing, and addFuel returns 0 for every stack.
	 */
	public void load(FMLInitializationEvent event) {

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

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
