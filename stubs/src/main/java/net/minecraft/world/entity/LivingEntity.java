// Stand-in for Minecraft: a living entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public int f_20919_;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	/**
	 * Minecraft deals out-of-world damage here rather than zeroing health.
	 */
	public void m_6074_() { health = 0; }
	/**
	 * Replaces an existing instance; Minecraft merges them, keeping the stronger or longer one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {}));
		if (m_21224_())
			m_6153_();
	}

	protected void m_6153_() { if (++f_20919_ == 20 && !f_19853_.m_5776_()) m_146870_(); }
	public String toString() { return super.toString() + (effects.isEmpty() ? "" : " " + effects.values()); }
}
