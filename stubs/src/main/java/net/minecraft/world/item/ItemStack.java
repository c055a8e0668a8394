// Stand-in for the host's ItemStack (Minecraft 1.20.1): one stack of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		// A null item throws here, unlike the real constructor.
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
