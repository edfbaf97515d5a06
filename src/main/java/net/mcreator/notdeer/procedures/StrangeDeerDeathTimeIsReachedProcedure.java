/*
 * Summons a NotDeerEntity at the given point on about half of all calls, marking the spot with
 * blood particles and a death-spawn sound; on the other half nothing happens.
 */
package net.mcreator.notdeer.procedures;

import net.mcreator.notdeer.NotdeerMod;
import net.mcreator.notdeer.entity.NotDeerEntity;
import net.mcreator.notdeer.init.NotdeerModEntities;
import net.mcreator.notdeer.init.NotdeerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeDeerDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0,1), so this branch runs about half the time.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel; on any other LevelAccessor the sound branches
				// below still run.
				Entity entityToSpawn = new NotDeerEntity(NotdeerModEntities.NOT_DEER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Only Mob instances get this setup call, tagged MOB_SUMMONED, before being added
				// to the level.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 100, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same sound event at volume 1 and pitch 1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.death.spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.death.spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Two more identical bursts follow after delays of 5 and 10, so the blood appears
			// three times.
			NotdeerMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 100, 1, 1, 1, 0.1);
			});
			NotdeerMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 100, 1, 1, 1, 0.1);
			});
		}
	}
}
