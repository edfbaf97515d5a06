/*
 * On each tick, sets the entity's m_20260_ flag according to whether the block above its position
 * is Blocks.f_50016_. Then, while m_6144_ is true, it re-applies a short MobEffects.f_19597_
 * effect with both boolean arguments false.
 */
package net.mcreator.notdeer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NotDeerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors the doubles, so a y of 64.7 checks the block at 65.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			entity.m_20260_(false);
		} else {
			entity.m_20260_(true);
		}
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity) {
				// Duration 10 and amplifier 3; renewed on each tick, the effect holds only while
				// m_6144_ stays true.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
			}
		}
	}
}
