/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * hands the block, item, fluid, fluid type and menu registers to that bus so their entries get
 * created.
 */
package net.mcreator.stupicraft;

import net.mcreator.stupicraft.init.StupicraftModBlocks;
import net.mcreator.stupicraft.init.StupicraftModFluidTypes;
import net.mcreator.stupicraft.init.StupicraftModFluids;
import net.mcreator.stupicraft.init.StupicraftModItems;
import net.mcreator.stupicraft.init.StupicraftModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the mod id declared in the mod's metadata.
 */
@Mod("stupicraft")
public class StupicraftMod {

	public StupicraftMod(IEventBus modEventBus) {
		// Each register fills its registry when the bus posts that registry's register event.
		StupicraftModBlocks.REGISTRY.register(modEventBus);
		StupicraftModItems.REGISTRY.register(modEventBus);
		StupicraftModFluids.REGISTRY.register(modEventBus);
		StupicraftModFluidTypes.REGISTRY.register(modEventBus);
		StupicraftModMenus.REGISTRY.register(modEventBus);
	}

}
