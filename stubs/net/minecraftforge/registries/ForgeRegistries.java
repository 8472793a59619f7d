// Stand-in for the game.
package net.minecraftforge.registries;

/**
 * Plain string keys here; Forge's ForgeRegistries holds registry objects instead.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "blocks";
	public static final String ITEMS = "items";
	public static final String SOUND_EVENTS = "sound_events";
}
