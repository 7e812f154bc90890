package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's class, which the game loads: it holds one object per element and hands each loading
 * step, fuel question and chunk generation on to every element.
 */
@Mod(modid = masteraddiction.MODID, version = masteraddiction.VERSION)
public class masteraddiction implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "masteraddiction";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymasteraddiction", serverSide = "mod.mcreator.CommonProxymasteraddiction")
	public static CommonProxymasteraddiction proxy;

	@Instance(MODID)
	public static masteraddiction instance;

	mcreator_barradeaco mcreator_0 = new mcreator_barradeaco();
	mcreator_chaveComum mcreator_1 = new mcreator_chaveComum();
	mcreator_placaDeCircuito mcreator_2 = new mcreator_placaDeCircuito();
	mcreator_placadeProcessos mcreator_3 = new mcreator_placadeProcessos();
	mcreator_overWorldTAB mcreator_4 = new mcreator_overWorldTAB();
	mcreator_tecnologycCreativeTAB mcreator_5 = new mcreator_tecnologycCreativeTAB();
	mcreator_chapadeaco mcreator_6 = new mcreator_chapadeaco();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.provider.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}
}
