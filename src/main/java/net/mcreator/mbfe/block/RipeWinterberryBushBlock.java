/*
 * The ripened bush: a plain BushBlock with properties from Blocks.f_50685_ and, unlike
 * WinterberryBushBlock, no m_7455_ override.
 */
package net.mcreator.mbfe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RipeWinterberryBushBlock extends BushBlock {
	public RipeWinterberryBushBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50685_));
	}
}
