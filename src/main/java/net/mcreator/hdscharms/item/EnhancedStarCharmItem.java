/*
 * Defines one charm item whose client-only boolean hook always returns true. Its player-and-hand
 * override runs the star procedure for that player.
 */
package net.mcreator.hdscharms.item;

import net.mcreator.hdscharms.procedures.EnhancedStarCharmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnhancedStarCharmItem extends Item {
	public EnhancedStarCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged at the end,
		// so the procedure cannot change what this call reports.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Neither the world nor the hand is passed on, so the effect is the same for either hand.
		EnhancedStarCharmRightclickedProcedure.execute(entity);
		return retval;
	}
}
