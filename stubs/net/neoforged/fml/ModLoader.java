// NeoForge loader stand-in.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.mss.MssMod;
import net.mcreator.mss.init.MssModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Builds a bus, constructs the mod and registers the MssModTabs class on the bus by hand,
	 * whereas NeoForge finds mods and subscribers itself.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MssMod(bus);
		bus.register(MssModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		var bus = load();
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(FOOD_AND_DRINKS)).entries);
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).entries);
	}
}
