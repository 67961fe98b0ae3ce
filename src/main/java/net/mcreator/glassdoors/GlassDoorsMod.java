/*
 * Entry point for the "glass_doors" mod: the loader hands the mod event bus to this constructor,
 * which attaches the block, item and creative tab registers to it.
 */
package net.mcreator.glassdoors;

import net.mcreator.glassdoors.init.GlassDoorsModBlocks;
import net.mcreator.glassdoors.init.GlassDoorsModItems;
import net.mcreator.glassdoors.init.GlassDoorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glass_doors")
public class GlassDoorsMod {
	public GlassDoorsMod(IEventBus modEventBus) {
		// Each register must be attached during construction so its entries are created when the
		// bus fires registry events.
		GlassDoorsModBlocks.REGISTRY.register(modEventBus);
		GlassDoorsModItems.REGISTRY.register(modEventBus);
		GlassDoorsModTabs.REGISTRY.register(modEventBus);
	}
}
