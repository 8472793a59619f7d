// Stand-in for the game.
package net.minecraft.world.effect;

/**
 * Each constant is a bare record labelled with its field name, whereas the game's constants are
 * registered effects with category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect("f_19612_");
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
}
