/*
 * Registers the mod's items. Some come from their own classes; block() adds one BlockItem for each
 * block from MbfeModBlocks, and each of those is put in the TAB_MBF creative tab.
 */
package net.mcreator.mbfe.init;

import net.mcreator.mbfe.item.LungwortTeaItem;
import net.mcreator.mbfe.item.WinterBerriesItem;
import net.mcreator.mbfe.item.WinterberryPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbfeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mbfe");
	/**
	 * block() reads MbfeModTabs.TAB_MBF as soon as this class initializes, so MbfeModTabs.load()
	 * has to run first, or a null tab is captured.
	 */
	public static final RegistryObject<Item> LUNGWORTS = block(MbfeModBlocks.LUNGWORTS, MbfeModTabs.TAB_MBF);
	public static final RegistryObject<Item> LUNGWORT_TEA = REGISTRY.register("lungwort_tea", () -> new LungwortTeaItem());
	public static final RegistryObject<Item> MOSSY_BIRCH_LOG = block(MbfeModBlocks.MOSSY_BIRCH_LOG, MbfeModTabs.TAB_MBF);
	public static final RegistryObject<Item> MOSSY_BIRCH_WOOD = block(MbfeModBlocks.MOSSY_BIRCH_WOOD, MbfeModTabs.TAB_MBF);
	public static final RegistryObject<Item> WINTERBERRY_BUSH = block(MbfeModBlocks.WINTERBERRY_BUSH, MbfeModTabs.TAB_MBF);
	public static final RegistryObject<Item> RIPE_WINTERBERRY_BUSH = block(MbfeModBlocks.RIPE_WINTERBERRY_BUSH, MbfeModTabs.TAB_MBF);
	public static final RegistryObject<Item> ASTILBES = block(MbfeModBlocks.ASTILBES, MbfeModTabs.TAB_MBF);
	public static final RegistryObject<Item> WINTER_BERRIES = REGISTRY.register("winter_berries", () -> new WinterBerriesItem());
	public static final RegistryObject<Item> WINTERBERRY_PIE = REGISTRY.register("winterberry_pie", () -> new WinterberryPieItem());

	/**
	 * Names the item with what m_135815_ returns for the block's id. block.get() sits inside the
	 * supplier because the block object exists only once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
