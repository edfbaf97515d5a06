// Stand-in for Minecraft: a mob with goals and a target.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	public LivingEntity m_5448_() { return target; }
	/**
	 * Ignores the event's outcome; Forge lets a handler cancel or replace the new target.
	 */
	public void m_6710_(LivingEntity target) { MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target)); this.target = target; }

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { return true; }

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }

	public void m_8119_() {
		super.m_8119_();
		if (m_6084_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
		// Only x and z move here, decaying by 0.6; Minecraft runs full physics.
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.x(), m_20186_(), m_20189_() + motion.z());
		m_20334_(motion.x() * 0.6, 0, motion.z() * 0.6);
	}
}
