/*
 * A bare Item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.thecursed.item;

import net.minecraft.world.item.Item;

public class ErrorbiomeItem extends Item {
	public ErrorbiomeItem() {
		super(new Item.Properties());
	}
}
