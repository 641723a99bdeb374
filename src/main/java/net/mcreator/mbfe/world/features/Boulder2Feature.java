/*
 * Places the mbfe:boulder_2 structure template at rarity 60, using OverworldFeature's template
 * path.
 */
package net.mcreator.mbfe.world.features;

public class Boulder2Feature extends OverworldFeature {
	public static Boulder2Feature feature() {
		return new Boulder2Feature();
	}

	public Boulder2Feature() {
		super("boulder_2", 60, null);
	}
}
