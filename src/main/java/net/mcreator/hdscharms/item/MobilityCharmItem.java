/*
 * Charm with two hooks: m_6883_ passes its carrier to one procedure, and m_7203_ passes the player
 * to another. CharmsTest expects a server-side tick to give speed 3, jump_boost 2 and haste 2,
 * each duration 1, and a right-click to give levitation amplifier 2 duration 10.
 */
package net.mcreator.hdscharms.item;

import net.mcreator.hdscharms.procedures.MobilityCharmItemInInventoryTickProcedure;
import net.mcreator.hdscharms.procedures.MobilityCharmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MobilityCharmItem extends Item {
	public MobilityCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		MobilityCharmItemInInventoryTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so callers
		// get PASS holding the same stack whatever the procedure does.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		MobilityCharmRightclickedProcedure.execute(entity);
		return retval;
	}
}
