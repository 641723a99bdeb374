/*
 * Registers the mod when it is constructed. It loads the tabs, attaches the block, item and
 * feature registers to the mod event bus, and subscribes itself to the Forge bus so that tick
 * receives server ticks. A static queue delays Runnables by a count of server ticks.
 * queueServerWork adds to it, and tick counts every entry down and runs those that reach zero.
 */
package net.mcreator.mbfe;

import java.util.*;

import net.mcreator.mbfe.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mbfe")
public class MbfeMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The list is shared by every caller.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MbfeMod() {
		MbfeModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MbfeModBlocks.REGISTRY.register(bus);
		MbfeModItems.REGISTRY.register(bus);
		MbfeModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only a positive tick ever reaches 0 and runs. For example, a tick of 5000 runs at the end of
	 * the 5000th server tick after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only END ticks count, so each entry drops by exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.replaceAll(work -> Map.entry(work.getKey(), work.getValue() - 1));
			// add returns true, so an entry at 0 is collected and removed in one pass. Actions run
			// only after removal, so an action that queues more work does not touch the list
			// mid-iteration, and that new work waits for a later tick.
			workQueue.removeIf(work -> work.getValue() == 0 && actions.add(work.getKey()));
			actions.forEach(Runnable::run);
		}
	}
}
