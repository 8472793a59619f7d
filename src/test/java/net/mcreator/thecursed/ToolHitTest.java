/*
 * Calls m_7579_ on the registered erroraxe and errorsword and checks the resulting effects and
 * sprint flags. The axe adds two effects to the target and one to the attacker, but only when the
 * level is built with false and an attacker is given. The sword clears the target's sprint flag
 * and leaves the attacker's alone.
 */
package net.mcreator.thecursed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.thecursed.init.TheCursedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Game;

class ToolHitTest {
	static final Map<Object, ResourceLocation> ids = Game.ids;
	/**
	 * This field is initialized after ids, whose read of Game.ids runs Game's static setup and
	 * fills the registries; without that setup, get() would still hold null here.
	 */
	static final Item axe = TheCursedModItems.ERRORAXE.get(), sword = TheCursedModItems.ERRORSWORD.get();
	final LivingEntity target = new LivingEntity(new Level(false)), attacker = new LivingEntity(new Level(false));

	@Test
	void erroraxeDebuffsTargetAndBuffsAttackerOnServerSide() {
		axe.m_7579_(new ItemStack(axe), target, attacker);
		// List.copyOf over the LinkedHashMap values follows insertion order, so the two target
		// effects must be added in exactly this order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 60, 1), new MobEffectInstance(MobEffects.f_19597_, 60, 5)), List.copyOf(target.effects.values()));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 60, 1)), List.copyOf(attacker.effects.values()));
	}

	@Test
	void erroraxeGivesNothingOnClientSideOrWithoutAttacker() {
		LivingEntity client = new LivingEntity(new Level(true));
		axe.m_7579_(new ItemStack(axe), client, client);
		axe.m_7579_(new ItemStack(axe), target, null);
		assertTrue(client.effects.isEmpty() && target.effects.isEmpty());
	}

	@Test
	void errorswordStopsOnlyTheTargetSprinting() {
		target.m_6858_(true);
		attacker.m_6858_(true);
		sword.m_7579_(new ItemStack(sword), target, attacker);
		assertFalse(target.sprinting);
		assertTrue(attacker.sprinting);
	}
}
