/*
 * Adds mod items to two vanilla creative tabs each time their contents are built, with the
 * subscriber picked up automatically on the mod bus; REGISTRY holds no custom tabs here.
 */
package net.mcreator.mss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MssModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mss");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Each event covers one tab, so any tab other than these two receives nothing. The keys
        // compare by reference.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(MssModItems.BREWERY_SNACK.get());
            // The block's asItem returns its registered block item, which is the same one
            // MssModItems.SUNFRUIT holds.
            tabData.accept(MssModBlocks.SUNFRUIT.get().asItem());
            tabData.accept(MssModItems.SUNFRUITSLICE.get());
            tabData.accept(MssModItems.CINDERBUN.get());
            tabData.accept(MssModItems.SOUL_SEED.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(MssModItems.SHARBY.get());
        }
    }
}
