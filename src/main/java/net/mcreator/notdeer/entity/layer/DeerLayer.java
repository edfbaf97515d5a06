/*
 * Draws a second pass of the deer model with a glow texture, as a layer on a GeckoLib renderer.
 * The constructor passes the owning renderer up to GeoLayerRenderer. For each frame, render builds
 * a render type from the LAYER texture, looks up the MODEL geometry through the owner's model, and
 * asks the owner to draw the entity again with both.
 */
package net.mcreator.notdeer.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class DeerLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("notdeer", "textures/entities/deer_glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("notdeer", "geo/deer.geo.json");

    public DeerLayer(IGeoRenderer<?> entityRendererIn) {
    	super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The render type is rebuilt on every call from the static LAYER texture. The buffer
		// passed to the draw below is taken from bufferIn for this same render type, so the two
		// stay matched.
		RenderType rendertype = RenderType.m_110488_(LAYER);
			matrixStackIn.m_85836_();
			matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
			matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
			// The geometry comes from getEntityModel() keyed by MODEL, not from the entity's own
			// model choice. packedLightIn and partialTicks are forwarded unchanged, and the four
			// trailing floats are all 1.0f.
			this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, rendertype, matrixStackIn, bufferIn,
			bufferIn.m_6299_(rendertype), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
			matrixStackIn.m_85849_();
		
	}
}
