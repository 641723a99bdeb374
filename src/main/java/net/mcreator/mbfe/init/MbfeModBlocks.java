/*
 * Registers six blocks under the "mbfe" namespace through one deferred register. Each entry is a
 * supplier, so its block object is built only when Forge runs block registration, and the
 * RegistryObject fields resolve only after that.
 */
package net.mcreator.mbfe.init;

import net.mcreator.mbfe.block.AstilbesBlock;
import net.mcreator.mbfe.block.LungwortsBlock;
import net.mcreator.mbfe.block.MossyBirchLogBlock;
import net.mcreator.mbfe.block.MossyBirchWoodBlock;
import net.mcreator.mbfe.block.RipeWinterberryBushBlock;
import net.mcreator.mbfe.block.WinterberryBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbfeModBlocks {
	/**
	 * REGISTRY does nothing until it is attached to a mod event bus, and calling get() on the
	 * fields below before registration has run is not valid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mbfe");
	public static final RegistryObject<Block> LUNGWORTS = REGISTRY.register("lungworts", () -> new LungwortsBlock());
	public static final RegistryObject<Block> MOSSY_BIRCH_LOG = REGISTRY.register("mossy_birch_log", () -> new MossyBirchLogBlock());
	public static final RegistryObject<Block> MOSSY_BIRCH_WOOD = REGISTRY.register("mossy_birch_wood", () -> new MossyBirchWoodBlock());
	public static final RegistryObject<Block> WINTERBERRY_BUSH = REGISTRY.register("winterberry_bush", () -> new WinterberryBushBlock());
	public static final RegistryObject<Block> RIPE_WINTERBERRY_BUSH = REGISTRY.register("ripe_winterberry_bush", () -> new RipeWinterberryBushBlock());
	public static final RegistryObject<Block> ASTILBES = REGISTRY.register("astilbes", () -> new AstilbesBlock());
}
