/*
 * Holds the deferred item register for the "glass_doors" namespace, with one block item for each
 * glass block so that each block can exist as an inventory item.
 */
package net.mcreator.glassdoors.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlassDoorsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glass_doors");
	/**
	 * registerSimpleBlockItem names the item after the block's registry id and uses default item
	 * properties.
	 */
	public static final DeferredItem<BlockItem> GLASS_DOOR = REGISTRY.registerSimpleBlockItem(GlassDoorsModBlocks.GLASS_DOOR);
	public static final DeferredItem<BlockItem> GLASSTRAPDOOR = REGISTRY.registerSimpleBlockItem(GlassDoorsModBlocks.GLASSTRAPDOOR);
	public static final DeferredItem<BlockItem> GLASSSTAIR = REGISTRY.registerSimpleBlockItem(GlassDoorsModBlocks.GLASSSTAIR);
}
