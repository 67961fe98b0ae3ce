/*
 * Puts the items of the three glass blocks into the vanilla Building Blocks creative tab. The
 * MOD-bus subscription calls the handler once for each tab being built, and only that tab's call
 * adds anything.
 */
package net.mcreator.glassdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlassDoorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glass_doors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The resource keys are compared by reference, so every other tab returns with nothing
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The items are listed in the order they are accepted: door, then trapdoor, then
			// stair.
			tabData.accept(GlassDoorsModBlocks.GLASS_DOOR.get().asItem());
			tabData.accept(GlassDoorsModBlocks.GLASSTRAPDOOR.get().asItem());
			tabData.accept(GlassDoorsModBlocks.GLASSSTAIR.get().asItem());
		}
	}
}
