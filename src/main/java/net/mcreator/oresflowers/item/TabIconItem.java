/*
 * Plain item with no overrides that serves as the creative tab's icon.
 */
package net.mcreator.oresflowers.item;

import net.minecraft.world.item.Item;

public class TabIconItem extends Item {
	public TabIconItem(Item.Properties properties) {
		super(properties);
	}
}
