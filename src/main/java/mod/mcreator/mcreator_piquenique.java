/*
 * Defines a stackable item crafted eight at a time. Using it rolls 27 independent random chances
 * to drop other mod items (plus one vanilla item) at the player's eye-level block. The load,
 * preInit and stub hooks follow the same shape as the scroll classes. Drops spawn only when
 * world.field_72995_K is false. The final func_174925_a call for one piquenique runs on every use,
 * whether or not anything dropped.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_piquenique {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Inventory model binding runs only on the client, where the Minecraft instance it
			// uses exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("masteraddiction:Piquenique", "inventory"));
		}
		{
			// '4' (Blocks.field_150486_ae) fills the centre, with Items.field_151105_aU on the
			// four edge slots ('1', '3', '5', '7'). The corners stay empty, and one craft yields 8
			// items.
			GameRegistry.addShapedRecipe(new ResourceLocation("masteraddiction:piquenique"),
					new ResourceLocation("custom"), new ItemStack(block, 8), new Object[] { " 1 ", "345", " 7 ",
							Character.valueOf('1'), Items.field_151105_aU, Character.valueOf('3'),
							Items.field_151105_aU, Character.valueOf('4'), Blocks.field_150486_ae, Character.valueOf('5'),
							Items.field_151105_aU, Character.valueOf('7'), Items.field_151105_aU });
		}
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

	/**
	 * Set once by the static initializer and read by load and by the final func_174925_a call in
	 * the use handler.
	 */
	public static Item block;

	public void registerRenderers() {

	}

	static {
		block = new Itempiquenique();
	}

	public static Object instance;

	static class Itempiquenique extends Item {

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * field_77777_bU is set to 16, while the scroll classes set it to 1.
		 */
		public Itempiquenique() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("piquenique");
			setRegistryName("piquenique");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_overWorldTAB.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The fixed partialTicks of 1.0 reduces each coordinate to its current value before
			// truncation. Every drop below shares this one x, y, z.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// block position at the player's eye height
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// Math.random() returns a value in [0, 1), so times 100 it falls in [0, 100) and
				// "<= 5" passes about 5 times in 100. For example, 0.049 gives 4.9 and drops;
				// 0.051 gives 5.1 and does not.
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_batatafrita.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_bolinhodemorango.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// mcreator_boloschocolate gets this roll and the next one. The chance of at least
				// one cake is 1 - 0.95 * 0.95 = 9.75%, and the chance of two is 0.25%.
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_boloschocolate.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_boloschocolate.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_bolomorango.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_bolouvas.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_coxadecalinha.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_hamburguer.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Each roll draws a fresh Math.random(), so earlier drops neither raise nor lower
				// the odds of later ones.
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_pizza.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_hamburguerxtudo.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_milshake.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_panqueca.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_panquecachocolate.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_panquecamorango.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// mcreator_paommod also has two consecutive 5% rolls, so one use can drop zero,
				// one or two of it.
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_paommod.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_paommod.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_paocomovo.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Across the 26 five-percent rolls and the final 3% roll, one use yields about 26
				// * 0.05 + 0.03 = 1.33 items on average. It yields nothing with probability
				// 0.95^26 * 0.97, about 25.6%.
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_pudimchocolate.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_rosquinha.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_rosquinhaChocolate.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_rosquinhachocolategranulado.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_sorvetemistommod.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tortamaca.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_tortamorango.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_uvas.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// Last of the 26 rolls at the 5% threshold.
				if (Math.random() * 100 <= 5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_waffer.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				// A lower threshold: "<= 3" passes about 3 times in 100, for
				// Items.field_151153_ao.
				if (Math.random() * 100 <= 3 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151153_ao, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Runs after every roll, regardless of the outcomes and of world.field_72995_K, so
			// each use costs one piquenique even if nothing dropped. retval from super is returned
			// unchanged.
			entity.field_71071_by.func_174925_a(mcreator_piquenique.block, -1, 1, null);
			return retval;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// A fixed single line, independent of the stack, world and flag.
			list.add("" + "- !Chega a dar agua na boca! -");
		}
	}
}
