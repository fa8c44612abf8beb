/*
 * Starts the mod: the loader calls the constructor with the mod event bus, and each deferred
 * register attached to that bus creates its entries when the matching registry event is posted
 * later. Entries appear in the order those events are posted, not in the order of the calls below.
 */
package net.mcreator.themintyman;

import net.mcreator.themintyman.init.TheMintyManModBlocks;
import net.mcreator.themintyman.init.TheMintyManModEntities;
import net.mcreator.themintyman.init.TheMintyManModFluidTypes;
import net.mcreator.themintyman.init.TheMintyManModFluids;
import net.mcreator.themintyman.init.TheMintyManModItems;
import net.mcreator.themintyman.init.TheMintyManModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_minty_man")
public class TheMintyManMod {
	public TheMintyManMod(IEventBus modEventBus) {
		TheMintyManModBlocks.REGISTRY.register(modEventBus);
		TheMintyManModItems.REGISTRY.register(modEventBus);
		TheMintyManModEntities.REGISTRY.register(modEventBus);
		TheMintyManModTabs.REGISTRY.register(modEventBus);
		TheMintyManModFluids.REGISTRY.register(modEventBus);
		TheMintyManModFluidTypes.REGISTRY.register(modEventBus);
		// The items class is no subscriber, so its handler is added here.
		modEventBus.addListener(TheMintyManModItems::registerCapabilities);
	}
}
