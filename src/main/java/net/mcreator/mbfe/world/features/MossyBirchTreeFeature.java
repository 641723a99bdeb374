/*
 * Places the mbfe:mossy_birch_tree structure template at rarity 20; the null plant selects the
 * template path.
 */
package net.mcreator.mbfe.world.features;

public class MossyBirchTreeFeature extends OverworldFeature {
	public static MossyBirchTreeFeature feature() {
		return new MossyBirchTreeFeature();
	}

	public MossyBirchTreeFeature() {
		super("mossy_birch_tree", 20, null);
	}
}
