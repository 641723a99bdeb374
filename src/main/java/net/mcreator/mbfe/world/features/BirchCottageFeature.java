/*
 * Places the mbfe:birch_cottage structure template at rarity 400; the null plant sends
 * OverworldFeature down its template path.
 */
package net.mcreator.mbfe.world.features;

public class BirchCottageFeature extends OverworldFeature {
	public static BirchCottageFeature feature() {
		return new BirchCottageFeature();
	}

	public BirchCottageFeature() {
		super("birch_cottage", 400, null);
	}
}
