/*
 * Plays the mod's ambient deer sounds at each player's position while matching entities are near.
 * On every player tick the handler passes the player's level and coordinates to the private
 * execute, which runs six independent checks. Each check searches a box around the player for
 * DeerEntity or NotDeerEntity instances; if any are found and a random roll passes, it plays one
 * registered sound. Because the checks are independent, several sounds may start in the same tick,
 * and each sound is placed at the player rather than at the entity that was found.
 */
package net.mcreator.notdeer.procedures;

import javax.annotation.Nullable;

import net.mcreator.notdeer.entity.DeerEntity;
import net.mcreator.notdeer.entity.NotDeerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AmbientProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick instead of once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private body never reads
	 * that value.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// A non-empty result from m_6443_ over a box of size 164 built around the player means at
		// least one deer is near. The 0.0005 roll then fires about once every 2000 calls on
		// average. Because the search is the left operand of &&, it runs on every call, before the
		// roll.
		if (!world.m_6443_(DeerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 164, 164, 164), e -> true).isEmpty()
				&& Math.random() < 0.0005) {
			if (world instanceof Level _level) {
				// The m_5776_ flag picks the call: m_5594_ with a null first argument and a
				// BlockPos, or m_7785_ with raw coordinates and a false flag. The same split
				// repeats in every block below.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:deer.ambient.bark")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:deer.ambient.bark")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Smaller boxes play quieter sounds: the box of 64 uses volume 0.25 and the box of 32 uses
		// 0.1, while the boxes of 164 and 80 use 1.
		if (!world.m_6443_(DeerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()
				&& Math.random() < 0.0005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:deer.ambient.runt")),
							SoundSource.NEUTRAL, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:deer.ambient.runt")),
							SoundSource.NEUTRAL, 0.25f, 1, false);
				}
			}
		}
		if (!world.m_6443_(DeerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
				&& Math.random() < 0.0005) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:deer.ambient.roar")),
							SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:deer.ambient.roar")),
							SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
		}
		// The howl is reached two ways: a DeerEntity within the box of 80 on a 0.00025 roll here,
		// and a NotDeerEntity within 48 on a 0.0002 roll below, so both can fire in one tick.
		if (!world.m_6443_(DeerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()
				&& Math.random() < 0.00025) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.ambient.howl")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.ambient.howl")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// A NotDeerEntity within the box of 80 plays the growl on a 0.00015 roll, about one call
		// in 6667.
		if (!world.m_6443_(NotDeerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()
				&& Math.random() < 0.00015) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.ambient.growl")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.ambient.growl")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (!world.m_6443_(NotDeerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()
				&& Math.random() < 0.0002) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.ambient.howl")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("notdeer:not.deer.ambient.howl")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
