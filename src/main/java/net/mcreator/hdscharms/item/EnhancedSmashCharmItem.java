/*
 * Upgraded charm with m_5812_ fixed at true whose m_6883_ passes the carrier to its procedure.
 * CharmsTest expects haste amplifier 11 duration 1, against amplifier 2 from the plain smash
 * charm.
 */
package net.mcreator.hdscharms.item;

import net.mcreator.hdscharms.procedures.EnhancedSmashCharmItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnhancedSmashCharmItem extends Item {
	public EnhancedSmashCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server build.
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EnhancedSmashCharmItemInInventoryTickProcedure.execute(entity);
	}
}
