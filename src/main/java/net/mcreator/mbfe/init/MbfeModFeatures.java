/*
 * Registers the mod's world generation features and, on every biome load, adds placed features to
 * that biome's vegetal decoration step. Each feature is created by a static feature() supplier
 * when Forge registers features. For WinterberryBushFeature, that call also fills the static
 * PLACED_FEATURE that addFeaturesToBiomes later reads, so feature registration has to happen
 * before any biome loads.
 */
package net.mcreator.mbfe.init;

import net.mcreator.mbfe.world.features.BirchCottageFeature;
import net.mcreator.mbfe.world.features.Boulder1Feature;
import net.mcreator.mbfe.world.features.Boulder2Feature;
import net.mcreator.mbfe.world.features.Boulder3Feature;
import net.mcreator.mbfe.world.features.FelledBirchTreeFeature;
import net.mcreator.mbfe.world.features.MossyBirchTreeFeature;
import net.mcreator.mbfe.world.features.OverworldFeature;
import net.mcreator.mbfe.world.features.ores.WinterberryBushFeature;
import net.mcreator.mbfe.world.features.plants.AstilbesFeature;
import net.mcreator.mbfe.world.features.plants.LungwortsFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the annotation hooks the static handler below onto the Forge event bus rather
 * than the mod bus.
 */
@Mod.EventBusSubscriber
public class MbfeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mbfe");
	/**
	 * Passing a method reference means feature() runs inside registration, not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> LUNGWORTS = REGISTRY.register("lungworts", LungwortsFeature::feature);
	public static final RegistryObject<Feature<?>> WINTERBERRY_BUSH = REGISTRY.register("winterberry_bush", WinterberryBushFeature::feature);
	public static final RegistryObject<Feature<?>> ASTILBES = REGISTRY.register("astilbes", AstilbesFeature::feature);
	public static final RegistryObject<Feature<?>> BIRCH_COTTAGE = REGISTRY.register("birch_cottage", BirchCottageFeature::feature);
	public static final RegistryObject<Feature<?>> FELLED_BIRCH_TREE = REGISTRY.register("felled_birch_tree", FelledBirchTreeFeature::feature);
	public static final RegistryObject<Feature<?>> BOULDER_1 = REGISTRY.register("boulder_1", Boulder1Feature::feature);
	public static final RegistryObject<Feature<?>> BOULDER_2 = REGISTRY.register("boulder_2", Boulder2Feature::feature);
	public static final RegistryObject<Feature<?>> BOULDER_3 = REGISTRY.register("boulder_3", Boulder3Feature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_BIRCH_TREE = REGISTRY.register("mossy_birch_tree", MossyBirchTreeFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The handler applies no biome check itself, so every biome gets these entries. Any
		// narrowing is left to the placement modifiers and to the features' own place logic, such
		// as WinterberryBushFeature's dimension test.
		var features = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		features.add(WinterberryBushFeature.PLACED_FEATURE);
		features.addAll(OverworldFeature.PLACED_FEATURES);
	}
}
