package net.mcreator.oresflowers;

import net.mcreator.oresflowers.init.OresFlowersModBlocks;
import net.mcreator.oresflowers.init.OresFlowersModItems;
import net.mcreator.oresflowers.init.OresFlowersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class: the loader constructs it with the mod event bus, and it attaches the
 * block, item and tab registers to that bus.
 */
@Mod("ores_flowers")
public class OresFlowersMod {
	public OresFlowersMod(IEventBus modEventBus) {
		OresFlowersModBlocks.REGISTRY.register(modEventBus);
		OresFlowersModItems.REGISTRY.register(modEventBus);
		OresFlowersModTabs.REGISTRY.register(modEventBus);
	}
}
