// Stand-in for the host's Rarity (Minecraft 1.20.1).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON exists here; the real enum has more.
	 */
	COMMON
}
