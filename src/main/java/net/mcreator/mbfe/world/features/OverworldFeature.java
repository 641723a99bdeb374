/*
 * Turns an id and a rarity into a world-generation feature that places only in the Level.f_46428_
 * dimension. Each construction builds a configured feature and a placed feature under mbfe:<id>
 * and appends the placed one to the shared PLACED_FEATURES list. At placement, if a plant supplier
 * is given, it sets that block's default state at the origin. Otherwise it places the structure
 * template with the same id, taken from the level's m_8875_ manager.
 */
package net.mcreator.mbfe.world.features;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class OverworldFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Grows by one entry per constructed instance, so building the same feature twice lists it
	 * twice.
	 */
	public static final List<Holder<PlacedFeature>> PLACED_FEATURES = new ArrayList<>();
	/**
	 * Set.of compares keys with equals. The test shows a fresh ResourceKey being rejected while
	 * Level.f_46428_ passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final String id;
	private final Supplier<Block> plant;

	public OverworldFeature(String id, int rarity, Supplier<Block> plant) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
		this.plant = plant;
		// The placed feature filters attempts through a RarityFilter built from rarity, from 2 for
		// the plants up to 400 for birch_cottage. The configured id here matches the template id
		// looked up at placement.
		PLACED_FEATURES.add(PlacementUtils.m_206509_("mbfe:" + id, FeatureUtils.m_206488_("mbfe:" + id, this, NoneFeatureConfiguration.f_67816_),
				List.of(RarityFilter.m_191900_(rarity), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// plant.get() runs on every placement rather than at construction, so the block only has
		// to be registered by generation time.
		if (plant != null)
			return world.m_7731_(context.m_159777_(), plant.get().m_49966_(), 2);
		// Uses the origin as both position and pivot. The configuration is never read, which lets
		// the test pass null for boulder_1.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("mbfe", id)).m_74536_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_159776_(), 2);
	}
}
