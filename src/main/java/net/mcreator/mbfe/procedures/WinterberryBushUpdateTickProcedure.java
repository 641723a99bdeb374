package net.mcreator.mbfe.procedures;

import java.util.Map;

import net.mcreator.mbfe.MbfeMod;
import net.mcreator.mbfe.init.MbfeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WinterberryBushUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The swap is queued through MbfeMod, not done now. When it runs, a winterberry bush still
		// at the position is replaced by the ripe bush.
		MbfeMod.queueServerWork(5000, () -> {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = MbfeModBlocks.RIPE_WINTERBERRY_BUSH.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				if (oldState.m_60734_() != MbfeModBlocks.WINTERBERRY_BUSH.get())
					return;
				// Carry over the matching properties of the old state to the ripe bush
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
					// Properties are matched by name; ones the ripe bush lacks are skipped.
					Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							// Values the ripe bush rejects throw and are ignored, leaving its
							// default.
							state = state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, state, 3);
			}
		});
	}
}
