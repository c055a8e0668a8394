/*
 * Right-click charm: with no m_6883_ override, carrying it does only what the base Item does,
 * while m_7203_ hands the player to a procedure. CharmsTest expects levitation amplifier 2
 * duration 10 after a server-side right-click.
 */
package net.mcreator.hdscharms.item;

import net.mcreator.hdscharms.procedures.StarCharmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StarCharmItem extends Item {
	public StarCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Whatever the procedure does, retval is untouched, so callers get the base result.
		StarCharmRightclickedProcedure.execute(entity);
		return retval;
	}
}
