// Stand-in for GeckoLib: loads geometry.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import software.bernie.geckolib3.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);

	public GeoModel getModel(ResourceLocation location) {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib was not initialized");
		ResourceManager.read(location);
		return new GeoModel();
	}
}
