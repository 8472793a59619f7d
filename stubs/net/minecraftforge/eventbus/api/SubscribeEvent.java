// Stand-in for the game.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
