/*
 * Wires the mod into loading: the constructor gives the mod event bus to the block, item and
 * creative-tab registers, in that order.
 */
package net.mcreator.mss;

import net.mcreator.mss.init.MssModBlocks;
import net.mcreator.mss.init.MssModItems;
import net.mcreator.mss.init.MssModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mss")
public class MssMod {
	public MssMod(IEventBus modEventBus) {
		MssModBlocks.REGISTRY.register(modEventBus);
		MssModItems.register(modEventBus);
		MssModTabs.REGISTRY.register(modEventBus);
	}
}
