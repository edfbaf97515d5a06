// Stand-in for GeckoLib: an animation controller.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	public AnimationBuilder currentAnimationBuilder;

	/**
	 * Ignores animatable and transition length.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) { this.name = name; this.predicate = predicate; }
	public String getName() { return name; }
	public void setAnimation(AnimationBuilder builder) { currentAnimationBuilder = builder; }
	/**
	 * Only runs the predicate; nothing animates.
	 */
	public PlayState process(boolean moving) { return predicate.test(new AnimationEvent<>(moving, this)); }

	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
