/*
 * Harmful mob effect with only a category and a fixed color; it overrides nothing, so its
 * behaviour is all the base class's.
 */
package net.mcreator.notdeer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OhdeerMobEffect extends MobEffect {
	public OhdeerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
