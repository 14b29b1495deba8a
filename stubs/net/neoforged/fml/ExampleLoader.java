// Stand-in for NeoForge's loader: this example does its part for this mod.
package net.neoforged.fml;

import net.mcreator.oresflowers.OresFlowersMod;
import net.mcreator.oresflowers.init.OresFlowersModBlocks;
import net.mcreator.oresflowers.init.OresFlowersModItems;
import net.mcreator.oresflowers.init.OresFlowersModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as the loader does, then prints what got registered.
 */
public class ExampleLoader {
	/**
	 * Builds the mod bus, constructs the mod with it and posts registration in the loader's order.
	 */
	public static void load() {
		// The bus logs through log4j-api; the game brings a logging backend, this stand-in does not.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new OresFlowersMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		for (DeferredHolder<Block, ? extends Block> block : OresFlowersModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + " " + block.get().getClass().getName());
		for (DeferredHolder<Item, ? extends Item> item : OresFlowersModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + " " + item.get().getClass().getName()
					+ (item.get() instanceof BlockItem blockItem ? " holds " + idOf(OresFlowersModBlocks.REGISTRY, blockItem.getBlock()) : ""));
		CreativeModeTab tab = OresFlowersModTabs.ORES_FLOWERS.get();
		System.out.println("tab " + OresFlowersModTabs.ORES_FLOWERS.getId() + " title " + tab.getDisplayName().getKey() + " icon "
				+ idOf(OresFlowersModItems.REGISTRY, tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar());
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + idOf(OresFlowersModItems.REGISTRY, stack.getItem()));
	}

	private static ResourceLocation idOf(DeferredRegister<?> register, Object value) {
		return register.getEntries().stream().filter(holder -> holder.get() == value).findFirst().orElseThrow().getId();
	}
}
