/*
 * Seed item adding nothing to Item beyond its constructor.
 */
package net.mcreator.oresflowers.item;

import net.minecraft.world.item.Item;

public class DiamondSeedsItem extends Item {
	public DiamondSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
