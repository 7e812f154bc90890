/*
 * Defines an item kept in the static field block. The item is built, named, handed to
 * ForgeRegistries.ITEMS and put in mcreator_subNetherTAB.tab as soon as the class is initialized,
 * and of the load-time hooks only load does work. In func_77659_a the item takes a drop point from
 * the player's position, then runs six separate checks of field_71071_by.func_70431_c against one
 * mcreator_subNetherDimension.block, each spawning a different stack at that point, and a seventh
 * check of the same kind removes one mcreator_bauinfernal.block. func_77663_a fires an advancement
 * trigger when given an EntityPlayerMP, and func_77624_a adds a fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bauinfernal {
	public void load(FMLInitializationEvent event) {
		// Only the single following statement is guarded, so block, 0 and the
		// ModelResourceLocation reach func_178086_a on the client side, and load does nothing on
		// any other side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0, new ModelResourceLocation("masteraddiction:Bauinfernal", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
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

	public void registerRenderers() {
	}

	/**
	 * Creating the item here means its constructor, and with it the registry call, runs once when
	 * this class is first initialized; load reads this field, so that has happened by then at the
	 * latest.
	 */
	public static Item block = new Itembauinfernal();
	public static Object instance;

	static class Itembauinfernal extends Item {
		public Itembauinfernal() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("bauinfernal");
			setRegistryName("bauinfernal");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_subNetherTAB.tab);
		}
		
		
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged at the end, so the drops
			// and removal below never alter what the caller receives.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks at 1.0 each interpolation collapses to the current coordinate:
			// prev 10.0 and current 12.5 give 10.0 + 2.5 × 1.0 = 12.5. The int cast truncates
			// toward zero, so a y of 64.0 becomes 65.62 and then 65, and an x of -3.7 becomes -3
			// rather than -4.
			float partialTicks = 1.0F;
			// drop position at the player's eye height
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each of the six drop blocks repeats the same inventory check, and between checks the
			// code only creates and spawns EntityItem objects without touching field_71071_by.
			// With no mcreator_subNetherDimension.block present, nothing is spawned at all; with
			// one present, both fragmentodeorichalcum blocks fire, giving two of that stack.
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(mcreator_subNetherDimension.block, 1))) {
				// The spawn is skipped while world.field_72995_K is true, though the inventory
				// check above runs either way.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_fragmentodeorichalcum.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(mcreator_subNetherDimension.block, 1))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_fragmentodeorichalcum.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(mcreator_subNetherDimension.block, 1))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_demonSmileSword.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(mcreator_subNetherDimension.block, 1))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_pedraQueimada.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(mcreator_subNetherDimension.block, 1))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_bolsadeTesouros.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(mcreator_subNetherDimension.block, 1))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_anel.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// consume one chest
			if (entity.field_71071_by
					.func_70431_c(new ItemStack(mcreator_subNetherDimension.block, 1))) {
				// This uses the same condition as the drops, so a player without
				// mcreator_subNetherDimension.block gets neither drops nor a removal; unlike the
				// drops, the removal is not gated on field_72995_K.
				entity.field_71071_by.func_174925_a(mcreator_bauinfernal.block, -1, 1, null);
			}
			return ar;
		}
		/**
		 * Only when the entity passed in is an EntityPlayerMP is triggerAdvancement called on
		 * mcreator_bauDoSubNetherAchv.trigger, and it is called again on every such call.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			if (entity instanceof EntityPlayerMP)
				mcreator_bauDoSubNetherAchv.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		/**
		 * Appends one fixed line whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("- SubNether Portal -");
		}
	}
}
