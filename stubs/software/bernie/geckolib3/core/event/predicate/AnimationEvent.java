// GeckoLib stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationEvent<T extends IAnimatable> {
	private T animatable;
	private boolean moving;
	private AnimationController<T> controller;
	public AnimationEvent(T animatable, boolean moving, AnimationController<T> controller) {
		this.animatable = animatable;
		this.moving = moving;
		this.controller = controller;
	}
	public boolean isMoving() { return moving; }
	public AnimationController<T> getController() { return controller; }
}
