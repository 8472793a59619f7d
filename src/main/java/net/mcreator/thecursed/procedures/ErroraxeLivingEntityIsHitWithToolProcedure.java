/*
 * Applies three timed effects after an axe hit: two on the struck entity, with amplifiers 1 and 5,
 * and one on the attacker with amplifier 1.
 */
package net.mcreator.thecursed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErroraxeLivingEntityIsHitWithToolProcedure {
	// Debuffs the struck entity and buffs the attacker, server side only
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, nothing is applied at all, even to the one that exists.
		if (entity == null || sourceentity == null)
			return;
		// Each effect lasts 60 ticks, which is three seconds at 20 ticks per second; an amplifier
		// of 1 is level II and 5 is level VI. Non-living entities are skipped without error.
		if (entity instanceof LivingEntity _entSetHunger && !_entSetHunger.m_9236_().m_5776_())
			_entSetHunger.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		if (entity instanceof LivingEntity _entSetSlow && !_entSetSlow.m_9236_().m_5776_())
			_entSetSlow.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		if (sourceentity instanceof LivingEntity _entSetSpeed && !_entSetSpeed.m_9236_().m_5776_())
			_entSetSpeed.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}
}
