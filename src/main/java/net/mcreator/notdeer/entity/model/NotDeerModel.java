/*
 * Gives NotDeerEntity its own not.deer animation and geometry files but the texture
 * zombiedeer.png, which the render test also expects. The entity argument is unused, so every
 * instance shares these three files.
 */
package net.mcreator.notdeer.entity.model;

import net.mcreator.notdeer.entity.NotDeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NotDeerModel extends AnimatedGeoModel<NotDeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NotDeerEntity entity) {
		return new ResourceLocation("notdeer", "animations/not.deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NotDeerEntity entity) {
		return new ResourceLocation("notdeer", "geo/not.deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NotDeerEntity entity) {
		return new ResourceLocation("notdeer", "textures/entities/zombiedeer.png");
	}
}
