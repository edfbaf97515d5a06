/*
 * Drops venison at a given position and may spawn a NotDeerEntity there. On a ServerLevel one raw
 * venison item is always spawned, and three independent 25% rolls may each add one more, giving 1
 * to 4 items and 1.75 on average. A separate 2.5% roll spawns the NotDeerEntity, a burst of blood
 * particles and a spawn sound at the same coordinates.
 */
package net.mcreator.notdeer.procedures;

import net.mcreator.notdeer.entity.NotDeerEntity;
import net.mcreator.notdeer.init.NotdeerModEntities;
import net.mcreator.notdeer.init.NotdeerModItems;
import net.mcreator.notdeer.init.NotdeerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeerDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each drop is an ItemEntity holding one VENISON_RAW stack, with m_32010_(10) applied
			// before it is added to the level; the three rolled drops below repeat this.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotdeerModItems.VENISON_RAW.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Example: all three rolls pass with probability 0.25^3 = 1/64, giving four items; none
		// pass with probability 0.75^3, about 42%, leaving one item.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotdeerModItems.VENISON_RAW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotdeerModItems.VENISON_RAW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NotdeerModItems.VENISON_RAW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A 1 in 40 chance, rolled independently of the venison rolls above.
		if (Math.random() < 0.025) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NotDeerEntity(NotdeerModEntities.NOT_DEER.get(), _level);
				// Placed at the drop position, with a random factor from the level's source scaled
				// by 360F as the fourth argument and 0 as the fifth.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// Only a Mob gets m_6518_, with the m_6436_ value at its block position and
				// MobSpawnType.MOB_SUMMONED; the entity is added to the level either way.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
							null);
				_level.m_7967_(entityToSpawn);
			}
			// Sends 100 BLOOD particles with offsets 1, 1, 1 and 0.1 as the last argument. This
			// step and the sound depend only on the world type check, not on the spawn succeeding.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 100, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.death.spawn")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.death.spawn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
