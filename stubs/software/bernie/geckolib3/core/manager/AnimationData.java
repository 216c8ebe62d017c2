// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	private Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
	public void addAnimationController(AnimationController<?> value) { animationControllers.put(value.getName(), value); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
