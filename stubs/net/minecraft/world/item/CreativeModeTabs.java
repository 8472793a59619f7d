// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Tab keys are plain strings equal to their field names, whereas the game uses ResourceKey
 * constants.
 */
public class CreativeModeTabs {
	public static final String f_256776_ = "f_256776_";
	public static final String f_256869_ = "f_256869_";
	public static final String f_256837_ = "f_256837_";
	public static final String f_256788_ = "f_256788_";
	public static final String f_256791_ = "f_256791_";
}
