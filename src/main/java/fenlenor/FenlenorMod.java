/*
 * Mod entry point whose constructor hands the block, item and tab registers to the mod event bus,
 * so their entries are created when the bus runs.
 */
package fenlenor;

import fenlenor.init.FenlenorModBlocks;
import fenlenor.init.FenlenorModItems;
import fenlenor.init.FenlenorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fenlenor")
public class FenlenorMod {
	public FenlenorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The stub bus runs entries in the order they were added, so blocks are created before
		// items, and items before the tab.
		FenlenorModBlocks.REGISTRY.register(bus);
		FenlenorModItems.REGISTRY.register(bus);
		FenlenorModTabs.REGISTRY.register(bus);
	}
}
