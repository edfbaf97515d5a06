// Stand-in for Minecraft: targets the nearest one in range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.phys.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored; Minecraft also requires line of sight when it is set.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() { return true; }

	public void m_8037_() {
		double range = 2 * mob.m_21133_(Attributes.f_22277_);
		List<T> near = mob.f_19853_.m_6443_(targetType, AABB.m_165882_(new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), range, range, range), LivingEntity::m_6084_);
		if (mob.m_5448_() == null)
			near.stream().min(Comparator.comparingDouble(mob::m_20280_)).ifPresent(mob::m_6710_);
		else if (!near.contains(mob.m_5448_()))
			mob.m_6710_(null);
	}
}
