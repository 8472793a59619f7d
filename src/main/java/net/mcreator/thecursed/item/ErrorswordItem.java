/*
 * Defines a sword with its own anonymous Tier, taking its Ingredient from CURSEDSTEM like the axe.
 * After each hit it calls ErrorswordEntitySwingsItemProcedure on the struck entity only.
 */
package net.mcreator.thecursed.item;

import net.mcreator.thecursed.init.TheCursedModBlocks;
import net.mcreator.thecursed.procedures.ErrorswordEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ErrorswordItem extends SwordItem {
	public ErrorswordItem() {
		// The trailing 3 and -3.5f are SwordItem's attack damage and attack speed modifiers. This
		// tier differs from the axe's only in its second and third values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, so the attacker is never affected, and the procedure
		// returns early if that entity is null.
		ErrorswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
