/*
 * Connects Forge to 210 element objects kept in fields, forwarding each lifecycle event, fuel
 * query and chunk population to them in field order. Startup runs preInit, then load, then
 * serverLoad whenever a server starts. preInit gives every element the mod object before any
 * element initializes, then adds four sound events. load hooks this class into fuel lookup and
 * world generation, and lets the side's proxy run last. Fuel queries stop at the first element
 * that answers, while generation calls every element's hook for the current dimension with one
 * shared Random.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's class, which the game loads: it holds one object per element and hands each loading
 * step, fuel question and chunk generation on to every element.
 */
@Mod(modid = masteraddiction.MODID, version = masteraddiction.VERSION)
public class masteraddiction implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "masteraddiction";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field with a new object of the class named for the running side before the
	 * handlers run; on a dedicated server that is CommonProxymasteraddiction, whose
	 * registerRenderers does nothing, so load can call it on either side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymasteraddiction", serverSide = "mod.mcreator.CommonProxymasteraddiction")
	public static CommonProxymasteraddiction proxy;

	/**
	 * FML sets this static field to the mod object it constructed; preInit copies it into every
	 * element before any element's own preInit runs.
	 */
	@Instance(MODID)
	public static masteraddiction instance;

	/**
	 * Elements are built by field initializers when FML constructs this class, so every element
	 * constructor runs before preInit; this declaration order, mcreator_0 to mcreator_209, is also
	 * the order each dispatch method below follows.
	 */
	mcreator_barradeaco mcreator_0 = new mcreator_barradeaco();
	mcreator_chaveComum mcreator_1 = new mcreator_chaveComum();
	mcreator_placaDeCircuito mcreator_2 = new mcreator_placaDeCircuito();
	mcreator_placadeProcessos mcreator_3 = new mcreator_placadeProcessos();
	mcreator_overWorldTAB mcreator_4 = new mcreator_overWorldTAB();
	mcreator_tecnologycCreativeTAB mcreator_5 = new mcreator_tecnologycCreativeTAB();
	mcreator_chapadeaco mcreator_6 = new mcreator_chapadeaco();
	mcreator_orichalcum mcreator_7 = new mcreator_orichalcum();
	mcreator_darkcrystal mcreator_8 = new mcreator_darkcrystal();
	mcreator_starMana mcreator_9 = new mcreator_starMana();
	mcreator_cristaldeRubi mcreator_10 = new mcreator_cristaldeRubi();
	mcreator_subNetherTAB mcreator_11 = new mcreator_subNetherTAB();
	mcreator_magicTab mcreator_12 = new mcreator_magicTab();
	mcreator_fragmentodeorichalcum mcreator_13 = new mcreator_fragmentodeorichalcum();
	mcreator_obsidiandiamond mcreator_14 = new mcreator_obsidiandiamond();
	mcreator_rubi mcreator_15 = new mcreator_rubi();
	mcreator_safira mcreator_16 = new mcreator_safira();
	mcreator_star mcreator_17 = new mcreator_star();
	mcreator_bARRAOrichAchv mcreator_18 = new mcreator_bARRAOrichAchv();
	mcreator_bastaodeEffeitoAchv mcreator_19 = new mcreator_bastaodeEffeitoAchv();
	mcreator_bastaoDeVidaAchv mcreator_20 = new mcreator_bastaoDeVidaAchv();
	mcreator_bauBasicoAchv mcreator_21 = new mcreator_bauBasicoAchv();
	mcreator_bauDoSubNetherAchv mcreator_22 = new mcreator_bauDoSubNetherAchv();
	mcreator_cajadodeOrichalcum mcreator_23 = new mcreator_cajadodeOrichalcum();
	mcreator_cornetaAchv mcreator_24 = new mcreator_cornetaAchv();
	mcreator_cornetaPrismarineRaingAchv mcreator_25 = new mcreator_cornetaPrismarineRaingAchv();
	mcreator_cornetaUpgradeAchv mcreator_26 = new mcreator_cornetaUpgradeAchv();
	mcreator_cornetaUpPrismaAchv mcreator_27 = new mcreator_cornetaUpPrismaAchv();
	mcreator_cristalFundidoAchv mcreator_28 = new mcreator_cristalFundidoAchv();
	mcreator_dinameiteAchv mcreator_29 = new mcreator_dinameiteAchv();
	mcreator_escudoDeOuroFINALachv mcreator_30 = new mcreator_escudoDeOuroFINALachv();
	mcreator_escudoRuboFinalAchv mcreator_31 = new mcreator_escudoRuboFinalAchv();
	mcreator_espadaForteAchv mcreator_32 = new mcreator_espadaForteAchv();
	mcreator_espadaNivelMagoAchv mcreator_33 = new mcreator_espadaNivelMagoAchv();
	mcreator_fireResistenceAchv mcreator_34 = new mcreator_fireResistenceAchv();
	mcreator_flautaAchv mcreator_35 = new mcreator_flautaAchv();
	mcreator_flautaUpgradeAchv mcreator_36 = new mcreator_flautaUpgradeAchv();
	mcreator_flautaUpPrismaAchv mcreator_37 = new mcreator_flautaUpPrismaAchv();
	mcreator_geloStaff1Achv mcreator_38 = new mcreator_geloStaff1Achv();
	mcreator_geloStaff2Achv mcreator_39 = new mcreator_geloStaff2Achv();
	mcreator_geloStaff3Achv mcreator_40 = new mcreator_geloStaff3Achv();
	mcreator_geloStaff4Achv mcreator_41 = new mcreator_geloStaff4Achv();
	mcreator_geradMusicalAchv mcreator_42 = new mcreator_geradMusicalAchv();
	mcreator_geraUpPrismarineAchv mcreator_43 = new mcreator_geraUpPrismarineAchv();
	mcreator_harpaUpgradeAchv mcreator_44 = new mcreator_harpaUpgradeAchv();
	mcreator_harpaUpPrismaAchv mcreator_45 = new mcreator_harpaUpPrismaAchv();
	mcreator_manaAchv mcreator_46 = new mcreator_manaAchv();
	mcreator_mARTELOorichalcumAchv mcreator_47 = new mcreator_mARTELOorichalcumAchv();
	mcreator_musicUpgrande1 mcreator_48 = new mcreator_musicUpgrande1();
	mcreator_pergaAchv2 mcreator_49 = new mcreator_pergaAchv2();
	mcreator_pergaBuildAchv mcreator_50 = new mcreator_pergaBuildAchv();
	mcreator_pergamAlquiAchv mcreator_51 = new mcreator_pergamAlquiAchv();
	mcreator_pergmaAchv1 mcreator_52 = new mcreator_pergmaAchv1();
	mcreator_pergmaAchv3 mcreator_53 = new mcreator_pergmaAchv3();
	mcreator_resistenciaAchv mcreator_54 = new mcreator_resistenciaAchv();
	mcreator_saturacaoSkill mcreator_55 = new mcreator_saturacaoSkill();
	mcreator_speedSkillAchv mcreator_56 = new mcreator_speedSkillAchv();
	mcreator_violaAchv mcreator_57 = new mcreator_violaAchv();
	mcreator_violaUpgradeAchv mcreator_58 = new mcreator_violaUpgradeAchv();
	mcreator_violaUpPrismaAchv mcreator_59 = new mcreator_violaUpPrismaAchv();
	mcreator_visaoNoturnaAchv mcreator_60 = new mcreator_visaoNoturnaAchv();
	mcreator_warpaAchv mcreator_61 = new mcreator_warpaAchv();
	mcreator_harpa mcreator_62 = new mcreator_harpa();
	mcreator_viola mcreator_63 = new mcreator_viola();
	mcreator_flauta mcreator_64 = new mcreator_flauta();
	mcreator_corneta mcreator_65 = new mcreator_corneta();
	mcreator_harpaPrismarine mcreator_66 = new mcreator_harpaPrismarine();
	mcreator_violaPrismarine mcreator_67 = new mcreator_violaPrismarine();
	mcreator_flautaPrismarine mcreator_68 = new mcreator_flautaPrismarine();
	mcreator_cornetaPrismarine mcreator_69 = new mcreator_cornetaPrismarine();
	mcreator_harpaOverclock mcreator_70 = new mcreator_harpaOverclock();
	mcreator_violaOverclock mcreator_71 = new mcreator_violaOverclock();
	mcreator_flautaUpgrade mcreator_72 = new mcreator_flautaUpgrade();
	mcreator_cornetaupgrade mcreator_73 = new mcreator_cornetaupgrade();
	mcreator_harpaoverclockprismarine mcreator_74 = new mcreator_harpaoverclockprismarine();
	mcreator_violaPrismarineOverclock mcreator_75 = new mcreator_violaPrismarineOverclock();
	mcreator_flautaPrismarineOverclock mcreator_76 = new mcreator_flautaPrismarineOverclock();
	mcreator_cornetaPrismarineOverclock mcreator_77 = new mcreator_cornetaPrismarineOverclock();
	mcreator_geradorNotasMusicais mcreator_78 = new mcreator_geradorNotasMusicais();
	mcreator_geradordeNotas2 mcreator_79 = new mcreator_geradordeNotas2();
	mcreator_geradornotamusicalPrismarine mcreator_80 = new mcreator_geradornotamusicalPrismarine();
	mcreator_geradorNotamusicalOverclock mcreator_81 = new mcreator_geradorNotamusicalOverclock();
	mcreator_musicalGunsTab mcreator_82 = new mcreator_musicalGunsTab();
	mcreator_notamusicalreal mcreator_83 = new mcreator_notamusicalreal();
	mcreator_notaMusical mcreator_84 = new mcreator_notaMusical();
	mcreator_notaMusical2 mcreator_85 = new mcreator_notaMusical2();
	mcreator_notaMusical3 mcreator_86 = new mcreator_notaMusical3();
	mcreator_basicStaff mcreator_87 = new mcreator_basicStaff();
	mcreator_iceStaff mcreator_88 = new mcreator_iceStaff();
	mcreator_icestaff1 mcreator_89 = new mcreator_icestaff1();
	mcreator_icestaff2 mcreator_90 = new mcreator_icestaff2();
	mcreator_icestaff3 mcreator_91 = new mcreator_icestaff3();
	mcreator_lifeStaff mcreator_92 = new mcreator_lifeStaff();
	mcreator_netherGunStaff mcreator_93 = new mcreator_netherGunStaff();
	mcreator_staffDeOrichalcum mcreator_94 = new mcreator_staffDeOrichalcum();
	mcreator_aneldeRubi mcreator_95 = new mcreator_aneldeRubi();
	mcreator_dinamiteArremesavel mcreator_96 = new mcreator_dinamiteArremesavel();
	mcreator_speedSkill mcreator_97 = new mcreator_speedSkill();
	mcreator_nightVisionSkill mcreator_98 = new mcreator_nightVisionSkill();
	mcreator_resistenciaSkill mcreator_99 = new mcreator_resistenciaSkill();
	mcreator_fireresistenceSkill mcreator_100 = new mcreator_fireresistenceSkill();
	mcreator_saturarionSkill mcreator_101 = new mcreator_saturarionSkill();
	mcreator_armaduraDarkness mcreator_102 = new mcreator_armaduraDarkness();
	mcreator_elmoDarknessRecipe mcreator_103 = new mcreator_elmoDarknessRecipe();
	mcreator_peitoralDarknessRecipe mcreator_104 = new mcreator_peitoralDarknessRecipe();
	mcreator_calcaDarknessRecipe mcreator_105 = new mcreator_calcaDarknessRecipe();
	mcreator_botasDarknessRecipe mcreator_106 = new mcreator_botasDarknessRecipe();
	mcreator_livroDoPaladino mcreator_107 = new mcreator_livroDoPaladino();
	mcreator_starrotation mcreator_108 = new mcreator_starrotation();
	mcreator_strengSkill mcreator_109 = new mcreator_strengSkill();
	mcreator_upgradeWeaponsTAB mcreator_110 = new mcreator_upgradeWeaponsTAB();
	mcreator_inteligencialevel1 mcreator_111 = new mcreator_inteligencialevel1();
	mcreator_inteligencialevel4 mcreator_112 = new mcreator_inteligencialevel4();
	mcreator_blocoDeOrichalcum mcreator_113 = new mcreator_blocoDeOrichalcum();
	mcreator_ametista mcreator_114 = new mcreator_ametista();
	mcreator_topazioItem mcreator_115 = new mcreator_topazioItem();
	mcreator_bauComum mcreator_116 = new mcreator_bauComum();
	mcreator_bolsadeTesouros mcreator_117 = new mcreator_bolsadeTesouros();
	mcreator_piquenique mcreator_118 = new mcreator_piquenique();
	mcreator_pocaoCelestial mcreator_119 = new mcreator_pocaoCelestial();
	mcreator_pocaoDOMinerador mcreator_120 = new mcreator_pocaoDOMinerador();
	mcreator_pocaoInfernal mcreator_121 = new mcreator_pocaoInfernal();
	mcreator_pocaoInfernalIINormal mcreator_122 = new mcreator_pocaoInfernalIINormal();
	mcreator_pocaodeResistencia mcreator_123 = new mcreator_pocaodeResistencia();
	mcreator_pocaodeinvencibilidade mcreator_124 = new mcreator_pocaodeinvencibilidade();
	mcreator_pocaoregeneracao mcreator_125 = new mcreator_pocaoregeneracao();
	mcreator_pocaoresistenciaaofogo mcreator_126 = new mcreator_pocaoresistenciaaofogo();
	mcreator_randomicapotion mcreator_127 = new mcreator_randomicapotion();
	mcreator_goldShield mcreator_128 = new mcreator_goldShield();
	mcreator_goldShield2 mcreator_129 = new mcreator_goldShield2();
	mcreator_goldShield3 mcreator_130 = new mcreator_goldShield3();
	mcreator_goldShield4 mcreator_131 = new mcreator_goldShield4();
	mcreator_shieldRubi1 mcreator_132 = new mcreator_shieldRubi1();
	mcreator_shieldRubi2 mcreator_133 = new mcreator_shieldRubi2();
	mcreator_shieldRubi3 mcreator_134 = new mcreator_shieldRubi3();
	mcreator_shieldRubi4 mcreator_135 = new mcreator_shieldRubi4();
	mcreator_pergaminhodoConstrutor mcreator_136 = new mcreator_pergaminhodoConstrutor();
	mcreator_pergaminhointeligencialevel0 mcreator_137 = new mcreator_pergaminhointeligencialevel0();
	mcreator_pergaminhointeligenciaII mcreator_138 = new mcreator_pergaminhointeligenciaII();
	mcreator_pergaminhointeligencialevel3 mcreator_139 = new mcreator_pergaminhointeligencialevel3();
	mcreator_pergaminhointeligencia4 mcreator_140 = new mcreator_pergaminhointeligencia4();
	mcreator_espadaDoGuerreiroP2 mcreator_141 = new mcreator_espadaDoGuerreiroP2();
	mcreator_espadaDoGuerreiroP2P2 mcreator_142 = new mcreator_espadaDoGuerreiroP2P2();
	mcreator_espadaDoGuerreiroP3 mcreator_143 = new mcreator_espadaDoGuerreiroP3();
	mcreator_pocoeCreativeTAB mcreator_144 = new mcreator_pocoeCreativeTAB();
	mcreator_batatafrita mcreator_145 = new mcreator_batatafrita();
	mcreator_bolinhodemorango mcreator_146 = new mcreator_bolinhodemorango();
	mcreator_bolomorango mcreator_147 = new mcreator_bolomorango();
	mcreator_boloschocolate mcreator_148 = new mcreator_boloschocolate();
	mcreator_bolouvas mcreator_149 = new mcreator_bolouvas();
	mcreator_coxadecalinha mcreator_150 = new mcreator_coxadecalinha();
	mcreator_hamburguer mcreator_151 = new mcreator_hamburguer();
	mcreator_hamburguerxtudo mcreator_152 = new mcreator_hamburguerxtudo();
	mcreator_milshake mcreator_153 = new mcreator_milshake();
	mcreator_panqueca mcreator_154 = new mcreator_panqueca();
	mcreator_panquecachocolate mcreator_155 = new mcreator_panquecachocolate();
	mcreator_panquecamorango mcreator_156 = new mcreator_panquecamorango();
	mcreator_paocomovo mcreator_157 = new mcreator_paocomovo();
	mcreator_paommod mcreator_158 = new mcreator_paommod();
	mcreator_pizza mcreator_159 = new mcreator_pizza();
	mcreator_pudimchocolate mcreator_160 = new mcreator_pudimchocolate();
	mcreator_rosquinha mcreator_161 = new mcreator_rosquinha();
	mcreator_rosquinhaChocolate mcreator_162 = new mcreator_rosquinhaChocolate();
	mcreator_rosquinhachocolategranulado mcreator_163 = new mcreator_rosquinhachocolategranulado();
	mcreator_sorvetemistommod mcreator_164 = new mcreator_sorvetemistommod();
	mcreator_tortamaca mcreator_165 = new mcreator_tortamaca();
	mcreator_tortamorango mcreator_166 = new mcreator_tortamorango();
	mcreator_uvas mcreator_167 = new mcreator_uvas();
	mcreator_waffer mcreator_168 = new mcreator_waffer();
	mcreator_raizesAmaldicoadas mcreator_169 = new mcreator_raizesAmaldicoadas();
	mcreator_floresAzuisP1 mcreator_170 = new mcreator_floresAzuisP1();
	mcreator_floresVermelhasP1 mcreator_171 = new mcreator_floresVermelhasP1();
	mcreator_folhaInfernal mcreator_172 = new mcreator_folhaInfernal();
	mcreator_petalasDouradas mcreator_173 = new mcreator_petalasDouradas();
	mcreator_inteligencialevel0 mcreator_174 = new mcreator_inteligencialevel0();
	mcreator_inteligencialevel3 mcreator_175 = new mcreator_inteligencialevel3();
	mcreator_inteligenciadoConstrutor mcreator_176 = new mcreator_inteligenciadoConstrutor();
	mcreator_espadaDoGuerreiro mcreator_177 = new mcreator_espadaDoGuerreiro();
	mcreator_espadaDoGuerreiroP2P1 mcreator_178 = new mcreator_espadaDoGuerreiroP2P1();
	mcreator_bauinfernal mcreator_179 = new mcreator_bauinfernal();
	mcreator_demonSmileSword mcreator_180 = new mcreator_demonSmileSword();
	mcreator_darkCreatureMob mcreator_181 = new mcreator_darkCreatureMob();
	mcreator_infernalBiome mcreator_182 = new mcreator_infernalBiome();
	mcreator_infernalFluid mcreator_183 = new mcreator_infernalFluid();
	mcreator_slamacowZombie mcreator_184 = new mcreator_slamacowZombie();
	mcreator_espadadeOrichalcum mcreator_185 = new mcreator_espadadeOrichalcum();
	mcreator_marteDeOrichalcum mcreator_186 = new mcreator_marteDeOrichalcum();
	mcreator_subNetherDimension mcreator_187 = new mcreator_subNetherDimension();
	mcreator_anel mcreator_188 = new mcreator_anel();
	mcreator_pedraQueimada mcreator_189 = new mcreator_pedraQueimada();
	mcreator_floresazuis mcreator_190 = new mcreator_floresazuis();
	mcreator_floresAzuisP0 mcreator_191 = new mcreator_floresAzuisP0();
	mcreator_floreAzuisP01 mcreator_192 = new mcreator_floreAzuisP01();
	mcreator_floresvermelhas mcreator_193 = new mcreator_floresvermelhas();
	mcreator_floresVermelhasP0 mcreator_194 = new mcreator_floresVermelhasP0();
	mcreator_floresvermelhaP01 mcreator_195 = new mcreator_floresvermelhaP01();
	mcreator_plantaDiamante mcreator_196 = new mcreator_plantaDiamante();
	mcreator_plantaDiamanteP0 mcreator_197 = new mcreator_plantaDiamanteP0();
	mcreator_yellowPlantP2 mcreator_198 = new mcreator_yellowPlantP2();
	mcreator_yellowPlantP3 mcreator_199 = new mcreator_yellowPlantP3();
	mcreator_sementeDePlantaDourada mcreator_200 = new mcreator_sementeDePlantaDourada();
	mcreator_sementedeDiamantes mcreator_201 = new mcreator_sementedeDiamantes();
	mcreator_livredeBotanica mcreator_202 = new mcreator_livredeBotanica();
	mcreator_livroBotanicaAvacando mcreator_203 = new mcreator_livroBotanicaAvacando();
	mcreator_yellowPlantP1 mcreator_204 = new mcreator_yellowPlantP1();
	mcreator_yellowPlantP3Reload mcreator_205 = new mcreator_yellowPlantP3Reload();
	mcreator_fertilizerDiamondPlant mcreator_206 = new mcreator_fertilizerDiamondPlant();
	mcreator_terraNutritivaR mcreator_207 = new mcreator_terraNutritivaR();
	mcreator_essenciadeDiamante mcreator_208 = new mcreator_essenciadeDiamante();
	/**
	 * A new element takes part only if it is added in eight spots: a field here, a branch in
	 * getBurnTime, a call in each of the two generate blocks, a call in load, one in serverLoad,
	 * and both an instance assignment and a preInit call in preInit.
	 */
	mcreator_pepitadediamante mcreator_209 = new mcreator_pepitadediamante();

	/**
	 * Asks the elements in field order and returns the burn time from the first one whose addFuel
	 * gives a nonzero value; later elements are not asked. If mcreator_3 answered 200 and
	 * mcreator_7 answered 400 for the same stack, the result would be 200, so moving a branch
	 * changes which element wins when two claim one item.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A matching element is called twice, once for the test and once for the returned value;
		// any nonzero result passes the test, negative numbers included.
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
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		if (mcreator_56.addFuel(fuel) != 0)
			return mcreator_56.addFuel(fuel);
		if (mcreator_57.addFuel(fuel) != 0)
			return mcreator_57.addFuel(fuel);
		if (mcreator_58.addFuel(fuel) != 0)
			return mcreator_58.addFuel(fuel);
		if (mcreator_59.addFuel(fuel) != 0)
			return mcreator_59.addFuel(fuel);
		if (mcreator_60.addFuel(fuel) != 0)
			return mcreator_60.addFuel(fuel);
		if (mcreator_61.addFuel(fuel) != 0)
			return mcreator_61.addFuel(fuel);
		if (mcreator_62.addFuel(fuel) != 0)
			return mcreator_62.addFuel(fuel);
		if (mcreator_63.addFuel(fuel) != 0)
			return mcreator_63.addFuel(fuel);
		if (mcreator_64.addFuel(fuel) != 0)
			return mcreator_64.addFuel(fuel);
		if (mcreator_65.addFuel(fuel) != 0)
			return mcreator_65.addFuel(fuel);
		if (mcreator_66.addFuel(fuel) != 0)
			return mcreator_66.addFuel(fuel);
		if (mcreator_67.addFuel(fuel) != 0)
			return mcreator_67.addFuel(fuel);
		if (mcreator_68.addFuel(fuel) != 0)
			return mcreator_68.addFuel(fuel);
		if (mcreator_69.addFuel(fuel) != 0)
			return mcreator_69.addFuel(fuel);
		if (mcreator_70.addFuel(fuel) != 0)
			return mcreator_70.addFuel(fuel);
		if (mcreator_71.addFuel(fuel) != 0)
			return mcreator_71.addFuel(fuel);
		if (mcreator_72.addFuel(fuel) != 0)
			return mcreator_72.addFuel(fuel);
		if (mcreator_73.addFuel(fuel) != 0)
			return mcreator_73.addFuel(fuel);
		if (mcreator_74.addFuel(fuel) != 0)
			return mcreator_74.addFuel(fuel);
		if (mcreator_75.addFuel(fuel) != 0)
			return mcreator_75.addFuel(fuel);
		if (mcreator_76.addFuel(fuel) != 0)
			return mcreator_76.addFuel(fuel);
		if (mcreator_77.addFuel(fuel) != 0)
			return mcreator_77.addFuel(fuel);
		if (mcreator_78.addFuel(fuel) != 0)
			return mcreator_78.addFuel(fuel);
		if (mcreator_79.addFuel(fuel) != 0)
			return mcreator_79.addFuel(fuel);
		if (mcreator_80.addFuel(fuel) != 0)
			return mcreator_80.addFuel(fuel);
		if (mcreator_81.addFuel(fuel) != 0)
			return mcreator_81.addFuel(fuel);
		if (mcreator_82.addFuel(fuel) != 0)
			return mcreator_82.addFuel(fuel);
		if (mcreator_83.addFuel(fuel) != 0)
			return mcreator_83.addFuel(fuel);
		if (mcreator_84.addFuel(fuel) != 0)
			return mcreator_84.addFuel(fuel);
		if (mcreator_85.addFuel(fuel) != 0)
			return mcreator_85.addFuel(fuel);
		if (mcreator_86.addFuel(fuel) != 0)
			return mcreator_86.addFuel(fuel);
		if (mcreator_87.addFuel(fuel) != 0)
			return mcreator_87.addFuel(fuel);
		if (mcreator_88.addFuel(fuel) != 0)
			return mcreator_88.addFuel(fuel);
		if (mcreator_89.addFuel(fuel) != 0)
			return mcreator_89.addFuel(fuel);
		if (mcreator_90.addFuel(fuel) != 0)
			return mcreator_90.addFuel(fuel);
		if (mcreator_91.addFuel(fuel) != 0)
			return mcreator_91.addFuel(fuel);
		if (mcreator_92.addFuel(fuel) != 0)
			return mcreator_92.addFuel(fuel);
		if (mcreator_93.addFuel(fuel) != 0)
			return mcreator_93.addFuel(fuel);
		if (mcreator_94.addFuel(fuel) != 0)
			return mcreator_94.addFuel(fuel);
		if (mcreator_95.addFuel(fuel) != 0)
			return mcreator_95.addFuel(fuel);
		if (mcreator_96.addFuel(fuel) != 0)
			return mcreator_96.addFuel(fuel);
		if (mcreator_97.addFuel(fuel) != 0)
			return mcreator_97.addFuel(fuel);
		if (mcreator_98.addFuel(fuel) != 0)
			return mcreator_98.addFuel(fuel);
		if (mcreator_99.addFuel(fuel) != 0)
			return mcreator_99.addFuel(fuel);
		if (mcreator_100.addFuel(fuel) != 0)
			return mcreator_100.addFuel(fuel);
		if (mcreator_101.addFuel(fuel) != 0)
			return mcreator_101.addFuel(fuel);
		if (mcreator_102.addFuel(fuel) != 0)
			return mcreator_102.addFuel(fuel);
		if (mcreator_103.addFuel(fuel) != 0)
			return mcreator_103.addFuel(fuel);
		if (mcreator_104.addFuel(fuel) != 0)
			return mcreator_104.addFuel(fuel);
		if (mcreator_105.addFuel(fuel) != 0)
			return mcreator_105.addFuel(fuel);
		if (mcreator_106.addFuel(fuel) != 0)
			return mcreator_106.addFuel(fuel);
		if (mcreator_107.addFuel(fuel) != 0)
			return mcreator_107.addFuel(fuel);
		if (mcreator_108.addFuel(fuel) != 0)
			return mcreator_108.addFuel(fuel);
		if (mcreator_109.addFuel(fuel) != 0)
			return mcreator_109.addFuel(fuel);
		if (mcreator_110.addFuel(fuel) != 0)
			return mcreator_110.addFuel(fuel);
		if (mcreator_111.addFuel(fuel) != 0)
			return mcreator_111.addFuel(fuel);
		if (mcreator_112.addFuel(fuel) != 0)
			return mcreator_112.addFuel(fuel);
		if (mcreator_113.addFuel(fuel) != 0)
			return mcreator_113.addFuel(fuel);
		if (mcreator_114.addFuel(fuel) != 0)
			return mcreator_114.addFuel(fuel);
		if (mcreator_115.addFuel(fuel) != 0)
			return mcreator_115.addFuel(fuel);
		if (mcreator_116.addFuel(fuel) != 0)
			return mcreator_116.addFuel(fuel);
		if (mcreator_117.addFuel(fuel) != 0)
			return mcreator_117.addFuel(fuel);
		if (mcreator_118.addFuel(fuel) != 0)
			return mcreator_118.addFuel(fuel);
		if (mcreator_119.addFuel(fuel) != 0)
			return mcreator_119.addFuel(fuel);
		if (mcreator_120.addFuel(fuel) != 0)
			return mcreator_120.addFuel(fuel);
		if (mcreator_121.addFuel(fuel) != 0)
			return mcreator_121.addFuel(fuel);
		if (mcreator_122.addFuel(fuel) != 0)
			return mcreator_122.addFuel(fuel);
		if (mcreator_123.addFuel(fuel) != 0)
			return mcreator_123.addFuel(fuel);
		if (mcreator_124.addFuel(fuel) != 0)
			return mcreator_124.addFuel(fuel);
		if (mcreator_125.addFuel(fuel) != 0)
			return mcreator_125.addFuel(fuel);
		if (mcreator_126.addFuel(fuel) != 0)
			return mcreator_126.addFuel(fuel);
		if (mcreator_127.addFuel(fuel) != 0)
			return mcreator_127.addFuel(fuel);
		if (mcreator_128.addFuel(fuel) != 0)
			return mcreator_128.addFuel(fuel);
		if (mcreator_129.addFuel(fuel) != 0)
			return mcreator_129.addFuel(fuel);
		if (mcreator_130.addFuel(fuel) != 0)
			return mcreator_130.addFuel(fuel);
		if (mcreator_131.addFuel(fuel) != 0)
			return mcreator_131.addFuel(fuel);
		if (mcreator_132.addFuel(fuel) != 0)
			return mcreator_132.addFuel(fuel);
		if (mcreator_133.addFuel(fuel) != 0)
			return mcreator_133.addFuel(fuel);
		if (mcreator_134.addFuel(fuel) != 0)
			return mcreator_134.addFuel(fuel);
		if (mcreator_135.addFuel(fuel) != 0)
			return mcreator_135.addFuel(fuel);
		if (mcreator_136.addFuel(fuel) != 0)
			return mcreator_136.addFuel(fuel);
		if (mcreator_137.addFuel(fuel) != 0)
			return mcreator_137.addFuel(fuel);
		if (mcreator_138.addFuel(fuel) != 0)
			return mcreator_138.addFuel(fuel);
		if (mcreator_139.addFuel(fuel) != 0)
			return mcreator_139.addFuel(fuel);
		if (mcreator_140.addFuel(fuel) != 0)
			return mcreator_140.addFuel(fuel);
		if (mcreator_141.addFuel(fuel) != 0)
			return mcreator_141.addFuel(fuel);
		if (mcreator_142.addFuel(fuel) != 0)
			return mcreator_142.addFuel(fuel);
		if (mcreator_143.addFuel(fuel) != 0)
			return mcreator_143.addFuel(fuel);
		if (mcreator_144.addFuel(fuel) != 0)
			return mcreator_144.addFuel(fuel);
		if (mcreator_145.addFuel(fuel) != 0)
			return mcreator_145.addFuel(fuel);
		if (mcreator_146.addFuel(fuel) != 0)
			return mcreator_146.addFuel(fuel);
		if (mcreator_147.addFuel(fuel) != 0)
			return mcreator_147.addFuel(fuel);
		if (mcreator_148.addFuel(fuel) != 0)
			return mcreator_148.addFuel(fuel);
		if (mcreator_149.addFuel(fuel) != 0)
			return mcreator_149.addFuel(fuel);
		if (mcreator_150.addFuel(fuel) != 0)
			return mcreator_150.addFuel(fuel);
		if (mcreator_151.addFuel(fuel) != 0)
			return mcreator_151.addFuel(fuel);
		if (mcreator_152.addFuel(fuel) != 0)
			return mcreator_152.addFuel(fuel);
		if (mcreator_153.addFuel(fuel) != 0)
			return mcreator_153.addFuel(fuel);
		if (mcreator_154.addFuel(fuel) != 0)
			return mcreator_154.addFuel(fuel);
		if (mcreator_155.addFuel(fuel) != 0)
			return mcreator_155.addFuel(fuel);
		if (mcreator_156.addFuel(fuel) != 0)
			return mcreator_156.addFuel(fuel);
		if (mcreator_157.addFuel(fuel) != 0)
			return mcreator_157.addFuel(fuel);
		if (mcreator_158.addFuel(fuel) != 0)
			return mcreator_158.addFuel(fuel);
		if (mcreator_159.addFuel(fuel) != 0)
			return mcreator_159.addFuel(fuel);
		if (mcreator_160.addFuel(fuel) != 0)
			return mcreator_160.addFuel(fuel);
		if (mcreator_161.addFuel(fuel) != 0)
			return mcreator_161.addFuel(fuel);
		if (mcreator_162.addFuel(fuel) != 0)
			return mcreator_162.addFuel(fuel);
		if (mcreator_163.addFuel(fuel) != 0)
			return mcreator_163.addFuel(fuel);
		if (mcreator_164.addFuel(fuel) != 0)
			return mcreator_164.addFuel(fuel);
		if (mcreator_165.addFuel(fuel) != 0)
			return mcreator_165.addFuel(fuel);
		if (mcreator_166.addFuel(fuel) != 0)
			return mcreator_166.addFuel(fuel);
		if (mcreator_167.addFuel(fuel) != 0)
			return mcreator_167.addFuel(fuel);
		if (mcreator_168.addFuel(fuel) != 0)
			return mcreator_168.addFuel(fuel);
		if (mcreator_169.addFuel(fuel) != 0)
			return mcreator_169.addFuel(fuel);
		if (mcreator_170.addFuel(fuel) != 0)
			return mcreator_170.addFuel(fuel);
		if (mcreator_171.addFuel(fuel) != 0)
			return mcreator_171.addFuel(fuel);
		if (mcreator_172.addFuel(fuel) != 0)
			return mcreator_172.addFuel(fuel);
		if (mcreator_173.addFuel(fuel) != 0)
			return mcreator_173.addFuel(fuel);
		if (mcreator_174.addFuel(fuel) != 0)
			return mcreator_174.addFuel(fuel);
		if (mcreator_175.addFuel(fuel) != 0)
			return mcreator_175.addFuel(fuel);
		if (mcreator_176.addFuel(fuel) != 0)
			return mcreator_176.addFuel(fuel);
		if (mcreator_177.addFuel(fuel) != 0)
			return mcreator_177.addFuel(fuel);
		if (mcreator_178.addFuel(fuel) != 0)
			return mcreator_178.addFuel(fuel);
		if (mcreator_179.addFuel(fuel) != 0)
			return mcreator_179.addFuel(fuel);
		if (mcreator_180.addFuel(fuel) != 0)
			return mcreator_180.addFuel(fuel);
		if (mcreator_181.addFuel(fuel) != 0)
			return mcreator_181.addFuel(fuel);
		if (mcreator_182.addFuel(fuel) != 0)
			return mcreator_182.addFuel(fuel);
		if (mcreator_183.addFuel(fuel) != 0)
			return mcreator_183.addFuel(fuel);
		if (mcreator_184.addFuel(fuel) != 0)
			return mcreator_184.addFuel(fuel);
		if (mcreator_185.addFuel(fuel) != 0)
			return mcreator_185.addFuel(fuel);
		if (mcreator_186.addFuel(fuel) != 0)
			return mcreator_186.addFuel(fuel);
		if (mcreator_187.addFuel(fuel) != 0)
			return mcreator_187.addFuel(fuel);
		if (mcreator_188.addFuel(fuel) != 0)
			return mcreator_188.addFuel(fuel);
		if (mcreator_189.addFuel(fuel) != 0)
			return mcreator_189.addFuel(fuel);
		if (mcreator_190.addFuel(fuel) != 0)
			return mcreator_190.addFuel(fuel);
		if (mcreator_191.addFuel(fuel) != 0)
			return mcreator_191.addFuel(fuel);
		if (mcreator_192.addFuel(fuel) != 0)
			return mcreator_192.addFuel(fuel);
		if (mcreator_193.addFuel(fuel) != 0)
			return mcreator_193.addFuel(fuel);
		if (mcreator_194.addFuel(fuel) != 0)
			return mcreator_194.addFuel(fuel);
		if (mcreator_195.addFuel(fuel) != 0)
			return mcreator_195.addFuel(fuel);
		if (mcreator_196.addFuel(fuel) != 0)
			return mcreator_196.addFuel(fuel);
		if (mcreator_197.addFuel(fuel) != 0)
			return mcreator_197.addFuel(fuel);
		if (mcreator_198.addFuel(fuel) != 0)
			return mcreator_198.addFuel(fuel);
		if (mcreator_199.addFuel(fuel) != 0)
			return mcreator_199.addFuel(fuel);
		if (mcreator_200.addFuel(fuel) != 0)
			return mcreator_200.addFuel(fuel);
		if (mcreator_201.addFuel(fuel) != 0)
			return mcreator_201.addFuel(fuel);
		if (mcreator_202.addFuel(fuel) != 0)
			return mcreator_202.addFuel(fuel);
		if (mcreator_203.addFuel(fuel) != 0)
			return mcreator_203.addFuel(fuel);
		if (mcreator_204.addFuel(fuel) != 0)
			return mcreator_204.addFuel(fuel);
		if (mcreator_205.addFuel(fuel) != 0)
			return mcreator_205.addFuel(fuel);
		if (mcreator_206.addFuel(fuel) != 0)
			return mcreator_206.addFuel(fuel);
		if (mcreator_207.addFuel(fuel) != 0)
			return mcreator_207.addFuel(fuel);
		if (mcreator_208.addFuel(fuel) != 0)
			return mcreator_208.addFuel(fuel);
		// Last element checked; its answer is used only if all 209 before it returned 0 for this
		// stack.
		if (mcreator_209.addFuel(fuel) != 0)
			return mcreator_209.addFuel(fuel);
		// Reached only when every element returned 0, meaning this handler offers no burn time for
		// the stack.
		return 0;
	}

	/**
	 * Forge calls this for each chunk being populated; the chunk indices are scaled to block
	 * coordinates and passed, with the world and the Random, to the Nether or surface hook of
	 * every element depending on the dimension id. chunkGenerator and chunkProvider are not passed
	 * on.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns a chunk index into the block coordinate of the chunk's lowest-x column: chunk 5
		// gives 80 and chunk -3 gives -48; elements see only these block values, never the chunk
		// indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether, so only generateNether runs for Nether chunks.
		if (world.provider.getDimension() == -1) {
			// Elements share one Random in field order, so any values an earlier element draws
			// change what later ones get for the same seed; adding, removing or reordering an
			// element can shift the output of every element after it.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
			mcreator_74.generateNether(world, random, chunkX, chunkZ);
			mcreator_75.generateNether(world, random, chunkX, chunkZ);
			mcreator_76.generateNether(world, random, chunkX, chunkZ);
			mcreator_77.generateNether(world, random, chunkX, chunkZ);
			mcreator_78.generateNether(world, random, chunkX, chunkZ);
			mcreator_79.generateNether(world, random, chunkX, chunkZ);
			mcreator_80.generateNether(world, random, chunkX, chunkZ);
			mcreator_81.generateNether(world, random, chunkX, chunkZ);
			mcreator_82.generateNether(world, random, chunkX, chunkZ);
			mcreator_83.generateNether(world, random, chunkX, chunkZ);
			mcreator_84.generateNether(world, random, chunkX, chunkZ);
			mcreator_85.generateNether(world, random, chunkX, chunkZ);
			mcreator_86.generateNether(world, random, chunkX, chunkZ);
			mcreator_87.generateNether(world, random, chunkX, chunkZ);
			mcreator_88.generateNether(world, random, chunkX, chunkZ);
			mcreator_89.generateNether(world, random, chunkX, chunkZ);
			mcreator_90.generateNether(world, random, chunkX, chunkZ);
			mcreator_91.generateNether(world, random, chunkX, chunkZ);
			mcreator_92.generateNether(world, random, chunkX, chunkZ);
			mcreator_93.generateNether(world, random, chunkX, chunkZ);
			mcreator_94.generateNether(world, random, chunkX, chunkZ);
			mcreator_95.generateNether(world, random, chunkX, chunkZ);
			mcreator_96.generateNether(world, random, chunkX, chunkZ);
			mcreator_97.generateNether(world, random, chunkX, chunkZ);
			mcreator_98.generateNether(world, random, chunkX, chunkZ);
			mcreator_99.generateNether(world, random, chunkX, chunkZ);
			mcreator_100.generateNether(world, random, chunkX, chunkZ);
			mcreator_101.generateNether(world, random, chunkX, chunkZ);
			mcreator_102.generateNether(world, random, chunkX, chunkZ);
			mcreator_103.generateNether(world, random, chunkX, chunkZ);
			mcreator_104.generateNether(world, random, chunkX, chunkZ);
			mcreator_105.generateNether(world, random, chunkX, chunkZ);
			mcreator_106.generateNether(world, random, chunkX, chunkZ);
			mcreator_107.generateNether(world, random, chunkX, chunkZ);
			mcreator_108.generateNether(world, random, chunkX, chunkZ);
			mcreator_109.generateNether(world, random, chunkX, chunkZ);
			mcreator_110.generateNether(world, random, chunkX, chunkZ);
			mcreator_111.generateNether(world, random, chunkX, chunkZ);
			mcreator_112.generateNether(world, random, chunkX, chunkZ);
			mcreator_113.generateNether(world, random, chunkX, chunkZ);
			mcreator_114.generateNether(world, random, chunkX, chunkZ);
			mcreator_115.generateNether(world, random, chunkX, chunkZ);
			mcreator_116.generateNether(world, random, chunkX, chunkZ);
			mcreator_117.generateNether(world, random, chunkX, chunkZ);
			mcreator_118.generateNether(world, random, chunkX, chunkZ);
			mcreator_119.generateNether(world, random, chunkX, chunkZ);
			mcreator_120.generateNether(world, random, chunkX, chunkZ);
			mcreator_121.generateNether(world, random, chunkX, chunkZ);
			mcreator_122.generateNether(world, random, chunkX, chunkZ);
			mcreator_123.generateNether(world, random, chunkX, chunkZ);
			mcreator_124.generateNether(world, random, chunkX, chunkZ);
			mcreator_125.generateNether(world, random, chunkX, chunkZ);
			mcreator_126.generateNether(world, random, chunkX, chunkZ);
			mcreator_127.generateNether(world, random, chunkX, chunkZ);
			mcreator_128.generateNether(world, random, chunkX, chunkZ);
			mcreator_129.generateNether(world, random, chunkX, chunkZ);
			mcreator_130.generateNether(world, random, chunkX, chunkZ);
			mcreator_131.generateNether(world, random, chunkX, chunkZ);
			mcreator_132.generateNether(world, random, chunkX, chunkZ);
			mcreator_133.generateNether(world, random, chunkX, chunkZ);
			mcreator_134.generateNether(world, random, chunkX, chunkZ);
			mcreator_135.generateNether(world, random, chunkX, chunkZ);
			mcreator_136.generateNether(world, random, chunkX, chunkZ);
			mcreator_137.generateNether(world, random, chunkX, chunkZ);
			mcreator_138.generateNether(world, random, chunkX, chunkZ);
			mcreator_139.generateNether(world, random, chunkX, chunkZ);
			mcreator_140.generateNether(world, random, chunkX, chunkZ);
			mcreator_141.generateNether(world, random, chunkX, chunkZ);
			mcreator_142.generateNether(world, random, chunkX, chunkZ);
			mcreator_143.generateNether(world, random, chunkX, chunkZ);
			mcreator_144.generateNether(world, random, chunkX, chunkZ);
			mcreator_145.generateNether(world, random, chunkX, chunkZ);
			mcreator_146.generateNether(world, random, chunkX, chunkZ);
			mcreator_147.generateNether(world, random, chunkX, chunkZ);
			mcreator_148.generateNether(world, random, chunkX, chunkZ);
			mcreator_149.generateNether(world, random, chunkX, chunkZ);
			mcreator_150.generateNether(world, random, chunkX, chunkZ);
			mcreator_151.generateNether(world, random, chunkX, chunkZ);
			mcreator_152.generateNether(world, random, chunkX, chunkZ);
			mcreator_153.generateNether(world, random, chunkX, chunkZ);
			mcreator_154.generateNether(world, random, chunkX, chunkZ);
			mcreator_155.generateNether(world, random, chunkX, chunkZ);
			mcreator_156.generateNether(world, random, chunkX, chunkZ);
			mcreator_157.generateNether(world, random, chunkX, chunkZ);
			mcreator_158.generateNether(world, random, chunkX, chunkZ);
			mcreator_159.generateNether(world, random, chunkX, chunkZ);
			mcreator_160.generateNether(world, random, chunkX, chunkZ);
			mcreator_161.generateNether(world, random, chunkX, chunkZ);
			mcreator_162.generateNether(world, random, chunkX, chunkZ);
			mcreator_163.generateNether(world, random, chunkX, chunkZ);
			mcreator_164.generateNether(world, random, chunkX, chunkZ);
			mcreator_165.generateNether(world, random, chunkX, chunkZ);
			mcreator_166.generateNether(world, random, chunkX, chunkZ);
			mcreator_167.generateNether(world, random, chunkX, chunkZ);
			mcreator_168.generateNether(world, random, chunkX, chunkZ);
			mcreator_169.generateNether(world, random, chunkX, chunkZ);
			mcreator_170.generateNether(world, random, chunkX, chunkZ);
			mcreator_171.generateNether(world, random, chunkX, chunkZ);
			mcreator_172.generateNether(world, random, chunkX, chunkZ);
			mcreator_173.generateNether(world, random, chunkX, chunkZ);
			mcreator_174.generateNether(world, random, chunkX, chunkZ);
			mcreator_175.generateNether(world, random, chunkX, chunkZ);
			mcreator_176.generateNether(world, random, chunkX, chunkZ);
			mcreator_177.generateNether(world, random, chunkX, chunkZ);
			mcreator_178.generateNether(world, random, chunkX, chunkZ);
			mcreator_179.generateNether(world, random, chunkX, chunkZ);
			mcreator_180.generateNether(world, random, chunkX, chunkZ);
			mcreator_181.generateNether(world, random, chunkX, chunkZ);
			mcreator_182.generateNether(world, random, chunkX, chunkZ);
			mcreator_183.generateNether(world, random, chunkX, chunkZ);
			mcreator_184.generateNether(world, random, chunkX, chunkZ);
			mcreator_185.generateNether(world, random, chunkX, chunkZ);
			mcreator_186.generateNether(world, random, chunkX, chunkZ);
			mcreator_187.generateNether(world, random, chunkX, chunkZ);
			mcreator_188.generateNether(world, random, chunkX, chunkZ);
			mcreator_189.generateNether(world, random, chunkX, chunkZ);
			mcreator_190.generateNether(world, random, chunkX, chunkZ);
			mcreator_191.generateNether(world, random, chunkX, chunkZ);
			mcreator_192.generateNether(world, random, chunkX, chunkZ);
			mcreator_193.generateNether(world, random, chunkX, chunkZ);
			mcreator_194.generateNether(world, random, chunkX, chunkZ);
			mcreator_195.generateNether(world, random, chunkX, chunkZ);
			mcreator_196.generateNether(world, random, chunkX, chunkZ);
			mcreator_197.generateNether(world, random, chunkX, chunkZ);
			mcreator_198.generateNether(world, random, chunkX, chunkZ);
			mcreator_199.generateNether(world, random, chunkX, chunkZ);
			mcreator_200.generateNether(world, random, chunkX, chunkZ);
			mcreator_201.generateNether(world, random, chunkX, chunkZ);
			mcreator_202.generateNether(world, random, chunkX, chunkZ);
			mcreator_203.generateNether(world, random, chunkX, chunkZ);
			mcreator_204.generateNether(world, random, chunkX, chunkZ);
			mcreator_205.generateNether(world, random, chunkX, chunkZ);
			mcreator_206.generateNether(world, random, chunkX, chunkZ);
			mcreator_207.generateNether(world, random, chunkX, chunkZ);
			mcreator_208.generateNether(world, random, chunkX, chunkZ);
			// End of the Nether pass; since a chunk's dimension id cannot be both -1 and 0, the
			// surface block below is skipped for Nether chunks.
			mcreator_209.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 is the overworld; any other id, such as 1 for the End, matches neither check
		// and gets no element hook from this method.
		if (world.provider.getDimension() == 0) {
			// The surface pass gets the same block coordinates, world and Random, in the same
			// element order as the Nether pass.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
			mcreator_74.generateSurface(world, random, chunkX, chunkZ);
			mcreator_75.generateSurface(world, random, chunkX, chunkZ);
			mcreator_76.generateSurface(world, random, chunkX, chunkZ);
			mcreator_77.generateSurface(world, random, chunkX, chunkZ);
			mcreator_78.generateSurface(world, random, chunkX, chunkZ);
			mcreator_79.generateSurface(world, random, chunkX, chunkZ);
			mcreator_80.generateSurface(world, random, chunkX, chunkZ);
			mcreator_81.generateSurface(world, random, chunkX, chunkZ);
			mcreator_82.generateSurface(world, random, chunkX, chunkZ);
			mcreator_83.generateSurface(world, random, chunkX, chunkZ);
			mcreator_84.generateSurface(world, random, chunkX, chunkZ);
			mcreator_85.generateSurface(world, random, chunkX, chunkZ);
			mcreator_86.generateSurface(world, random, chunkX, chunkZ);
			mcreator_87.generateSurface(world, random, chunkX, chunkZ);
			mcreator_88.generateSurface(world, random, chunkX, chunkZ);
			mcreator_89.generateSurface(world, random, chunkX, chunkZ);
			mcreator_90.generateSurface(world, random, chunkX, chunkZ);
			mcreator_91.generateSurface(world, random, chunkX, chunkZ);
			mcreator_92.generateSurface(world, random, chunkX, chunkZ);
			mcreator_93.generateSurface(world, random, chunkX, chunkZ);
			mcreator_94.generateSurface(world, random, chunkX, chunkZ);
			mcreator_95.generateSurface(world, random, chunkX, chunkZ);
			mcreator_96.generateSurface(world, random, chunkX, chunkZ);
			mcreator_97.generateSurface(world, random, chunkX, chunkZ);
			mcreator_98.generateSurface(world, random, chunkX, chunkZ);
			mcreator_99.generateSurface(world, random, chunkX, chunkZ);
			mcreator_100.generateSurface(world, random, chunkX, chunkZ);
			mcreator_101.generateSurface(world, random, chunkX, chunkZ);
			mcreator_102.generateSurface(world, random, chunkX, chunkZ);
			mcreator_103.generateSurface(world, random, chunkX, chunkZ);
			mcreator_104.generateSurface(world, random, chunkX, chunkZ);
			mcreator_105.generateSurface(world, random, chunkX, chunkZ);
			mcreator_106.generateSurface(world, random, chunkX, chunkZ);
			mcreator_107.generateSurface(world, random, chunkX, chunkZ);
			mcreator_108.generateSurface(world, random, chunkX, chunkZ);
			mcreator_109.generateSurface(world, random, chunkX, chunkZ);
			mcreator_110.generateSurface(world, random, chunkX, chunkZ);
			mcreator_111.generateSurface(world, random, chunkX, chunkZ);
			mcreator_112.generateSurface(world, random, chunkX, chunkZ);
			mcreator_113.generateSurface(world, random, chunkX, chunkZ);
			mcreator_114.generateSurface(world, random, chunkX, chunkZ);
			mcreator_115.generateSurface(world, random, chunkX, chunkZ);
			mcreator_116.generateSurface(world, random, chunkX, chunkZ);
			mcreator_117.generateSurface(world, random, chunkX, chunkZ);
			mcreator_118.generateSurface(world, random, chunkX, chunkZ);
			mcreator_119.generateSurface(world, random, chunkX, chunkZ);
			mcreator_120.generateSurface(world, random, chunkX, chunkZ);
			mcreator_121.generateSurface(world, random, chunkX, chunkZ);
			mcreator_122.generateSurface(world, random, chunkX, chunkZ);
			mcreator_123.generateSurface(world, random, chunkX, chunkZ);
			mcreator_124.generateSurface(world, random, chunkX, chunkZ);
			mcreator_125.generateSurface(world, random, chunkX, chunkZ);
			mcreator_126.generateSurface(world, random, chunkX, chunkZ);
			mcreator_127.generateSurface(world, random, chunkX, chunkZ);
			mcreator_128.generateSurface(world, random, chunkX, chunkZ);
			mcreator_129.generateSurface(world, random, chunkX, chunkZ);
			mcreator_130.generateSurface(world, random, chunkX, chunkZ);
			mcreator_131.generateSurface(world, random, chunkX, chunkZ);
			mcreator_132.generateSurface(world, random, chunkX, chunkZ);
			mcreator_133.generateSurface(world, random, chunkX, chunkZ);
			mcreator_134.generateSurface(world, random, chunkX, chunkZ);
			mcreator_135.generateSurface(world, random, chunkX, chunkZ);
			mcreator_136.generateSurface(world, random, chunkX, chunkZ);
			mcreator_137.generateSurface(world, random, chunkX, chunkZ);
			mcreator_138.generateSurface(world, random, chunkX, chunkZ);
			mcreator_139.generateSurface(world, random, chunkX, chunkZ);
			mcreator_140.generateSurface(world, random, chunkX, chunkZ);
			mcreator_141.generateSurface(world, random, chunkX, chunkZ);
			mcreator_142.generateSurface(world, random, chunkX, chunkZ);
			mcreator_143.generateSurface(world, random, chunkX, chunkZ);
			mcreator_144.generateSurface(world, random, chunkX, chunkZ);
			mcreator_145.generateSurface(world, random, chunkX, chunkZ);
			mcreator_146.generateSurface(world, random, chunkX, chunkZ);
			mcreator_147.generateSurface(world, random, chunkX, chunkZ);
			mcreator_148.generateSurface(world, random, chunkX, chunkZ);
			mcreator_149.generateSurface(world, random, chunkX, chunkZ);
			mcreator_150.generateSurface(world, random, chunkX, chunkZ);
			mcreator_151.generateSurface(world, random, chunkX, chunkZ);
			mcreator_152.generateSurface(world, random, chunkX, chunkZ);
			mcreator_153.generateSurface(world, random, chunkX, chunkZ);
			mcreator_154.generateSurface(world, random, chunkX, chunkZ);
			mcreator_155.generateSurface(world, random, chunkX, chunkZ);
			mcreator_156.generateSurface(world, random, chunkX, chunkZ);
			mcreator_157.generateSurface(world, random, chunkX, chunkZ);
			mcreator_158.generateSurface(world, random, chunkX, chunkZ);
			mcreator_159.generateSurface(world, random, chunkX, chunkZ);
			mcreator_160.generateSurface(world, random, chunkX, chunkZ);
			mcreator_161.generateSurface(world, random, chunkX, chunkZ);
			mcreator_162.generateSurface(world, random, chunkX, chunkZ);
			mcreator_163.generateSurface(world, random, chunkX, chunkZ);
			mcreator_164.generateSurface(world, random, chunkX, chunkZ);
			mcreator_165.generateSurface(world, random, chunkX, chunkZ);
			mcreator_166.generateSurface(world, random, chunkX, chunkZ);
			mcreator_167.generateSurface(world, random, chunkX, chunkZ);
			mcreator_168.generateSurface(world, random, chunkX, chunkZ);
			mcreator_169.generateSurface(world, random, chunkX, chunkZ);
			mcreator_170.generateSurface(world, random, chunkX, chunkZ);
			mcreator_171.generateSurface(world, random, chunkX, chunkZ);
			mcreator_172.generateSurface(world, random, chunkX, chunkZ);
			mcreator_173.generateSurface(world, random, chunkX, chunkZ);
			mcreator_174.generateSurface(world, random, chunkX, chunkZ);
			mcreator_175.generateSurface(world, random, chunkX, chunkZ);
			mcreator_176.generateSurface(world, random, chunkX, chunkZ);
			mcreator_177.generateSurface(world, random, chunkX, chunkZ);
			mcreator_178.generateSurface(world, random, chunkX, chunkZ);
			mcreator_179.generateSurface(world, random, chunkX, chunkZ);
			mcreator_180.generateSurface(world, random, chunkX, chunkZ);
			mcreator_181.generateSurface(world, random, chunkX, chunkZ);
			mcreator_182.generateSurface(world, random, chunkX, chunkZ);
			mcreator_183.generateSurface(world, random, chunkX, chunkZ);
			mcreator_184.generateSurface(world, random, chunkX, chunkZ);
			mcreator_185.generateSurface(world, random, chunkX, chunkZ);
			mcreator_186.generateSurface(world, random, chunkX, chunkZ);
			mcreator_187.generateSurface(world, random, chunkX, chunkZ);
			mcreator_188.generateSurface(world, random, chunkX, chunkZ);
			mcreator_189.generateSurface(world, random, chunkX, chunkZ);
			mcreator_190.generateSurface(world, random, chunkX, chunkZ);
			mcreator_191.generateSurface(world, random, chunkX, chunkZ);
			mcreator_192.generateSurface(world, random, chunkX, chunkZ);
			mcreator_193.generateSurface(world, random, chunkX, chunkZ);
			mcreator_194.generateSurface(world, random, chunkX, chunkZ);
			mcreator_195.generateSurface(world, random, chunkX, chunkZ);
			mcreator_196.generateSurface(world, random, chunkX, chunkZ);
			mcreator_197.generateSurface(world, random, chunkX, chunkZ);
			mcreator_198.generateSurface(world, random, chunkX, chunkZ);
			mcreator_199.generateSurface(world, random, chunkX, chunkZ);
			mcreator_200.generateSurface(world, random, chunkX, chunkZ);
			mcreator_201.generateSurface(world, random, chunkX, chunkZ);
			mcreator_202.generateSurface(world, random, chunkX, chunkZ);
			mcreator_203.generateSurface(world, random, chunkX, chunkZ);
			mcreator_204.generateSurface(world, random, chunkX, chunkZ);
			mcreator_205.generateSurface(world, random, chunkX, chunkZ);
			mcreator_206.generateSurface(world, random, chunkX, chunkZ);
			mcreator_207.generateSurface(world, random, chunkX, chunkZ);
			mcreator_208.generateSurface(world, random, chunkX, chunkZ);
			mcreator_209.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs on FMLInitializationEvent, which FML sends after the preInit phase; it connects this
	 * object to Forge first and then lets each element do its own initialization.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object as a furnace fuel handler, which is how getBurnTime gets called at
		// all.
		GameRegistry.registerFuelHandler(this);
		// Registers generate for chunk population; the 1 is the generation weight Forge uses to
		// order mod world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements load in field order; if one throws, the exception leaves this method, so the
		// later elements and the proxy call at the end are skipped.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		mcreator_81.load(event);
		mcreator_82.load(event);
		mcreator_83.load(event);
		mcreator_84.load(event);
		mcreator_85.load(event);
		mcreator_86.load(event);
		mcreator_87.load(event);
		mcreator_88.load(event);
		mcreator_89.load(event);
		mcreator_90.load(event);
		mcreator_91.load(event);
		mcreator_92.load(event);
		mcreator_93.load(event);
		mcreator_94.load(event);
		mcreator_95.load(event);
		mcreator_96.load(event);
		mcreator_97.load(event);
		mcreator_98.load(event);
		mcreator_99.load(event);
		mcreator_100.load(event);
		mcreator_101.load(event);
		mcreator_102.load(event);
		mcreator_103.load(event);
		mcreator_104.load(event);
		mcreator_105.load(event);
		mcreator_106.load(event);
		mcreator_107.load(event);
		mcreator_108.load(event);
		mcreator_109.load(event);
		mcreator_110.load(event);
		mcreator_111.load(event);
		mcreator_112.load(event);
		mcreator_113.load(event);
		mcreator_114.load(event);
		mcreator_115.load(event);
		mcreator_116.load(event);
		mcreator_117.load(event);
		mcreator_118.load(event);
		mcreator_119.load(event);
		mcreator_120.load(event);
		mcreator_121.load(event);
		mcreator_122.load(event);
		mcreator_123.load(event);
		mcreator_124.load(event);
		mcreator_125.load(event);
		mcreator_126.load(event);
		mcreator_127.load(event);
		mcreator_128.load(event);
		mcreator_129.load(event);
		mcreator_130.load(event);
		mcreator_131.load(event);
		mcreator_132.load(event);
		mcreator_133.load(event);
		mcreator_134.load(event);
		mcreator_135.load(event);
		mcreator_136.load(event);
		mcreator_137.load(event);
		mcreator_138.load(event);
		mcreator_139.load(event);
		mcreator_140.load(event);
		mcreator_141.load(event);
		mcreator_142.load(event);
		mcreator_143.load(event);
		mcreator_144.load(event);
		mcreator_145.load(event);
		mcreator_146.load(event);
		mcreator_147.load(event);
		mcreator_148.load(event);
		mcreator_149.load(event);
		mcreator_150.load(event);
		mcreator_151.load(event);
		mcreator_152.load(event);
		mcreator_153.load(event);
		mcreator_154.load(event);
		mcreator_155.load(event);
		mcreator_156.load(event);
		mcreator_157.load(event);
		mcreator_158.load(event);
		mcreator_159.load(event);
		mcreator_160.load(event);
		mcreator_161.load(event);
		mcreator_162.load(event);
		mcreator_163.load(event);
		mcreator_164.load(event);
		mcreator_165.load(event);
		mcreator_166.load(event);
		mcreator_167.load(event);
		mcreator_168.load(event);
		mcreator_169.load(event);
		mcreator_170.load(event);
		mcreator_171.load(event);
		mcreator_172.load(event);
		mcreator_173.load(event);
		mcreator_174.load(event);
		mcreator_175.load(event);
		mcreator_176.load(event);
		mcreator_177.load(event);
		mcreator_178.load(event);
		mcreator_179.load(event);
		mcreator_180.load(event);
		mcreator_181.load(event);
		mcreator_182.load(event);
		mcreator_183.load(event);
		mcreator_184.load(event);
		mcreator_185.load(event);
		mcreator_186.load(event);
		mcreator_187.load(event);
		mcreator_188.load(event);
		mcreator_189.load(event);
		mcreator_190.load(event);
		mcreator_191.load(event);
		mcreator_192.load(event);
		mcreator_193.load(event);
		mcreator_194.load(event);
		mcreator_195.load(event);
		mcreator_196.load(event);
		mcreator_197.load(event);
		mcreator_198.load(event);
		mcreator_199.load(event);
		mcreator_200.load(event);
		mcreator_201.load(event);
		mcreator_202.load(event);
		mcreator_203.load(event);
		mcreator_204.load(event);
		mcreator_205.load(event);
		mcreator_206.load(event);
		mcreator_207.load(event);
		mcreator_208.load(event);
		mcreator_209.load(event);
		// Runs after every element has loaded; on a dedicated server this reaches the empty
		// CommonProxymasteraddiction method.
		proxy.registerRenderers(this);
	}

	/**
	 * Handles FMLServerStartingEvent, which fires each time a server starts, so on a client it can
	 * run once per world opened rather than once per game; elements receive it in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		mcreator_80.serverLoad(event);
		mcreator_81.serverLoad(event);
		mcreator_82.serverLoad(event);
		mcreator_83.serverLoad(event);
		mcreator_84.serverLoad(event);
		mcreator_85.serverLoad(event);
		mcreator_86.serverLoad(event);
		mcreator_87.serverLoad(event);
		mcreator_88.serverLoad(event);
		mcreator_89.serverLoad(event);
		mcreator_90.serverLoad(event);
		mcreator_91.serverLoad(event);
		mcreator_92.serverLoad(event);
		mcreator_93.serverLoad(event);
		mcreator_94.serverLoad(event);
		mcreator_95.serverLoad(event);
		mcreator_96.serverLoad(event);
		mcreator_97.serverLoad(event);
		mcreator_98.serverLoad(event);
		mcreator_99.serverLoad(event);
		mcreator_100.serverLoad(event);
		mcreator_101.serverLoad(event);
		mcreator_102.serverLoad(event);
		mcreator_103.serverLoad(event);
		mcreator_104.serverLoad(event);
		mcreator_105.serverLoad(event);
		mcreator_106.serverLoad(event);
		mcreator_107.serverLoad(event);
		mcreator_108.serverLoad(event);
		mcreator_109.serverLoad(event);
		mcreator_110.serverLoad(event);
		mcreator_111.serverLoad(event);
		mcreator_112.serverLoad(event);
		mcreator_113.serverLoad(event);
		mcreator_114.serverLoad(event);
		mcreator_115.serverLoad(event);
		mcreator_116.serverLoad(event);
		mcreator_117.serverLoad(event);
		mcreator_118.serverLoad(event);
		mcreator_119.serverLoad(event);
		mcreator_120.serverLoad(event);
		mcreator_121.serverLoad(event);
		mcreator_122.serverLoad(event);
		mcreator_123.serverLoad(event);
		mcreator_124.serverLoad(event);
		mcreator_125.serverLoad(event);
		mcreator_126.serverLoad(event);
		mcreator_127.serverLoad(event);
		mcreator_128.serverLoad(event);
		mcreator_129.serverLoad(event);
		mcreator_130.serverLoad(event);
		mcreator_131.serverLoad(event);
		mcreator_132.serverLoad(event);
		mcreator_133.serverLoad(event);
		mcreator_134.serverLoad(event);
		mcreator_135.serverLoad(event);
		mcreator_136.serverLoad(event);
		mcreator_137.serverLoad(event);
		mcreator_138.serverLoad(event);
		mcreator_139.serverLoad(event);
		mcreator_140.serverLoad(event);
		mcreator_141.serverLoad(event);
		mcreator_142.serverLoad(event);
		mcreator_143.serverLoad(event);
		mcreator_144.serverLoad(event);
		mcreator_145.serverLoad(event);
		mcreator_146.serverLoad(event);
		mcreator_147.serverLoad(event);
		mcreator_148.serverLoad(event);
		mcreator_149.serverLoad(event);
		mcreator_150.serverLoad(event);
		mcreator_151.serverLoad(event);
		mcreator_152.serverLoad(event);
		mcreator_153.serverLoad(event);
		mcreator_154.serverLoad(event);
		mcreator_155.serverLoad(event);
		mcreator_156.serverLoad(event);
		mcreator_157.serverLoad(event);
		mcreator_158.serverLoad(event);
		mcreator_159.serverLoad(event);
		mcreator_160.serverLoad(event);
		mcreator_161.serverLoad(event);
		mcreator_162.serverLoad(event);
		mcreator_163.serverLoad(event);
		mcreator_164.serverLoad(event);
		mcreator_165.serverLoad(event);
		mcreator_166.serverLoad(event);
		mcreator_167.serverLoad(event);
		mcreator_168.serverLoad(event);
		mcreator_169.serverLoad(event);
		mcreator_170.serverLoad(event);
		mcreator_171.serverLoad(event);
		mcreator_172.serverLoad(event);
		mcreator_173.serverLoad(event);
		mcreator_174.serverLoad(event);
		mcreator_175.serverLoad(event);
		mcreator_176.serverLoad(event);
		mcreator_177.serverLoad(event);
		mcreator_178.serverLoad(event);
		mcreator_179.serverLoad(event);
		mcreator_180.serverLoad(event);
		mcreator_181.serverLoad(event);
		mcreator_182.serverLoad(event);
		mcreator_183.serverLoad(event);
		mcreator_184.serverLoad(event);
		mcreator_185.serverLoad(event);
		mcreator_186.serverLoad(event);
		mcreator_187.serverLoad(event);
		mcreator_188.serverLoad(event);
		mcreator_189.serverLoad(event);
		mcreator_190.serverLoad(event);
		mcreator_191.serverLoad(event);
		mcreator_192.serverLoad(event);
		mcreator_193.serverLoad(event);
		mcreator_194.serverLoad(event);
		mcreator_195.serverLoad(event);
		mcreator_196.serverLoad(event);
		mcreator_197.serverLoad(event);
		mcreator_198.serverLoad(event);
		mcreator_199.serverLoad(event);
		mcreator_200.serverLoad(event);
		mcreator_201.serverLoad(event);
		mcreator_202.serverLoad(event);
		mcreator_203.serverLoad(event);
		mcreator_204.serverLoad(event);
		mcreator_205.serverLoad(event);
		mcreator_206.serverLoad(event);
		mcreator_207.serverLoad(event);
		mcreator_208.serverLoad(event);
		mcreator_209.serverLoad(event);
	}

	/**
	 * Runs on FMLPreInitializationEvent, the earliest of the three handlers here: it shares the
	 * mod object with every element, then runs each element's preInit, then registers the mod's
	 * four sound events.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// this.instance reads the static field FML filled through @Instance; all 210 assignments
		// come before any preInit call, so no element's preInit can run while another element
		// still lacks it.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_18.instance = this.instance;
		mcreator_19.instance = this.instance;
		mcreator_20.instance = this.instance;
		mcreator_21.instance = this.instance;
		mcreator_22.instance = this.instance;
		mcreator_23.instance = this.instance;
		mcreator_24.instance = this.instance;
		mcreator_25.instance = this.instance;
		mcreator_26.instance = this.instance;
		mcreator_27.instance = this.instance;
		mcreator_28.instance = this.instance;
		mcreator_29.instance = this.instance;
		mcreator_30.instance = this.instance;
		mcreator_31.instance = this.instance;
		mcreator_32.instance = this.instance;
		mcreator_33.instance = this.instance;
		mcreator_34.instance = this.instance;
		mcreator_35.instance = this.instance;
		mcreator_36.instance = this.instance;
		mcreator_37.instance = this.instance;
		mcreator_38.instance = this.instance;
		mcreator_39.instance = this.instance;
		mcreator_40.instance = this.instance;
		mcreator_41.instance = this.instance;
		mcreator_42.instance = this.instance;
		mcreator_43.instance = this.instance;
		mcreator_44.instance = this.instance;
		mcreator_45.instance = this.instance;
		mcreator_46.instance = this.instance;
		mcreator_47.instance = this.instance;
		mcreator_48.instance = this.instance;
		mcreator_49.instance = this.instance;
		mcreator_50.instance = this.instance;
		mcreator_51.instance = this.instance;
		mcreator_52.instance = this.instance;
		mcreator_53.instance = this.instance;
		mcreator_54.instance = this.instance;
		mcreator_55.instance = this.instance;
		mcreator_56.instance = this.instance;
		mcreator_57.instance = this.instance;
		mcreator_58.instance = this.instance;
		mcreator_59.instance = this.instance;
		mcreator_60.instance = this.instance;
		mcreator_61.instance = this.instance;
		mcreator_62.instance = this.instance;
		mcreator_63.instance = this.instance;
		mcreator_64.instance = this.instance;
		mcreator_65.instance = this.instance;
		mcreator_66.instance = this.instance;
		mcreator_67.instance = this.instance;
		mcreator_68.instance = this.instance;
		mcreator_69.instance = this.instance;
		mcreator_70.instance = this.instance;
		mcreator_71.instance = this.instance;
		mcreator_72.instance = this.instance;
		mcreator_73.instance = this.instance;
		mcreator_74.instance = this.instance;
		mcreator_75.instance = this.instance;
		mcreator_76.instance = this.instance;
		mcreator_77.instance = this.instance;
		mcreator_78.instance = this.instance;
		mcreator_79.instance = this.instance;
		mcreator_80.instance = this.instance;
		mcreator_81.instance = this.instance;
		mcreator_82.instance = this.instance;
		mcreator_83.instance = this.instance;
		mcreator_84.instance = this.instance;
		mcreator_85.instance = this.instance;
		mcreator_86.instance = this.instance;
		mcreator_87.instance = this.instance;
		mcreator_88.instance = this.instance;
		mcreator_89.instance = this.instance;
		mcreator_90.instance = this.instance;
		mcreator_91.instance = this.instance;
		mcreator_92.instance = this.instance;
		mcreator_93.instance = this.instance;
		mcreator_94.instance = this.instance;
		mcreator_95.instance = this.instance;
		mcreator_96.instance = this.instance;
		mcreator_97.instance = this.instance;
		mcreator_98.instance = this.instance;
		mcreator_99.instance = this.instance;
		mcreator_100.instance = this.instance;
		mcreator_101.instance = this.instance;
		mcreator_102.instance = this.instance;
		mcreator_103.instance = this.instance;
		mcreator_104.instance = this.instance;
		mcreator_105.instance = this.instance;
		mcreator_106.instance = this.instance;
		mcreator_107.instance = this.instance;
		mcreator_108.instance = this.instance;
		mcreator_109.instance = this.instance;
		mcreator_110.instance = this.instance;
		mcreator_111.instance = this.instance;
		mcreator_112.instance = this.instance;
		mcreator_113.instance = this.instance;
		mcreator_114.instance = this.instance;
		mcreator_115.instance = this.instance;
		mcreator_116.instance = this.instance;
		mcreator_117.instance = this.instance;
		mcreator_118.instance = this.instance;
		mcreator_119.instance = this.instance;
		mcreator_120.instance = this.instance;
		mcreator_121.instance = this.instance;
		mcreator_122.instance = this.instance;
		mcreator_123.instance = this.instance;
		mcreator_124.instance = this.instance;
		mcreator_125.instance = this.instance;
		mcreator_126.instance = this.instance;
		mcreator_127.instance = this.instance;
		mcreator_128.instance = this.instance;
		mcreator_129.instance = this.instance;
		mcreator_130.instance = this.instance;
		mcreator_131.instance = this.instance;
		mcreator_132.instance = this.instance;
		mcreator_133.instance = this.instance;
		mcreator_134.instance = this.instance;
		mcreator_135.instance = this.instance;
		mcreator_136.instance = this.instance;
		mcreator_137.instance = this.instance;
		mcreator_138.instance = this.instance;
		mcreator_139.instance = this.instance;
		mcreator_140.instance = this.instance;
		mcreator_141.instance = this.instance;
		mcreator_142.instance = this.instance;
		mcreator_143.instance = this.instance;
		mcreator_144.instance = this.instance;
		mcreator_145.instance = this.instance;
		mcreator_146.instance = this.instance;
		mcreator_147.instance = this.instance;
		mcreator_148.instance = this.instance;
		mcreator_149.instance = this.instance;
		mcreator_150.instance = this.instance;
		mcreator_151.instance = this.instance;
		mcreator_152.instance = this.instance;
		mcreator_153.instance = this.instance;
		mcreator_154.instance = this.instance;
		mcreator_155.instance = this.instance;
		mcreator_156.instance = this.instance;
		mcreator_157.instance = this.instance;
		mcreator_158.instance = this.instance;
		mcreator_159.instance = this.instance;
		mcreator_160.instance = this.instance;
		mcreator_161.instance = this.instance;
		mcreator_162.instance = this.instance;
		mcreator_163.instance = this.instance;
		mcreator_164.instance = this.instance;
		mcreator_165.instance = this.instance;
		mcreator_166.instance = this.instance;
		mcreator_167.instance = this.instance;
		mcreator_168.instance = this.instance;
		mcreator_169.instance = this.instance;
		mcreator_170.instance = this.instance;
		mcreator_171.instance = this.instance;
		mcreator_172.instance = this.instance;
		mcreator_173.instance = this.instance;
		mcreator_174.instance = this.instance;
		mcreator_175.instance = this.instance;
		mcreator_176.instance = this.instance;
		mcreator_177.instance = this.instance;
		mcreator_178.instance = this.instance;
		mcreator_179.instance = this.instance;
		mcreator_180.instance = this.instance;
		mcreator_181.instance = this.instance;
		mcreator_182.instance = this.instance;
		mcreator_183.instance = this.instance;
		mcreator_184.instance = this.instance;
		mcreator_185.instance = this.instance;
		mcreator_186.instance = this.instance;
		mcreator_187.instance = this.instance;
		mcreator_188.instance = this.instance;
		mcreator_189.instance = this.instance;
		mcreator_190.instance = this.instance;
		mcreator_191.instance = this.instance;
		mcreator_192.instance = this.instance;
		mcreator_193.instance = this.instance;
		mcreator_194.instance = this.instance;
		mcreator_195.instance = this.instance;
		mcreator_196.instance = this.instance;
		mcreator_197.instance = this.instance;
		mcreator_198.instance = this.instance;
		mcreator_199.instance = this.instance;
		mcreator_200.instance = this.instance;
		mcreator_201.instance = this.instance;
		mcreator_202.instance = this.instance;
		mcreator_203.instance = this.instance;
		mcreator_204.instance = this.instance;
		mcreator_205.instance = this.instance;
		mcreator_206.instance = this.instance;
		mcreator_207.instance = this.instance;
		mcreator_208.instance = this.instance;
		mcreator_209.instance = this.instance;
		// Second pass, in field order; as in load, an element that throws stops the remaining
		// elements and the sound registration below.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		mcreator_80.preInit(event);
		mcreator_81.preInit(event);
		mcreator_82.preInit(event);
		mcreator_83.preInit(event);
		mcreator_84.preInit(event);
		mcreator_85.preInit(event);
		mcreator_86.preInit(event);
		mcreator_87.preInit(event);
		mcreator_88.preInit(event);
		mcreator_89.preInit(event);
		mcreator_90.preInit(event);
		mcreator_91.preInit(event);
		mcreator_92.preInit(event);
		mcreator_93.preInit(event);
		mcreator_94.preInit(event);
		mcreator_95.preInit(event);
		mcreator_96.preInit(event);
		mcreator_97.preInit(event);
		mcreator_98.preInit(event);
		mcreator_99.preInit(event);
		mcreator_100.preInit(event);
		mcreator_101.preInit(event);
		mcreator_102.preInit(event);
		mcreator_103.preInit(event);
		mcreator_104.preInit(event);
		mcreator_105.preInit(event);
		mcreator_106.preInit(event);
		mcreator_107.preInit(event);
		mcreator_108.preInit(event);
		mcreator_109.preInit(event);
		mcreator_110.preInit(event);
		mcreator_111.preInit(event);
		mcreator_112.preInit(event);
		mcreator_113.preInit(event);
		mcreator_114.preInit(event);
		mcreator_115.preInit(event);
		mcreator_116.preInit(event);
		mcreator_117.preInit(event);
		mcreator_118.preInit(event);
		mcreator_119.preInit(event);
		mcreator_120.preInit(event);
		mcreator_121.preInit(event);
		mcreator_122.preInit(event);
		mcreator_123.preInit(event);
		mcreator_124.preInit(event);
		mcreator_125.preInit(event);
		mcreator_126.preInit(event);
		mcreator_127.preInit(event);
		mcreator_128.preInit(event);
		mcreator_129.preInit(event);
		mcreator_130.preInit(event);
		mcreator_131.preInit(event);
		mcreator_132.preInit(event);
		mcreator_133.preInit(event);
		mcreator_134.preInit(event);
		mcreator_135.preInit(event);
		mcreator_136.preInit(event);
		mcreator_137.preInit(event);
		mcreator_138.preInit(event);
		mcreator_139.preInit(event);
		mcreator_140.preInit(event);
		mcreator_141.preInit(event);
		mcreator_142.preInit(event);
		mcreator_143.preInit(event);
		mcreator_144.preInit(event);
		mcreator_145.preInit(event);
		mcreator_146.preInit(event);
		mcreator_147.preInit(event);
		mcreator_148.preInit(event);
		mcreator_149.preInit(event);
		mcreator_150.preInit(event);
		mcreator_151.preInit(event);
		mcreator_152.preInit(event);
		mcreator_153.preInit(event);
		mcreator_154.preInit(event);
		mcreator_155.preInit(event);
		mcreator_156.preInit(event);
		mcreator_157.preInit(event);
		mcreator_158.preInit(event);
		mcreator_159.preInit(event);
		mcreator_160.preInit(event);
		mcreator_161.preInit(event);
		mcreator_162.preInit(event);
		mcreator_163.preInit(event);
		mcreator_164.preInit(event);
		mcreator_165.preInit(event);
		mcreator_166.preInit(event);
		mcreator_167.preInit(event);
		mcreator_168.preInit(event);
		mcreator_169.preInit(event);
		mcreator_170.preInit(event);
		mcreator_171.preInit(event);
		mcreator_172.preInit(event);
		mcreator_173.preInit(event);
		mcreator_174.preInit(event);
		mcreator_175.preInit(event);
		mcreator_176.preInit(event);
		mcreator_177.preInit(event);
		mcreator_178.preInit(event);
		mcreator_179.preInit(event);
		mcreator_180.preInit(event);
		mcreator_181.preInit(event);
		mcreator_182.preInit(event);
		mcreator_183.preInit(event);
		mcreator_184.preInit(event);
		mcreator_185.preInit(event);
		mcreator_186.preInit(event);
		mcreator_187.preInit(event);
		mcreator_188.preInit(event);
		mcreator_189.preInit(event);
		mcreator_190.preInit(event);
		mcreator_191.preInit(event);
		mcreator_192.preInit(event);
		mcreator_193.preInit(event);
		mcreator_194.preInit(event);
		mcreator_195.preInit(event);
		mcreator_196.preInit(event);
		mcreator_197.preInit(event);
		mcreator_198.preInit(event);
		mcreator_199.preInit(event);
		mcreator_200.preInit(event);
		mcreator_201.preInit(event);
		mcreator_202.preInit(event);
		mcreator_203.preInit(event);
		mcreator_204.preInit(event);
		mcreator_205.preInit(event);
		mcreator_206.preInit(event);
		mcreator_207.preInit(event);
		mcreator_208.preInit(event);
		mcreator_209.preInit(event);
		// Sound events are registered after every element's preInit; each name becomes a registry
		// id in this mod's namespace, e.g. masteraddiction:viola.musical.
		registerSound("viola.musical");
		registerSound("corneta.pesada");
		registerSound("risada.darkcreature");
		registerSound("dano.darkcreature");
	}

	/**
	 * Builds one id from MODID and the given name and uses it both as the SoundEvent's sound
	 * location and as its registry name, so the two cannot differ.
	 */
	private static void registerSound(String name) {
		ResourceLocation location = new ResourceLocation(MODID, name);
		// setRegistryName returns the SoundEvent itself, so it can be built, named and registered
		// in one expression.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
	}
}
