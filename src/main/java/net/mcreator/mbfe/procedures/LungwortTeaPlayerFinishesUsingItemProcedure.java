/*
 * Gives the entity a MobEffectInstance of MobEffects.f_19605_ lasting 100 ticks at amplifier 0;
 * the world and coordinates are never read.
 */
package net.mcreator.mbfe.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LungwortTeaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
