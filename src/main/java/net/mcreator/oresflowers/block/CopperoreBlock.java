package net.mcreator.oresflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain flower block with no own behaviour; properties come from registration.
 */
public class CopperoreBlock extends Block {
	public CopperoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
