/*
 * Places the mbfe:boulder_3 structure template at rarity 60, using OverworldFeature's template
 * path.
 */
package net.mcreator.mbfe.world.features;

public class Boulder3Feature extends OverworldFeature {
	public static Boulder3Feature feature() {
		return new Boulder3Feature();
	}

	public Boulder3Feature() {
		super("boulder_3", 60, null);
	}
}
