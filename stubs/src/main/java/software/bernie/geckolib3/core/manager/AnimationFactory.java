// Stand-in for GeckoLib: the animation data of one animatable.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }

	/**
	 * Ignores uniqueID; one data serves every ID.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
