// Stand-in for Minecraft: melee attack; fighting is not simulated here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Never starts here, unlike Minecraft.
	 */
	public boolean m_8036_() { return false; }
}
