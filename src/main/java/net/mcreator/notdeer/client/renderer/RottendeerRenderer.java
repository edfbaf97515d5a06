/*
 * Draws RottendeerEntity with RottendeerModel and RottendeerLayer. The render test expects
 * rottendeer.png followed by the deer's own deer_glow.png rather than a glow of its own.
 */
package net.mcreator.notdeer.client.renderer;

import net.mcreator.notdeer.entity.RottendeerEntity;
import net.mcreator.notdeer.entity.layer.RottendeerLayer;
import net.mcreator.notdeer.entity.model.RottendeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RottendeerRenderer extends GeoEntityRenderer<RottendeerEntity> {
	public RottendeerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RottendeerModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new RottendeerLayer(this));
	}
}
