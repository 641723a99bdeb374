/*
 * A food item in MbfeModTabs.TAB_MBF whose Item.Properties get 64, Rarity.COMMON and a
 * FoodProperties built from 2 and 0.1f.
 */
package net.mcreator.mbfe.item;

import net.mcreator.mbfe.init.MbfeModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class WinterBerriesItem extends Item {
	public WinterBerriesItem() {
		super(new Item.Properties().m_41491_(MbfeModTabs.TAB_MBF).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
