/*
 * Seed item adding nothing to Item beyond its constructor.
 */
package net.mcreator.oresflowers.item;

import net.minecraft.world.item.Item;

public class LapisSeedsItem extends Item {
	public LapisSeedsItem(Item.Properties properties) {
		super(properties);
	}
}
