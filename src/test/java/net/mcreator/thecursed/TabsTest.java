/*
 * Posts tab-building events through Game.tab and checks which registered paths the mod adds under
 * each tab key. It also checks that f_256837_ gets black only when permissions are granted and
 * that an unknown key gets nothing.
 */
package net.mcreator.thecursed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.Test;
import standin.Game;

class TabsTest {
	static List<String> tab(String key, boolean hasPermissions) {
		// Each added item is mapped back to its path, so an item absent from Game.ids would throw
		// a NullPointerException here.
		return Game.tab(key, hasPermissions).stream().map(item -> Game.ids.get(item).m_135815_()).toList();
	}

	@Test
	void fillsFiveTabsByKey() {
		assertEquals(List.of("cursedstem"), tab(CreativeModeTabs.f_256776_, false));
		assertEquals(List.of("errorbiome", "errorsword", "erroraxe", "errorpicaxe"), tab(CreativeModeTabs.f_256869_, false));
		assertEquals(List.of("black"), tab(CreativeModeTabs.f_256788_, false));
		assertEquals(List.of("jobproffession"), tab(CreativeModeTabs.f_256791_, false));
		assertEquals(List.of(), tab("another tab", true));
	}

	@Test
	void offersBlackInThePermissionsTabOnlyWithPermissions() {
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of("black"), tab(CreativeModeTabs.f_256837_, true));
	}
}
