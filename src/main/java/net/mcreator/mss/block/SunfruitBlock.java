package net.mcreator.mss.block;

import net.minecraft.world.level.block.Block;

public class SunfruitBlock extends Block {
}
