/*
 * The unripe bush: a BushBlock with properties from Blocks.f_50685_ whose m_7455_ hands the
 * position to WinterberryBushUpdateTickProcedure. The test shows that such a call turns the block
 * into RIPE_WINTERBERRY_BUSH after 5000 server ticks.
 */
package net.mcreator.mbfe.block;

import java.util.Random;

import net.mcreator.mbfe.procedures.WinterberryBushUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WinterberryBushBlock extends BushBlock {
	public WinterberryBushBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Only the world and integer coordinates are passed on, so a null state or random is
		// accepted, as the test relies on.
		WinterberryBushUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
