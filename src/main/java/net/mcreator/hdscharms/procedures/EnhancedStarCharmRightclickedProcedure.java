/*
 * Applies effect f_19620_ at amplifier 6 for ten ticks to a living entity on each call.
 */
package net.mcreator.hdscharms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnhancedStarCharmRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 6 is level VII, and the ten-tick duration keeps the effect for half a second
		// after the call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 6, false, false));
	}
}
