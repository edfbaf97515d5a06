// Stand-in for Minecraft: an effect that counts down.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	/**
	 * Only counts down; Minecraft also applies the effect on its due ticks.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpired) { return --duration > 0; }
	public String toString() { return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " " + amplifier + " (" + duration + ")"; }
}
