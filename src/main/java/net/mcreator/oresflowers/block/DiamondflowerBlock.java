package net.mcreator.oresflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain flower block with no own behaviour; properties come from registration.
 */
public class DiamondflowerBlock extends Block {
	public DiamondflowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
