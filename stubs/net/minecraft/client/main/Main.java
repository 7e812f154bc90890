// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The game's start, on the client side: it finds the @Mod class on the class path, loads it
 * (pre-init, init), starts a single-player world with its player (server-starting), prints what
 * the mod registered and exits.
 */
public class Main {
	private static final String MOD_ANNOTATION = "Lnet/minecraftforge/fml/common/Mod;";
	private static Object mod;

	/**
	 * The args are ignored in this stub, unlike the game's Main, which reads its launch options
	 * from them and runs the client until it is closed; here the JVM exits as soon as the
	 * registrations are printed.
	 */
	public static void main(String[] args) throws Exception {
		loadMod();
		startWorld();
		printRegistrations();
		System.exit(0);
	}

	/** Loads the mod once in this JVM and returns its object. */
	public static synchronized Object loadMod() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = findModClass();
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Only pre-init and init are fired here. Forge's loader also sends a post-init event after
		// init, so a mod's post-init handler is never called in this stub.
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent(Side.CLIENT));
		return mod;
	}

	/** A new single-player world: the server starts, then its player joins, standing on a block of obsidian; returns that player. */
	public static EntityPlayerMP startWorld() throws Exception {
		loadMod();
		World world = new World(false);
		MinecraftServer server = new MinecraftServer(new AdvancementManager(Loader.activeModId), world);
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		fire(new FMLServerStartingEvent());
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		player.setPosition(0.5, 64, 0.5);
		world.func_72838_d(player);
		player.func_192039_O().registerListeners(server.getAdvancementManager());
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(player);
		return player;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static Class<?> findModClass() throws Exception {
		Set<Path> roots = new LinkedHashSet<Path>();
		for (Enumeration<URL> urls = Main.class.getClassLoader().getResources(""); urls.hasMoreElements();) {
			URL url = urls.nextElement();
			if ("file".equals(url.getProtocol()))
				roots.add(Paths.get(url.toURI()));
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				roots.add(Paths.get(entry).toAbsolutePath());
		for (Path root : roots) {
			for (String name : classNames(root)) {
				Class<?> candidate = Class.forName(name, false, Main.class.getClassLoader());
				// The first @Mod class found is the only one loaded, whereas Forge loads every mod
				// it finds.
				if (candidate.isAnnotationPresent(Mod.class))
					return candidate;
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	/** Names of the classes under a folder or in a jar whose bytes name the @Mod annotation. */
	private static List<String> classNames(Path root) throws IOException {
		List<String> names = new ArrayList<String>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Object file : files.toArray()) {
					Path path = (Path) file;
					if (path.toString().endsWith(".class") && contains(Files.readAllBytes(path)))
						names.add(className(root.relativize(path).toString().replace(File.separatorChar, '/')));
				}
			}
		} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							if (contains(readAll(in)))
								names.add(className(entry.getName()));
						}
			}
		}
		return names;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static boolean contains(byte[] bytes) {
		byte[] needle = MOD_ANNOTATION.getBytes();
		outer: for (int i = 0; i + needle.length <= bytes.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (bytes[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}

	private static void printRegistrations() {
		System.out.println("Loaded mod " + Loader.activeModId);
		section("Items", ForgeRegistries.ITEMS.getKeys());
		section("Blocks", ForgeRegistries.BLOCKS.getKeys());
		List<String> recipes = new ArrayList<String>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES)
			recipes.add(recipe.toString());
		section("Shaped recipes", recipes);
		List<String> smelting = new ArrayList<String>();
		for (Map.Entry<Item, ItemStack> entry : FurnaceRecipes.SMELTING.entrySet())
			smelting.add(entry.getKey() + " -> " + entry.getValue());
		section("Smelting", smelting);
		List<String> sounds = new ArrayList<String>();
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (!name.getResourceDomain().equals("minecraft"))
				sounds.add(name.toString());
		section("Sounds", sounds);
		List<String> tabs = new ArrayList<String>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			tabs.add(tab.getTabLabel() + " (icon " + tab.func_78016_d() + ")");
		section("Creative tabs", tabs);
		List<String> models = new ArrayList<String>();
		for (Map.Entry<String, ?> binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.entrySet())
			models.add(binding.getKey() + " -> " + binding.getValue());
		section("Model bindings", models);
		section("Entities", EntityRegistry.ENTRIES);
		section("Biomes", ForgeRegistries.BIOMES.getKeys().stream().filter(name -> !name.getResourceDomain().equals("minecraft"))
				.collect(java.util.stream.Collectors.toList()));
		section("Fluids", FluidRegistry.getRegisteredFluids().keySet());
		section("Universal bucket fluids", FluidRegistry.getBucketFluids());
		List<String> fluidModels = new ArrayList<String>();
		for (Map.Entry<Item, ItemMeshDefinition> entry : ModelLoader.MESH_DEFINITIONS.entrySet())
			fluidModels.add(entry.getKey() + " -> " + entry.getValue().func_178113_a(new ItemStack(entry.getKey())));
		for (Map.Entry<Block, StateMapperBase> entry : ModelLoader.STATE_MAPPERS.entrySet())
			fluidModels.add(entry.getKey() + " -> " + entry.getValue().getModelLocation(entry.getKey().func_176223_P()));
		section("Custom models", fluidModels);
		List<String> renderers = new ArrayList<String>();
		for (Map.Entry<Class<? extends Entity>, Render<?>> entry : RenderingRegistry.RENDERERS.entrySet())
			renderers.add(entry.getKey().getName() + " -> " + entry.getValue());
		section("Entity renderers", renderers);
		section("Advancements", FMLCommonHandler.instance().getMinecraftServerInstance().getAdvancementManager().getAdvancements());
	}

	private static void section(String title, Iterable<?> lines) {
		List<String> all = new ArrayList<String>();
		for (Object line : lines)
			all.add(String.valueOf(line));
		System.out.println(title + " (" + all.size() + "):");
		for (String line : all)
			System.out.println("  " + line);
	}
}
