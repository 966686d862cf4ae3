// Stands in for the game.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, IRON, DIAMOND, NETHERITE
}
