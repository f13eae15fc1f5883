/*
 * Registers the mod's items in a deferred registry under namespace "mss"; each supplier runs only
 * after register attaches the registry to an event bus and the item registry event fires. Most
 * entries construct their own item class, while SUNFRUIT wraps the block from MssModBlocks through
 * the block helper. Static fields initialize in declaration order, so the helper sees REGISTRY
 * already created.
 */
package net.mcreator.mss.init;

import net.mcreator.mss.item.BrewerySnackItem;
import net.mcreator.mss.item.CinderbunItem;
import net.mcreator.mss.item.FriedEggItem;
import net.mcreator.mss.item.HoglinHamsItem;
import net.mcreator.mss.item.HotQuartzItem;
import net.mcreator.mss.item.NeedleItem;
import net.mcreator.mss.item.SharbyItem;
import net.mcreator.mss.item.SmokedHoglinItem;
import net.mcreator.mss.item.SoulSeedItem;
import net.mcreator.mss.item.SunWineItem;
import net.mcreator.mss.item.SunfruitsliceItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MssModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mss");
    public static final DeferredHolder<Item, Item> BREWERY_SNACK = REGISTRY.register("brewery_snack", () -> new BrewerySnackItem());
    public static final DeferredHolder<Item, Item> SUNFRUIT = block(MssModBlocks.SUNFRUIT);
    public static final DeferredHolder<Item, Item> SUNFRUITSLICE = REGISTRY.register("sunfruitslice", () -> new SunfruitsliceItem());
    public static final DeferredHolder<Item, Item> CINDERBUN = REGISTRY.register("cinderbun", () -> new CinderbunItem());
    public static final DeferredHolder<Item, Item> HOT_QUARTZ = REGISTRY.register("hot_quartz", () -> new HotQuartzItem());
    public static final DeferredHolder<Item, Item> SOUL_SEED = REGISTRY.register("soul_seed", () -> new SoulSeedItem());
    public static final DeferredHolder<Item, Item> HOGLIN_HAMS = REGISTRY.register("hoglin_hams", () -> new HoglinHamsItem());
    public static final DeferredHolder<Item, Item> SMOKED_HOGLIN = REGISTRY.register("smoked_hoglin", () -> new SmokedHoglinItem());
    public static final DeferredHolder<Item, Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
    public static final DeferredHolder<Item, Item> SUN_WINE = REGISTRY.register("sun_wine", () -> new SunWineItem());
    public static final DeferredHolder<Item, Item> SHARBY = REGISTRY.register("sharby", () -> new SharbyItem());
    public static final DeferredHolder<Item, Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem());

    /**
     * Must receive the mod event bus before registration events fire; otherwise none of the
     * holders above ever bind to a registered item.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }

    /**
     * Reuses the block's id path, so the sunfruit holder yields item id "sunfruit" in this
     * namespace. block.get() stays inside the supplier because the block exists only after block
     * registration, which runs before item registration.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
