// Stand-in for the host's InteractionResult (Minecraft 1.20.1): the result an InteractionResultHolder gives.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only PASS exists here, unlike Minecraft, which also has SUCCESS, CONSUME, CONSUME_PARTIAL
	 * and FAIL.
	 */
	PASS
}
