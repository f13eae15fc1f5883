/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.mss.item;

import net.minecraft.world.item.Item;

public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties());
	}
}
