// Stand-in for Minecraft: walks to the target (hits are not simulated).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; this.speedModifier = speedModifier; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_20280_(mob.m_5448_()) > 4; }

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double step = speedModifier * mob.m_21133_(Attributes.f_22279_) / Math.sqrt(mob.m_20280_(target));
		mob.m_20334_((target.m_20185_() - mob.m_20185_()) * step, 0, (target.m_20189_() - mob.m_20189_()) * step);
	}
}
