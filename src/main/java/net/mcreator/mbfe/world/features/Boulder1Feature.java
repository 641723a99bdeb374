/*
 * Places the mbfe:boulder_1 structure template at rarity 60, using OverworldFeature's template
 * path.
 */
package net.mcreator.mbfe.world.features;

public class Boulder1Feature extends OverworldFeature {
	public static Boulder1Feature feature() {
		return new Boulder1Feature();
	}

	public Boulder1Feature() {
		super("boulder_1", 60, null);
	}
}
