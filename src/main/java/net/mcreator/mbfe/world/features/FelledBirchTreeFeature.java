/*
 * Places the mbfe:felled_birch_tree structure template at rarity 40; the null plant selects the
 * template path.
 */
package net.mcreator.mbfe.world.features;

public class FelledBirchTreeFeature extends OverworldFeature {
	public static FelledBirchTreeFeature feature() {
		return new FelledBirchTreeFeature();
	}

	public FelledBirchTreeFeature() {
		super("felled_birch_tree", 40, null);
	}
}
