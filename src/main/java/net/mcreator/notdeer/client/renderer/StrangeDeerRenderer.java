/*
 * Draws StrangeDeerEntity with StrangeDeerModel and StrangeDeerLayer. The render test expects the
 * body texture named by getTexture plus ".png", then deer.strange.glow.png.
 */
package net.mcreator.notdeer.client.renderer;

import net.mcreator.notdeer.entity.StrangeDeerEntity;
import net.mcreator.notdeer.entity.layer.StrangeDeerLayer;
import net.mcreator.notdeer.entity.model.StrangeDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StrangeDeerRenderer extends GeoEntityRenderer<StrangeDeerEntity> {
	public StrangeDeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrangeDeerModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new StrangeDeerLayer(this));
	}
}
