/*
 * Reuses the ore feature to scatter winterberry bushes by replacing six exact block states, and
 * limits this to the levels in generate_dimensions. feature() builds the feature instance and
 * registers its configured and placed forms under "mbfe:winterberry_bush", storing all three in
 * static fields. Those fields stay null until feature() runs, which MbfeModFeatures does at
 * registration before it reads PLACED_FEATURE.
 */
package net.mcreator.mbfe.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mbfe.init.MbfeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WinterberryBushFeature extends OreFeature {
	public static WinterberryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WinterberryBushFeature();
		// Each of the six targets swaps an exact match of a block's default state for the bush's
		// default state, since BlockStateMatchTest compares whole states. 20 is the vein size
		// handed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mbfe:winterberry_bush", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), MbfeModBlocks.WINTERBERRY_BUSH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50359_.m_49966_()), MbfeModBlocks.WINTERBERRY_BUSH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50357_.m_49966_()), MbfeModBlocks.WINTERBERRY_BUSH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50358_.m_49966_()), MbfeModBlocks.WINTERBERRY_BUSH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50356_.m_49966_()), MbfeModBlocks.WINTERBERRY_BUSH.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50071_.m_49966_()), MbfeModBlocks.WINTERBERRY_BUSH.get().m_49966_())),
				20));
		// Per chunk, the placement makes 15 attempts. Each attempt moves to a random column in the
		// chunk and takes a height from the range built on anchors 64 and 70. It is kept only if
		// the biome at that point holds this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mbfe:winterberry_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A per-instance set holding one level key, so generation in any other level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WinterberryBushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and reports that nothing was generated.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
