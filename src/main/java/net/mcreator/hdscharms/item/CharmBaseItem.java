/*
 * Plain item with no overrides, so it carries only its property settings and Common rarity.
 */
package net.mcreator.hdscharms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CharmBaseItem extends Item {
	public CharmBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
