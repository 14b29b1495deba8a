package net.mcreator.oresflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain flower block with no own behaviour; properties come from registration.
 */
public class CoalflowerBlock extends Block {
	public CoalflowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
