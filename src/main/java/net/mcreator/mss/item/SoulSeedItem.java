/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.mss.item;

import net.minecraft.world.item.Item;

public class SoulSeedItem extends Item {
	public SoulSeedItem() {
		super(new Item.Properties());
	}
}
