/*
 * Mod entry point. Its constructor attaches the REGISTRY of the sound, block, item and tab holder
 * classes to the mod event bus, so that each one fills its entries when the matching registry
 * event is later posted.
 */
package net.mcreator.thecursed;

import net.mcreator.thecursed.init.TheCursedModBlocks;
import net.mcreator.thecursed.init.TheCursedModItems;
import net.mcreator.thecursed.init.TheCursedModSounds;
import net.mcreator.thecursed.init.TheCursedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_cursed")
public class TheCursedMod {
	public TheCursedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCursedModSounds.REGISTRY.register(bus);
		TheCursedModBlocks.REGISTRY.register(bus);
		TheCursedModItems.REGISTRY.register(bus);
		TheCursedModTabs.REGISTRY.register(bus);
	}
}
