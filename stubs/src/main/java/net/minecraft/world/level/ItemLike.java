// Stand-in for the host's ItemLike (Minecraft 1.20.1).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
