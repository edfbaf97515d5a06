// Stand-in for GeckoLib: runs controllers and layers; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { super(context); this.modelProvider = modelProvider; }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	public AnimatedGeoModel getGeoModelProvider() { return modelProvider; }
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }

	/**
	 * Draws nothing: runs each controller, moving meaning nonzero x or z velocity, and throws if a
	 * chosen animation name is not quoted in the animation file.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		String animations = ResourceManager.read(modelProvider.getAnimationResource(entity));
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values()) {
			controller.process(entity.m_20184_().x() != 0 || entity.m_20184_().z() != 0);
			for (String name : controller.currentAnimationBuilder.getRawAnimationList())
				if (!animations.contains("\"" + name + "\""))
					throw new IllegalStateException("No animation " + name);
		}
		RenderType type = RenderType.m_110458_(m_5478_(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero limb and pitch values and partialTick as age.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, partialTick, entityYaw, 0);
	}
}
