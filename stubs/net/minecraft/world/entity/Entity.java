// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	/**
	 * The game's Entity has no public sprinting field; here it holds whatever m_6858_ last stored.
	 */
	public boolean sprinting;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
