// Stand-in for the host's Player (Minecraft 1.20.1): a living entity with a stack in each hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Hands start as null here; in Minecraft an empty hand holds ItemStack.EMPTY.
	 */
	private final ItemStack[] hands = new ItemStack[InteractionHand.values().length];

	public Player(Level level) {
		super(level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}
}
