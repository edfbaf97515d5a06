/*
 * Draws DeerEntity through GeckoLib with DeerModel, then adds DeerLayer on top. The render test
 * expects deer.png and then deer_glow.png.
 */
package net.mcreator.notdeer.client.renderer;

import net.mcreator.notdeer.entity.DeerEntity;
import net.mcreator.notdeer.entity.layer.DeerLayer;
import net.mcreator.notdeer.entity.model.DeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeerRenderer extends GeoEntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeerModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new DeerLayer(this));
	}
}
