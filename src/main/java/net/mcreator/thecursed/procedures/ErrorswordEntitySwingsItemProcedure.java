package net.mcreator.thecursed.procedures;

import net.minecraft.world.entity.Entity;

public class ErrorswordEntitySwingsItemProcedure {
	/**
	 * Null input is ignored rather than thrown.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stops the struck entity from sprinting
		entity.m_6858_(false);
	}
}
