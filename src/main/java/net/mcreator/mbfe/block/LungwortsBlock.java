/*
 * Built like AstilbesBlock: a plain BushBlock whose properties come from m_60926_ given
 * Blocks.f_50112_.
 */
package net.mcreator.mbfe.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LungwortsBlock extends BushBlock {
	public LungwortsBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50112_));
	}
}
