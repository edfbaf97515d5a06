/*
 * Counts how often a NotDeerEntity picks a player as its target, plays a chase sound on a
 * repeating count, and removes the mob once a second count passes 400. The Forge target-change
 * event passes the original target as entity and the mob choosing it as sourceentity. Both
 * counters are kept as doubles in the mob's persistent data, so they advance once per event rather
 * than once per tick. On removal, a death sound and three shrinking blood bursts mark the spot.
 */
package net.mcreator.notdeer.procedures;

import javax.annotation.Nullable;

import net.mcreator.notdeer.NotdeerMod;
import net.mcreator.notdeer.entity.NotDeerEntity;
import net.mcreator.notdeer.init.NotdeerModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NotDeerChaseProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The coordinates are those of the mob changing target, so every sound and particle
		// appears at the mob.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or mob ends the call here, so an event with no original target leaves both
		// counters unchanged.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof NotDeerEntity && entity instanceof Player) {
			sourceentity.getPersistentData().m_128347_("soundtimer", (sourceentity.getPersistentData().m_128459_("soundtimer") + 1));
			sourceentity.getPersistentData().m_128347_("despawntimer", (sourceentity.getPersistentData().m_128459_("despawntimer") + 1));
			// The counter wraps from 61 to 0, giving a cycle of 61 events: the sound at 5 plays on
			// the 5th event, then the 66th, the 127th and so on. The exact equality test works
			// because adding 1.0 to whole-number doubles stays exact.
			if (sourceentity.getPersistentData().m_128459_("soundtimer") > 60) {
				sourceentity.getPersistentData().m_128347_("soundtimer", 0);
			}
			if (sourceentity.getPersistentData().m_128459_("soundtimer") == 5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.chase")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.chase")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// On the 401st counted event the counter is reset, the mob's m_146870_ is called
			// unless its level's m_5776_ is set, and the effects below play.
			if (sourceentity.getPersistentData().m_128459_("despawntimer") > 400) {
				sourceentity.getPersistentData().m_128347_("despawntimer", 0);
				if (!sourceentity.f_19853_.m_5776_())
					sourceentity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.death")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.death")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The bursts shrink from 300 particles at offsets of 2, to 200 at 1, to 100 at
				// 0.5; the last two wait for delays of 5 and 10 passed to queueServerWork.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 300, 2, 2, 2, 0.1);
				// The lambdas capture world and the coordinates, so the delayed bursts appear
				// where the mob stood even after it is gone.
				NotdeerMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 200, 1, 1, 1, 0.1);
				});
				NotdeerMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(NotdeerModParticleTypes.BLOOD.get(), x, y, z, 100, 0.5, 0.5, 0.5, 0.1);
				});
			}
		}
	}
}
