/*
 * A plain RotatedPillarBlock that adds nothing; its properties come from m_60926_ given
 * Blocks.f_50001_.
 */
package net.mcreator.mbfe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyBirchLogBlock extends RotatedPillarBlock {
	public MossyBirchLogBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50001_));
	}
}
