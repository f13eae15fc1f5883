/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.mss.item;

import net.minecraft.world.item.Item;

public class SharbyItem extends Item {
	public SharbyItem() {
		super(new Item.Properties());
	}
}
