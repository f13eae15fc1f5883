/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.mss.item;

import net.minecraft.world.item.Item;

public class SunfruitsliceItem extends Item {
	public SunfruitsliceItem() {
		super(new Item.Properties());
	}
}
