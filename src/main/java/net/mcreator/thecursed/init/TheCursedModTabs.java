/*
 * Listens on the mod event bus while creative tabs are built and adds this mod's items and block
 * items to five vanilla tabs chosen by tab key. The else-if chain compares the event's key against
 * each tab constant, so one event fills at most one tab.
 */
package net.mcreator.thecursed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation lets Forge register the static handler below on the mod bus without any explicit
 * call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCursedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_cursed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheCursedModBlocks.CURSEDSTEM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheCursedModItems.ERRORBIOME.get());
			tabData.m_246326_(TheCursedModItems.ERRORSWORD.get());
			tabData.m_246326_(TheCursedModItems.ERRORAXE.get());
			tabData.m_246326_(TheCursedModItems.ERRORPICAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// BLACK is added to this tab only when the event reports permissions, while the next
			// branch adds it to another tab unconditionally.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(TheCursedModBlocks.BLACK.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TheCursedModBlocks.BLACK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheCursedModBlocks.JOBPROFFESSION.get().m_5456_());
		}
	}
}
