/*
 * Declares a block with default properties and no overridden behavior.
 */
package net.mcreator.mss.block;

import net.minecraft.world.level.block.Block;

public class SunfruitBlock extends Block {
	public SunfruitBlock() {
		super(Properties.of());
	}
}
