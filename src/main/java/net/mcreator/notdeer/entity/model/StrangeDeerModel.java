/*
 * Tells GeckoLib where to find the animation, geometry and texture for a StrangeDeerEntity. The
 * animation and geometry are the fixed deer files, while the texture path is built from each
 * entity's own value.
 */
package net.mcreator.notdeer.entity.model;

import net.mcreator.notdeer.entity.StrangeDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StrangeDeerModel extends AnimatedGeoModel<StrangeDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrangeDeerEntity entity) {
		return new ResourceLocation("notdeer", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrangeDeerEntity entity) {
		return new ResourceLocation("notdeer", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StrangeDeerEntity entity) {
		// The path is built from getTexture(). For example, a value of "strange" would become
		// notdeer:textures/entities/strange.png. ResourceLocation rejects path characters outside
		// its allowed set.
		return new ResourceLocation("notdeer", "textures/entities/" + entity.getTexture() + ".png");
	}
}
