/*
 * Draws NotDeerEntity through GeckoLib with NotDeerModel plus NotDeerLayer. f_114477_ is 0.4 here,
 * against 0.5 in the other three renderers. The test expects zombiedeer.png, then
 * zombiedeer.glow.png.
 */
package net.mcreator.notdeer.client.renderer;

import net.mcreator.notdeer.entity.NotDeerEntity;
import net.mcreator.notdeer.entity.layer.NotDeerLayer;
import net.mcreator.notdeer.entity.model.NotDeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NotDeerRenderer extends GeoEntityRenderer<NotDeerEntity> {
	public NotDeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NotDeerModel());
		this.f_114477_ = 0.4f;
		this.addLayer(new NotDeerLayer(this));
	}
}
