/*
 * Defines one charm item whose client-only boolean hook always returns true. Its five-argument
 * override, which takes the stack, world, entity, slot and selected flag, runs the shield
 * procedure for the entity.
 */
package net.mcreator.hdscharms.item;

import net.mcreator.hdscharms.procedures.EnhancedShieldCharmItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnhancedShieldCharmItem extends Item {
	public EnhancedShieldCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps the base handling ahead of the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the effect ignores the slot and selection.
		EnhancedShieldCharmItemInInventoryTickProcedure.execute(entity);
	}
}
