/*
 * Reuses the deer's animation and geometry files, so any one-shot name RottendeerEntity stores in
 * ANIMATION has to exist in deer.animation.json. Only the texture, rottendeer.png, differs from
 * DeerModel.
 */
package net.mcreator.notdeer.entity.model;

import net.mcreator.notdeer.entity.RottendeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RottendeerModel extends AnimatedGeoModel<RottendeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RottendeerEntity entity) {
		return new ResourceLocation("notdeer", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RottendeerEntity entity) {
		return new ResourceLocation("notdeer", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RottendeerEntity entity) {
		return new ResourceLocation("notdeer", "textures/entities/rottendeer.png");
	}
}
