/*
 * Starts the mod once through the example loader, which builds a bus, constructs the mod and posts
 * block, item and then tab registration, and then checks what got registered. One test matches
 * registered block ids and classes, pairs each block with the item of the same id, and compares
 * the items left over. Another ties the manifest's modId to the @Mod value and to the registers'
 * namespace. The third checks the tab's title key, its language file entry, icon, search bar and
 * item order.
 */
package net.mcreator.oresflowers;

import static java.util.Map.entry;
import static net.mcreator.oresflowers.init.OresFlowersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.oresflowers.block.*;
import net.mcreator.oresflowers.init.OresFlowersModBlocks;
import net.mcreator.oresflowers.init.OresFlowersModItems;
import net.mcreator.oresflowers.init.OresFlowersModTabs;
import net.mcreator.oresflowers.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as the loader does, then checks its blocks, items, tab and manifest.
 */
class OresFlowersModTest {
	/**
	 * Expected block id path to exact class; Map.ofEntries rejects duplicate keys, and comparing
	 * with a HashMap ignores order.
	 */
	private static final Map<String, Class<?>> BLOCKS = Map.ofEntries(entry("coalflower", CoalflowerBlock.class), entry("ironflower", IronflowerBlock.class),
			entry("goldflower", GoldflowerBlock.class), entry("redstoneflower", RedstoneflowerBlock.class), entry("diamondflower", DiamondflowerBlock.class),
			entry("netherite_flower", NetheriteFlowerBlock.class), entry("quartzflower", QuartzflowerBlock.class), entry("nethergoldflower", NethergoldflowerBlock.class),
			entry("copper_flower", CopperFlowerBlock.class), entry("emeraldflower", EmeraldflowerBlock.class), entry("lapisflower", LapisflowerBlock.class));
	/**
	 * Expected items that are not block items, keyed by id path; block items are removed before
	 * the comparison, so they are not listed here.
	 */
	private static final Map<String, Class<?>> ITEMS = Map.ofEntries(entry("coalseeds", CoalseedsItem.class), entry("copperseeds", CopperseedsItem.class),
			entry("ironseeds", IronseedsItem.class), entry("gold_seeds", GoldSeedsItem.class), entry("redstone_seeds", RedstoneSeedsItem.class),
			entry("lapis_seeds", LapisSeedsItem.class), entry("emerald_seeds", EmeraldSeedsItem.class), entry("diamond_seeds", DiamondSeedsItem.class),
			entry("netherite_seeds", NetheriteSeedsItem.class), entry("quartz_seeds", QuartzSeedsItem.class), entry("nethergold_seeds", NethergoldSeedsItem.class),
			entry("ipfbvuidfgulgsruigasuigfes", TabIconItem.class));

	@BeforeAll
	static void load() {
		// Runs once for the class; each holder's get() throws IllegalStateException until the
		// registration event for its registry has bound it.
		ExampleLoader.load();
	}

	@Test
	void registersEveryBlockAndItsItemAndEveryItem() {
		Map<String, Class<?>> blocks = new HashMap<>();
		// Keys by path only, so the namespace is checked in the manifest test instead.
		OresFlowersModBlocks.REGISTRY.getEntries().forEach(block -> blocks.put(block.getId().getPath(), block.get().getClass()));
		assertEquals(BLOCKS, blocks);
		Map<String, Object> items = new HashMap<>();
		OresFlowersModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().getPath(), item.get()));
		for (DeferredHolder<Block, ? extends Block> block : OresFlowersModBlocks.REGISTRY.getEntries()) {
			// remove takes each block's item out of the map, leaving only plain items afterward; a
			// block with no item of the same id gives null, which fails assertInstanceOf.
			BlockItem item = assertInstanceOf(BlockItem.class, items.remove(block.getId().getPath()));
			assertSame(block.get(), item.getBlock());
			// Block.asItem looks up Item.BY_BLOCK, which the BlockItem constructor fills, so this
			// holds only if that item was built for this exact block.
			assertSame(item, block.get().asItem());
		}
		Map<String, Class<?>> plainItems = new HashMap<>();
		items.forEach((id, item) -> plainItems.put(id, item.getClass()));
		assertEquals(ITEMS, plainItems);
	}

	@Test
	void manifestModIdIsTheModsAndTheRegistersNamespace() throws IOException {
		// Takes the first modId = "..." in the manifest; the group is the quoted text, which
		// cannot contain a quote.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(read("/META-INF/neoforge.mods.toml"));
		assertTrue(modId.find());
		assertEquals(OresFlowersMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		// One holder from each register is checked, each id needing the modId followed by a colon
		// as prefix.
		for (DeferredHolder<?, ?> holder : List.of(OresFlowersModBlocks.COALFLOWER, COALSEEDS, OresFlowersModTabs.ORES_FLOWERS))
			assertTrue(holder.getId().toString().startsWith(modId.group(1) + ":"), holder.getId().toString());
	}

	@Test
	void tabHasTranslatedTitleIconSearchBarAndFlowersThenSeeds() throws IOException {
		CreativeModeTab tab = OresFlowersModTabs.ORES_FLOWERS.get();
		String title = tab.getDisplayName().getKey();
		assertEquals("item_group.ores_flowers.ores_flowers", title);
		// Only checks that the key appears quoted and followed by a colon, e.g.
		// "item_group.ores_flowers.ores_flowers": somewhere in the file.
		assertTrue(read("/assets/ores_flowers/lang/en_us.json").contains("\"" + title + "\":"));
		// The tab's icon supplier runs on each getIconItem call, so the icon holder must already
		// be bound.
		assertSame(TAB_ICON.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Order matters: the eleven flowers, then the eleven seeds; getDisplayItems throws on a
		// repeated item, so a duplicate entry fails before the comparison.
		assertEquals(Stream.of(COALFLOWER, COPPER_FLOWER, IRONFLOWER, GOLDFLOWER, REDSTONEFLOWER, LAPISFLOWER, EMERALDFLOWER, DIAMONDFLOWER,
				NETHERITE_FLOWER, QUARTZFLOWER, NETHERGOLDFLOWER, COALSEEDS, COPPERSEEDS, IRONSEEDS, GOLD_SEEDS, REDSTONE_SEEDS, LAPIS_SEEDS,
				EMERALD_SEEDS, DIAMOND_SEEDS, NETHERITE_SEEDS, QUARTZ_SEEDS, NETHERGOLD_SEEDS).map(DeferredHolder::get).collect(Collectors.toList()),
				tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList()));
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = OresFlowersModTest.class.getResourceAsStream(resource)) {
			// A missing resource gives null from getResourceAsStream, which then fails the test at
			// readAllBytes.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
