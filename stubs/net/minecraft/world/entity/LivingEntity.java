// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Simply overwrites any earlier instance of the same effect, whereas the game's entity merges
	 * a repeated effect's duration and amplifier into the existing one.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
