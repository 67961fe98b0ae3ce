/*
 * Registers the mod's three blocks under the glass_doors namespace through a deferred register, so
 * each block is built from its constructor reference only once block registration runs. REGISTRY
 * must be attached to the mod event bus for this to happen.
 */
package net.mcreator.glassdoors.init;

import net.mcreator.glassdoors.block.GlassDoorBlock;
import net.mcreator.glassdoors.block.GlassstairBlock;
import net.mcreator.glassdoors.block.GlasstrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassDoorsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glass_doors");
	/**
	 * Each id becomes the registry name, such as glass_doors:glass_door, and get() on the handle
	 * is valid only after registration.
	 */
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> GLASSTRAPDOOR = REGISTRY.register("glasstrapdoor", GlasstrapdoorBlock::new);
	public static final DeferredBlock<Block> GLASSSTAIR = REGISTRY.register("glassstair", GlassstairBlock::new);
}
