/*
 * Places a single MbfeModBlocks.LUNGWORTS block at rarity 2; the supplier is resolved only when
 * placement runs.
 */
package net.mcreator.mbfe.world.features.plants;

import net.mcreator.mbfe.init.MbfeModBlocks;
import net.mcreator.mbfe.world.features.OverworldFeature;

public class LungwortsFeature extends OverworldFeature {
	public static LungwortsFeature feature() {
		return new LungwortsFeature();
	}

	public LungwortsFeature() {
		super("lungworts", 2, MbfeModBlocks.LUNGWORTS);
	}
}
