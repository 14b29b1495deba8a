package net.mcreator.oresflowers.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no own behaviour; the creative tab uses it as icon.
 */
public class IpfbvuidfgulgsruigasuigfesItem extends Item {
	public IpfbvuidfgulgsruigasuigfesItem(Item.Properties properties) {
		super(properties);
	}
}
