/*
 * Registers the mod's single creative tab, which gathers the flower items and seed items in a
 * fixed display order and adds a search bar. Its content lambdas read the block and item registers
 * lazily, so they run only once those entries exist.
 */
package net.mcreator.oresflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresFlowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores_flowers");
	/**
	 * The icon is a supplier, so TAB_ICON is resolved when the tab is drawn rather than while this
	 * class initialises. The title is a translation key looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES_FLOWERS = REGISTRY.register("ores_flowers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ores_flowers.ores_flowers"))
					.icon(() -> new ItemStack(OresFlowersModItems.TAB_ICON.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order shown in the tab,
						// independent of registration order. asItem() finds the BlockItem
						// registered for each flower in OresFlowersModItems.
						tabData.accept(OresFlowersModBlocks.COALFLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.COPPER_FLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.IRONFLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.GOLDFLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.REDSTONEFLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.LAPISFLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.EMERALDFLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.DIAMONDFLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.NETHERITE_FLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.QUARTZFLOWER.get().asItem());
						tabData.accept(OresFlowersModBlocks.NETHERGOLDFLOWER.get().asItem());
						// The seeds follow the flowers, in the same ore sequence.
						tabData.accept(OresFlowersModItems.COALSEEDS.get());
						tabData.accept(OresFlowersModItems.COPPERSEEDS.get());
						tabData.accept(OresFlowersModItems.IRONSEEDS.get());
						tabData.accept(OresFlowersModItems.GOLD_SEEDS.get());
						tabData.accept(OresFlowersModItems.REDSTONE_SEEDS.get());
						tabData.accept(OresFlowersModItems.LAPIS_SEEDS.get());
						tabData.accept(OresFlowersModItems.EMERALD_SEEDS.get());
						tabData.accept(OresFlowersModItems.DIAMOND_SEEDS.get());
						tabData.accept(OresFlowersModItems.NETHERITE_SEEDS.get());
						tabData.accept(OresFlowersModItems.QUARTZ_SEEDS.get());
						tabData.accept(OresFlowersModItems.NETHERGOLD_SEEDS.get());
					}).withSearchBar().build());
}
