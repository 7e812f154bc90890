package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** Loads the mod as the game's start does, and gives each test a new world and player. */
public abstract class GameTest {
	/**
	 * Replaced before every test, and again each time a test calls startWorld for a new row.
	 */
	protected EntityPlayerMP player;
	protected World world;

	@Before
	public void startWorld() throws Exception {
		player = Main.startWorld();
		world = player.field_70170_p;
	}

	/** Crafts from a grid of nine cells, row by row: an Item, a Block, an ItemStack, or null for an empty cell. */
	protected ItemStack craft(Object... cells) {
		// cells must hold at least nine entries. Anything that is not null, an ItemStack or a
		// Block is cast to Item, and any other type throws ClassCastException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] == null ? ItemStack.EMPTY
					: cells[i] instanceof ItemStack ? (ItemStack) cells[i]
							: cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : new ItemStack((Item) cells[i]);
		// Given ItemStacks go into the grid as they are, not as copies. MagicTest reads their
		// counts after crafting.
		return CraftingManager.craft(world, player, grid);
	}

	protected void give(Item item, int count) {
		player.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	/** Puts the stack in the main hand, in a free hotbar slot, and right-clicks. */
	protected void use(ItemStack stack) {
		hold(stack);
		player.interactionManager.processRightClick(EnumHand.MAIN_HAND);
	}

	/**
	 * Takes the lowest empty slot in the whole main inventory. With no slot free, get runs past
	 * the end and throws.
	 */
	protected void hold(ItemStack stack) {
		int slot = 0;
		while (!player.field_71071_by.mainInventory.get(slot).isEmpty())
			slot++;
		player.field_71071_by.currentItem = slot;
		player.field_71071_by.mainInventory.set(slot, stack);
	}

	/**
	 * Counts only the main, armour and off-hand slots. Items lying in the world are found through
	 * drops.
	 */
	protected int count(Item item) {
		int count = 0;
		for (List<ItemStack> list : java.util.Arrays.asList(player.field_71071_by.mainInventory, player.field_71071_by.armorInventory,
				player.field_71071_by.offHandInventory))
			for (ItemStack stack : list)
				if (!stack.isEmpty() && stack.func_77973_b() == item)
					count += stack.getCount();
		return count;
	}

	/** Whether the player has the advancement masteraddiction:<name>. */
	protected boolean hasAdvancement(String name) {
		return player.func_192039_O().isDone(FMLCommonHandler.instance().getMinecraftServerInstance().getAdvancementManager()
				.getAdvancement(new ResourceLocation("masteraddiction", name)));
	}

	protected boolean played(String sound) {
		return world.playedSounds.contains(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)));
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	/** A wall of obsidian across the player's line of fire (the player looks to +z), 12 blocks ahead. */
	protected void buildWall() {
		// 5 wide by 11 high makes 55 obsidian blocks at z 12.
		for (int x = -2; x <= 2; x++)
			for (int y = 60; y <= 70; y++)
				world.func_180501_a(new BlockPos(x, y, 12), Blocks.field_150343_Z.func_176223_P(), 3);
	}

	/** How many of the wall's blocks still stand. */
	protected int wallLeft() {
		int left = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 60; y <= 70; y++)
				if (world.func_180495_p(new BlockPos(x, y, 12)).func_177230_c() != Blocks.field_150350_a)
					left++;
		return left;
	}

	/** Puts the mob in the world at (x + 0.5, y, z + 0.5), over a block of obsidian at (x, 63, z). */
	protected <T extends EntityLiving> T spawn(T mob, int x, int y, int z) {
		// The obsidian at y 63 gives the mob footing when it is spawned at y 64.
		world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150343_Z.func_176223_P(), 3);
		mob.setPosition(x + 0.5, y, z + 0.5);
		world.func_72838_d(mob);
		return mob;
	}

	/** The entities of a class now in the world. */
	protected <T extends Entity> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.loadedEntityList)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The items of the stacks lying in the world. */
	protected List<Item> droppedItems() {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack drop : drops())
			items.add(drop.func_77973_b());
		return items;
	}

	/** The stacks lying in the world. */
	protected List<ItemStack> drops() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (EntityItem item : entities(EntityItem.class))
			stacks.add(item.getItem());
		return stacks;
	}
}
