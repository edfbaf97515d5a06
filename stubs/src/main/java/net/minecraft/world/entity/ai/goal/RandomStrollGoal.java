// Stand-in for Minecraft: walks off now and then.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; this.speedModifier = speedModifier; }
	public boolean m_8036_() { return mob.f_19853_.m_213780_().nextInt(120) == 0; }

	/**
	 * Sets a velocity here; Minecraft paths to a random position instead.
	 */
	public void m_8037_() { double step = speedModifier * mob.m_21133_(Attributes.f_22279_); mob.m_20334_((Math.random() - 0.5) * step, 0, (Math.random() - 0.5) * step); }
}
