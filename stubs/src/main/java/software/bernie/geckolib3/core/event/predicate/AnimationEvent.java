// Stand-in for GeckoLib: what a predicate is asked with.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

/**
 * Carries only the moving flag and controller.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final boolean moving;
	private final AnimationController<T> controller;

	public AnimationEvent(boolean moving, AnimationController<T> controller) { this.moving = moving; this.controller = controller; }
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
}
