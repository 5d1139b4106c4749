/*
 * Registers the mod's world-generation features in a DeferredRegister and, alongside each one,
 * records its generation step, the set of biome ids it may appear in and a supplier of its placed
 * feature. Each static field goes through the private register helper, which appends that record
 * to a shared list and then queues the feature supplier. When Forge loads a biome,
 * addFeaturesToBiomes walks the list and adds each matching placed feature to that biome's
 * generation settings at its step. Because the list is filled only by static initialization, and
 * the class must be loaded for the handler to be subscribed, the list is complete before any biome
 * loads.
 */
package net.mcreator.godfall.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.godfall.world.features.lakes.OilFeature;
import net.mcreator.godfall.world.features.ores.AquamarineOreFeature;
import net.mcreator.godfall.world.features.ores.BismuthOreFeature;
import net.mcreator.godfall.world.features.ores.ColdsteelOreFeature;
import net.mcreator.godfall.world.features.ores.DawnOreFeature;
import net.mcreator.godfall.world.features.ores.DeepslateColdsteelOreFeature;
import net.mcreator.godfall.world.features.ores.DeepslateDawnOreFeature;
import net.mcreator.godfall.world.features.ores.DeepslateDuskOreFeature;
import net.mcreator.godfall.world.features.ores.DeepslateGoblinsteelFeature;
import net.mcreator.godfall.world.features.ores.DeepslateIllumiteFeature;
import net.mcreator.godfall.world.features.ores.DeepslateIronscaleOreFeature;
import net.mcreator.godfall.world.features.ores.DeepslateKyaniteOreFeature;
import net.mcreator.godfall.world.features.ores.DuskOreFeature;
import net.mcreator.godfall.world.features.ores.GoblinsteelOreFeature;
import net.mcreator.godfall.world.features.ores.InfernalOreFeature;
import net.mcreator.godfall.world.features.ores.IronscaleOreFeature;
import net.mcreator.godfall.world.features.ores.KyaniteOreFeature;
import net.mcreator.godfall.world.features.ores.TantaliteOreFeature;
import net.mcreator.godfall.world.features.ores.TitaniumOreFeature;
import net.mcreator.godfall.world.features.ores.TungstenOreFeature;
import net.mcreator.godfall.world.features.ores.UmbraOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the class subscribes to the Forge event bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class GodfallModFeatures {
	/**
	 * The godfall namespace is joined to each path below, so "oil" becomes godfall:oil.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "godfall");
	/**
	 * Must be declared above the feature fields. Static initializers run in textual order and
	 * register() appends to this list, so if it came later it would still be null and throw. It is
	 * written only during class initialization and read on every biome load.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The feature and the placed feature are both passed as method-reference suppliers, so neither
	 * InfernalOreFeature.feature nor placedFeature is called here. GENERATE_BIOMES, in contrast,
	 * is read immediately as a field value while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> INFERNAL_ORE = register("infernal_ore", InfernalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfernalOreFeature.GENERATE_BIOMES, InfernalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRONSCALE_ORE = register("ironscale_ore", IronscaleOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IronscaleOreFeature.GENERATE_BIOMES, IronscaleOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLINSTEEL_ORE = register("goblinsteel_ore", GoblinsteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoblinsteelOreFeature.GENERATE_BIOMES, GoblinsteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KYANITE_ORE = register("kyanite_ore", KyaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KyaniteOreFeature.GENERATE_BIOMES, KyaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUSK_ORE = register("dusk_ore", DuskOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DuskOreFeature.GENERATE_BIOMES, DuskOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UMBRA_ORE = register("umbra_ore", UmbraOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UmbraOreFeature.GENERATE_BIOMES, UmbraOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAWN_ORE = register("dawn_ore", DawnOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DawnOreFeature.GENERATE_BIOMES, DawnOreFeature::placedFeature));
	/**
	 * OIL is the only entry placed at the LAKES step; every other entry uses UNDERGROUND_ORES.
	 * Within a step, features are added in list order, which is this field order.
	 */
	public static final RegistryObject<Feature<?>> OIL = register("oil", OilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, OilFeature.GENERATE_BIOMES, OilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_GOBLINSTEEL = register("deepslate_goblinsteel", DeepslateGoblinsteelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateGoblinsteelFeature.GENERATE_BIOMES, DeepslateGoblinsteelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_DUSK_ORE = register("deepslate_dusk_ore", DeepslateDuskOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateDuskOreFeature.GENERATE_BIOMES, DeepslateDuskOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_DAWN_ORE = register("deepslate_dawn_ore", DeepslateDawnOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateDawnOreFeature.GENERATE_BIOMES, DeepslateDawnOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ILLUMITE = register("deepslate_illumite", DeepslateIllumiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateIllumiteFeature.GENERATE_BIOMES, DeepslateIllumiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_KYANITE_ORE = register("deepslate_kyanite_ore", DeepslateKyaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateKyaniteOreFeature.GENERATE_BIOMES, DeepslateKyaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_IRONSCALE_ORE = register("deepslate_ironscale_ore", DeepslateIronscaleOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateIronscaleOreFeature.GENERATE_BIOMES, DeepslateIronscaleOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquamarineOreFeature.GENERATE_BIOMES, AquamarineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = register("bismuth_ore", BismuthOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BismuthOreFeature.GENERATE_BIOMES, BismuthOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLDSTEEL_ORE = register("coldsteel_ore", ColdsteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ColdsteelOreFeature.GENERATE_BIOMES, ColdsteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_COLDSTEEL_ORE = register("deepslate_coldsteel_ore", DeepslateColdsteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateColdsteelOreFeature.GENERATE_BIOMES, DeepslateColdsteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TANTALITE_ORE = register("tantalite_ore", TantaliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TantaliteOreFeature.GENERATE_BIOMES, TantaliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = register("titanium_ore", TitaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature::placedFeature));

	/**
	 * Records the placement data before queuing the feature, so list order matches register order
	 * even though the feature itself is created later. The returned RegistryObject is stored only
	 * in the field. The list holds no reference to it and reaches the feature only through the
	 * placed-feature supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome as Forge loads it, and each run scans the whole list. Example: for a
	 * registration whose biomes are {minecraft:plains}, loading minecraft:plains adds its placed
	 * feature at that registration's stage, while loading minecraft:desert skips it.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means the feature goes into every biome, while an empty set matches none.
			// contains compares ResourceLocation values, so the set must hold full ids, namespace
			// included.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the placement data for one feature: stage selects the generation step, biomes limits
	 * where it applies (null for all), and placedFeature defers the placed-feature lookup until a
	 * biome actually loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
