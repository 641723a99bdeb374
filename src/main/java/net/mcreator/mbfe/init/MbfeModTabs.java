/*
 * Holds the mod's creative tab, which stays null until load() builds it with a fixed icon stack
 * and no search bar.
 */
package net.mcreator.mbfe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MbfeModTabs {
	public static CreativeModeTab TAB_MBF;

	public static void load() {
		TAB_MBF = new CreativeModeTab("tabmbf") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50001_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
