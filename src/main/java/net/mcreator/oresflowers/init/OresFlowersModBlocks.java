/*
 * Declares the mod's eleven flower blocks through one deferred block register in the
 * "ores_flowers" namespace. Each constant is a DeferredBlock whose get() yields the real block
 * only after the register has run during mod loading, so the item and tab classes read these
 * constants lazily. Static fields initialise in textual order, which is why REGISTRY comes first.
 */
package net.mcreator.oresflowers.init;

import java.util.function.Function;

import net.mcreator.oresflowers.block.CoalflowerBlock;
import net.mcreator.oresflowers.block.CopperFlowerBlock;
import net.mcreator.oresflowers.block.DiamondflowerBlock;
import net.mcreator.oresflowers.block.EmeraldflowerBlock;
import net.mcreator.oresflowers.block.GoldflowerBlock;
import net.mcreator.oresflowers.block.IronflowerBlock;
import net.mcreator.oresflowers.block.LapisflowerBlock;
import net.mcreator.oresflowers.block.NethergoldflowerBlock;
import net.mcreator.oresflowers.block.NetheriteFlowerBlock;
import net.mcreator.oresflowers.block.QuartzflowerBlock;
import net.mcreator.oresflowers.block.RedstoneflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresFlowersModBlocks {
	/**
	 * Must stay above every register(...) call, because a constant declared earlier would call
	 * registerBlock on a still-null REGISTRY and fail during class initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ores_flowers");
	public static final DeferredBlock<Block> COALFLOWER = register("coalflower", CoalflowerBlock::new);
	public static final DeferredBlock<Block> IRONFLOWER = register("ironflower", IronflowerBlock::new);
	public static final DeferredBlock<Block> GOLDFLOWER = register("goldflower", GoldflowerBlock::new);
	public static final DeferredBlock<Block> REDSTONEFLOWER = register("redstoneflower", RedstoneflowerBlock::new);
	public static final DeferredBlock<Block> DIAMONDFLOWER = register("diamondflower", DiamondflowerBlock::new);
	public static final DeferredBlock<Block> NETHERITE_FLOWER = register("netherite_flower", NetheriteFlowerBlock::new);
	public static final DeferredBlock<Block> QUARTZFLOWER = register("quartzflower", QuartzflowerBlock::new);
	public static final DeferredBlock<Block> NETHERGOLDFLOWER = register("nethergoldflower", NethergoldflowerBlock::new);
	public static final DeferredBlock<Block> COPPER_FLOWER = register("copper_flower", CopperFlowerBlock::new);
	public static final DeferredBlock<Block> EMERALDFLOWER = register("emeraldflower", EmeraldflowerBlock::new);
	public static final DeferredBlock<Block> LAPISFLOWER = register("lapisflower", LapisflowerBlock::new);

	/**
	 * The register hands the block properties to the constructor function when it builds the
	 * block, so a name such as "coalflower" becomes the block id ores_flowers:coalflower.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
