// Stand-in for GeckoLib: names an animatable's files and loads its geometry.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import software.bernie.geckolib3.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);

	/**
	 * Returns an empty GeoModel; throws unless GeckoLib was initialized.
	 */
	public GeoModel getModel(ResourceLocation location) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib was not initialized");
		ResourceManager.read(location);
		return new GeoModel();
	}
}
