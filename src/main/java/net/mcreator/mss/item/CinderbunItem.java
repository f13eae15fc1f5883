/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.mss.item;

import net.minecraft.world.item.Item;

public class CinderbunItem extends Item {
	public CinderbunItem() {
		super(new Item.Properties());
	}
}
