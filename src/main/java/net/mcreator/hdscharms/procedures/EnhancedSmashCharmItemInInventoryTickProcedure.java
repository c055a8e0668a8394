/*
 * Applies effect f_19598_ at amplifier 11, level XII, to a living entity for one tick per call.
 */
package net.mcreator.hdscharms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedSmashCharmItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped when m_5776_ on the entity's m_9236_ result returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 11, false, false));
	}
}
