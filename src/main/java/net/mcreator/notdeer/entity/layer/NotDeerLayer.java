/*
 * Draws a second pass of the not-deer model with its own glow texture, as a layer on a GeckoLib
 * renderer. The constructor passes the owning renderer to GeoLayerRenderer. For each frame, render
 * builds a render type from LAYER, fetches the MODEL geometry from the owner's model, and has the
 * owner draw the entity once more with them.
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

public class NotDeerLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("notdeer", "textures/entities/zombiedeer.glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("notdeer", "geo/not.deer.geo.json");

    public NotDeerLayer(IGeoRenderer<?> entityRendererIn) {
    	super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// A render type is made per call from LAYER, and the buffer requested from bufferIn below
		// uses this same type, keeping the texture and buffer paired.
		RenderType rendertype = RenderType.m_110488_(LAYER);
			matrixStackIn.m_85836_();
			matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
			matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
			// The model is looked up by MODEL through getEntityModel(). Light and partialTicks
			// pass through as received, and the closing four floats are each 1.0f.
			this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, rendertype, matrixStackIn, bufferIn,
			bufferIn.m_6299_(rendertype), packedLightIn, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
			matrixStackIn.m_85849_();
		
	}
}
