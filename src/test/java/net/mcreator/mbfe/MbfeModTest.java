/*
 * Runs the mod in one ServerLevel from Main.load(), which constructs MbfeMod and fills the block,
 * item and feature registries before any test. The tests cover the item's tab, two uses of a tea
 * stack, ripening through MbfeMod's tick queue, and world generation. level, pos and the work
 * queue are static, so placed blocks and queued work carry over from one test to the next.
 */
package net.mcreator.mbfe;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.mbfe.init.*;
import net.mcreator.mbfe.world.features.ores.WinterberryBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.Test;

public class MbfeModTest {
	static final ServerLevel level = Main.load();
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	public void load() {
		assertSame(MbfeModTabs.TAB_MBF, MbfeModItems.WINTER_BERRIES.get().properties.tab);
	}

	@Test
	public void food() {
		var player = new Player();
		var tea = new ItemStack(MbfeModItems.LUNGWORT_TEA.get(), 2);
		// The first use of the two-tea stack must hand back that same stack; the second use must
		// return a stack of Items.f_42590_.
		assertSame(tea, tea.item.m_5922_(tea, level, player));
		assertSame(Items.f_42590_, tea.item.m_5922_(tea, level, player).item);
		// After two uses, the inventory holds one Items.f_42590_ stack, the player has two
		// effects, and foodLevel is 6, as summed by Player.m_5584_.
		assertEquals(List.of(Items.f_42590_, 1, 2, 6), List.of(player.m_150109_().items.get(0).item, player.m_150109_().items.size(), player.effects.size(), player.foodLevel));
	}

	@Test
	public void ripening() {
		var bush = MbfeModBlocks.WINTERBERRY_BUSH.get();
		var broken = new BlockPos(0, 0, 0);
		level.m_7731_(pos, bush.m_49966_(), 3);
		bush.m_7455_(level.m_8055_(pos), level, pos, new Random());
		// A null state and random work here because m_7455_ forwards only the world and the
		// coordinates.
		bush.m_7455_(null, level, broken, null);
		// 4999 ticks leave the bush unripe and the next tick ripens it, just as a 5000-tick delay
		// in MbfeMod's countdown would.
		for (int tick = 1; tick < 5000; tick++)
			Main.tick();
		assertSame(bush, level.m_8055_(pos).m_60734_());
		Main.tick();
		assertSame(MbfeModBlocks.RIPE_WINTERBERRY_BUSH.get(), level.m_8055_(pos).m_60734_());
		// Level.m_8055_ gives Blocks.f_50016_ for any position never set, so the call at y 0 left
		// no block there.
		assertSame(Blocks.f_50016_, level.m_8055_(broken).m_60734_());
	}

	@Test
	public void worldGeneration() {
		var biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		var generated = new ArrayList<Object>(List.of(biome.getFeatures().size()));
		// A new ResourceKey equals only itself, so OverworldFeature rejects the first world; the
		// second world is the Level.f_46428_ level.
		for (ServerLevel world : List.of(new ServerLevel(new ResourceKey<>()), level)) {
			world.m_7731_(pos, Blocks.f_50034_.m_49966_(), 2);
			WinterberryBushFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, new Random(), pos, WinterberryBushFeature.CONFIGURED_FEATURE.value.config));
			MbfeModFeatures.BOULDER_1.get().m_142674_(new FeaturePlaceContext<>(world, new Random(), pos, null));
			generated.add(world.m_8055_(pos).m_60734_());
			// Each ServerLevel has its own StructureManager, so boulder_1 records no position in
			// the rejected world and [pos] in the other.
			generated.add(world.m_8875_().m_74341_(new ResourceLocation("mbfe", "boulder_1")).placed);
		}
		// Expects 9 placed features from the biome event, and f_50034_ replaced by
		// WINTERBERRY_BUSH only in the overworld.
		assertEquals(List.of(9, Blocks.f_50034_, List.of(), MbfeModBlocks.WINTERBERRY_BUSH.get(), List.of(pos)), generated);
	}
}
