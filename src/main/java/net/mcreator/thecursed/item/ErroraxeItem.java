/*
 * Defines an axe whose tier is an anonymous Tier of fixed numbers and whose Ingredient comes from
 * the CURSEDSTEM block. On each hit, the override first lets AxeItem handle it, then passes the
 * struck and attacking entities to ErroraxeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.thecursed.item;

import net.mcreator.thecursed.init.TheCursedModBlocks;
import net.mcreator.thecursed.procedures.ErroraxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErroraxeItem extends AxeItem {
	public ErroraxeItem() {
		// Passed along with 1 and -3.2f, the AxeItem constructor's attack damage and attack speed
		// modifiers, plus default Item.Properties.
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
				return Ingredient.m_43927_(new ItemStack(TheCursedModBlocks.CURSEDSTEM.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// effects never alter what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ErroraxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
