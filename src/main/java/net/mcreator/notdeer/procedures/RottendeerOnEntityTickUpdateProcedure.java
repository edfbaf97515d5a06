/*
 * Drives two random per-tick behaviours of an entity. With any Player in a box of size 38 around
 * it, a 0.0001 roll calls m_146870_ on the entity and spawns a NotDeerEntity at its position.
 * Separately, when both components read from m_20184_ are below 0.1, a 0.005 roll applies a
 * MobEffects.f_19597_ effect, starts the puke animation on a RottendeerEntity, and queues seven
 * small blood bursts.
 */
package net.mcreator.notdeer.procedures;

import net.mcreator.notdeer.NotdeerMod;
import net.mcreator.notdeer.entity.NotDeerEntity;
import net.mcreator.notdeer.entity.RottendeerEntity;
import net.mcreator.notdeer.init.NotdeerModEntities;
import net.mcreator.notdeer.init.NotdeerModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RottendeerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires about one call in 10000 while a player is in range. The branch does not return, so
		// the checks below still run in the same call.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 38, 38, 38), e -> true).isEmpty() && Math.random() < 0.0001) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The setup matches the spawn in DeerDeathTimeIsReachedProcedure: a random factor
				// times 360F, m_6518_ with MOB_SUMMONED for a Mob, then the entity is added to the
				// level.
				Entity entityToSpawn = new NotDeerEntity(NotdeerModEntities.NOT_DEER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Fires about one call in 200 once both values are under 0.1.
		if (entity.m_20184_().m_7096_() < 0.1 && entity.m_20184_().m_7094_() < 0.1 && Math.random() < 0.005) {
			if (entity instanceof LivingEntity _entity) {
				// Duration 60 and amplifier 10, applied only when the level's m_5776_ is false.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
			}
			// setAnimation is reached only for a RottendeerEntity; other entity types still get
			// the effect and the particles.
			if (entity instanceof RottendeerEntity _rottendeer) {
				_rottendeer.setAnimation("puke");
			}
			// Seven bursts of 5 BLOOD particles follow at delays 15 to 45 in steps of 5, each with
			// 0.35 as the second offset and 0.2 as the last argument. The captured coordinates
			// keep the bursts at the trigger position, and a new trigger before they finish queues
			// a second, overlapping series.
			NotdeerMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 5, 0, 0.35, 0, 0.2);
			});
			NotdeerMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 5, 0, 0.35, 0, 0.2);
			});
			NotdeerMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 5, 0, 0.35, 0, 0.2);
			});
			NotdeerMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 5, 0, 0.35, 0, 0.2);
			});
			NotdeerMod.queueServerWork(35, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 5, 0, 0.35, 0, 0.2);
			});
			NotdeerMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 5, 0, 0.35, 0, 0.2);
			});
			NotdeerMod.queueServerWork(45, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 5, 0, 0.35, 0, 0.2);
			});
		}
	}
}
