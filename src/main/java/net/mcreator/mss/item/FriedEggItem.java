/*
 * Declares an item with default properties and no overridden behavior.
 */
package net.mcreator.mss.item;

import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties());
	}
}
