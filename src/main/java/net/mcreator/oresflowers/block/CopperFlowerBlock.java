package net.mcreator.oresflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain flower block with no own behaviour; properties come from registration.
 */
public class CopperFlowerBlock extends Block {
	public CopperFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
