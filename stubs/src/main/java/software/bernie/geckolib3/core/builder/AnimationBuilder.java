// Stand-in for GeckoLib: the animations to play.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();
	/**
	 * Drops loop type, so loop equals playOnce.
	 */
	public AnimationBuilder loop(String animationName) { animations.add(animationName); return this; }
	public AnimationBuilder playOnce(String animationName) { animations.add(animationName); return this; }
	public List<String> getRawAnimationList() { return animations; }
}
