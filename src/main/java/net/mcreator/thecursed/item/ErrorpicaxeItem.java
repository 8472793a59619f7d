/*
 * A pickaxe built on an anonymous Tier whose methods return fixed numbers. Its m_6282_ gives an
 * Ingredient of one CURSEDSTEM block stack, and the super call also passes 1, -3.2f and default
 * Item.Properties.
 */
package net.mcreator.thecursed.item;

import net.mcreator.thecursed.init.TheCursedModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErrorpicaxeItem extends PickaxeItem {
	public ErrorpicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CURSEDSTEM is read each time this is called, not at construction, so calls must
				// come after the block registry has been filled.
				return Ingredient.m_43927_(new ItemStack(TheCursedModBlocks.CURSEDSTEM.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
