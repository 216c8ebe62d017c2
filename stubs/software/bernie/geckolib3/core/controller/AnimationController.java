// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private T animatable;
	private String name;
	private IAnimationPredicate<T> animationPredicate;
	private Animation currentAnimation;
	private AnimationState animationState = AnimationState.Stopped;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}
	public String getName() { return name; }
	/**
	 * Only the first animation in the builder is kept, and it starts running at once, while
	 * GeckoLib queues the whole list and can transition into it.
	 */
	public void setAnimation(AnimationBuilder builder) {
		currentAnimation = builder.getRawAnimationList().get(0);
		animationState = AnimationState.Running;
	}
	public Animation getCurrentAnimation() { return currentAnimation; }
	public AnimationState getAnimationState() { return animationState; }
	public void markNeedsReload() {}
	public PlayState process(boolean moving) { return animationPredicate.test(new AnimationEvent<>(animatable, moving, this)); }
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
