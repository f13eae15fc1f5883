/*
 * Declares the block registry for namespace "mss" and its one sunfruit block, which the supplier
 * builds lazily.
 */
package net.mcreator.mss.init;

import net.mcreator.mss.block.SunfruitBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MssModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "mss");
    /**
     * Its id path also names the matching block item.
     */
    public static final DeferredHolder<Block, Block> SUNFRUIT = REGISTRY.register("sunfruit", () -> new SunfruitBlock());
}
