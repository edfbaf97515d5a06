/*
 * Points GeckoLib at the deer's animation, geometry and texture files in the notdeer namespace.
 * The entity argument is never read, so every DeerEntity gets the same three files, which must
 * define the walk and idle names the entity loops.
 */
package net.mcreator.notdeer.entity.model;

import net.mcreator.notdeer.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeerModel extends AnimatedGeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return new ResourceLocation("notdeer", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return new ResourceLocation("notdeer", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		return new ResourceLocation("notdeer", "textures/entities/deer.png");
	}
}
