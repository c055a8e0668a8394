/*
 * Applies effect f_19607_ at amplifier 1, level II, to a living entity for a single tick.
 */
package net.mcreator.hdscharms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlameCharmItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early and non-living entities fail the instanceof test, so only
		// living entities receive the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
	}
}
