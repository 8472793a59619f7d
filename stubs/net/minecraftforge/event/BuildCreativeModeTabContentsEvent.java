// Stand-in for the game.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Tab keys here are plain strings and entries a list of items, whereas Forge's event keys tabs by
 * ResourceKey and gathers item stacks.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, boolean hasPermissions, List<Item> entries) {
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
