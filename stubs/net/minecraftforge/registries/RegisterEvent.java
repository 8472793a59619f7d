// Stand-in for the game.
package net.minecraftforge.registries;

public record RegisterEvent(String key) {
}
