/*
 * Registers every item of the mod in the "ores_flowers" namespace: a BlockItem for each flower
 * from OresFlowersModBlocks, the tab icon item and eleven seed items. Flower items are built by
 * block(), which reuses the block's id path as the item name and resolves the block only when the
 * item is constructed, so the blocks must already be registered by then. Seeds and the icon go
 * through register() with default properties.
 */
package net.mcreator.oresflowers.init;

import java.util.function.Function;

import net.mcreator.oresflowers.item.CoalseedsItem;
import net.mcreator.oresflowers.item.CopperseedsItem;
import net.mcreator.oresflowers.item.DiamondSeedsItem;
import net.mcreator.oresflowers.item.EmeraldSeedsItem;
import net.mcreator.oresflowers.item.GoldSeedsItem;
import net.mcreator.oresflowers.item.IronseedsItem;
import net.mcreator.oresflowers.item.LapisSeedsItem;
import net.mcreator.oresflowers.item.NethergoldSeedsItem;
import net.mcreator.oresflowers.item.NetheriteSeedsItem;
import net.mcreator.oresflowers.item.QuartzSeedsItem;
import net.mcreator.oresflowers.item.RedstoneSeedsItem;
import net.mcreator.oresflowers.item.TabIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresFlowersModItems {
	/**
	 * Declared first for the same reason as in the block class, since the field initialisers below
	 * run in order and use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores_flowers");
	public static final DeferredItem<Item> COALFLOWER = block(OresFlowersModBlocks.COALFLOWER);
	public static final DeferredItem<Item> IRONFLOWER = block(OresFlowersModBlocks.IRONFLOWER);
	/**
	 * Registered under this exact string; this is the item the creative tab uses as its icon, and
	 * it is not listed among the tab's contents.
	 */
	public static final DeferredItem<Item> TAB_ICON = register("ipfbvuidfgulgsruigasuigfes", TabIconItem::new);
	public static final DeferredItem<Item> GOLDFLOWER = block(OresFlowersModBlocks.GOLDFLOWER);
	public static final DeferredItem<Item> REDSTONEFLOWER = block(OresFlowersModBlocks.REDSTONEFLOWER);
	public static final DeferredItem<Item> DIAMONDFLOWER = block(OresFlowersModBlocks.DIAMONDFLOWER);
	public static final DeferredItem<Item> NETHERITE_FLOWER = block(OresFlowersModBlocks.NETHERITE_FLOWER);
	public static final DeferredItem<Item> QUARTZFLOWER = block(OresFlowersModBlocks.QUARTZFLOWER);
	public static final DeferredItem<Item> NETHERGOLDFLOWER = block(OresFlowersModBlocks.NETHERGOLDFLOWER);
	public static final DeferredItem<Item> COPPER_FLOWER = block(OresFlowersModBlocks.COPPER_FLOWER);
	public static final DeferredItem<Item> EMERALDFLOWER = block(OresFlowersModBlocks.EMERALDFLOWER);
	public static final DeferredItem<Item> LAPISFLOWER = block(OresFlowersModBlocks.LAPISFLOWER);
	public static final DeferredItem<Item> COALSEEDS = register("coalseeds", CoalseedsItem::new);
	public static final DeferredItem<Item> COPPERSEEDS = register("copperseeds", CopperseedsItem::new);
	public static final DeferredItem<Item> IRONSEEDS = register("ironseeds", IronseedsItem::new);
	public static final DeferredItem<Item> GOLD_SEEDS = register("gold_seeds", GoldSeedsItem::new);
	public static final DeferredItem<Item> REDSTONE_SEEDS = register("redstone_seeds", RedstoneSeedsItem::new);
	public static final DeferredItem<Item> LAPIS_SEEDS = register("lapis_seeds", LapisSeedsItem::new);
	public static final DeferredItem<Item> EMERALD_SEEDS = register("emerald_seeds", EmeraldSeedsItem::new);
	public static final DeferredItem<Item> DIAMOND_SEEDS = register("diamond_seeds", DiamondSeedsItem::new);
	public static final DeferredItem<Item> NETHERITE_SEEDS = register("netherite_seeds", NetheriteSeedsItem::new);
	public static final DeferredItem<Item> QUARTZ_SEEDS = register("quartz_seeds", QuartzSeedsItem::new);
	public static final DeferredItem<Item> NETHERGOLD_SEEDS = register("nethergold_seeds", NethergoldSeedsItem::new);

	/**
	 * Each call receives fresh default properties from Item.Properties::new before the constructor
	 * function runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Accepts the DeferredBlock constants because DeferredBlock is a DeferredHolder, and gives
	 * them empty default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For OresFlowersModBlocks.LAPISFLOWER, getId().getPath() gives "lapisflower", so the item
		// becomes ores_flowers:lapisflower. block.get() sits inside the lambda so it runs at item
		// construction rather than at class load, when the block does not yet exist. The supplier
		// returns the given properties object as it is.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
