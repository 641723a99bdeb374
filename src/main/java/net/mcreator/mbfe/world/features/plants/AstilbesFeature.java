/*
 * Places a single MbfeModBlocks.ASTILBES block at rarity 2; the supplier is resolved only when
 * placement runs.
 */
package net.mcreator.mbfe.world.features.plants;

import net.mcreator.mbfe.init.MbfeModBlocks;
import net.mcreator.mbfe.world.features.OverworldFeature;

public class AstilbesFeature extends OverworldFeature {
	public static AstilbesFeature feature() {
		return new AstilbesFeature();
	}

	public AstilbesFeature() {
		super("astilbes", 2, MbfeModBlocks.ASTILBES);
	}
}
