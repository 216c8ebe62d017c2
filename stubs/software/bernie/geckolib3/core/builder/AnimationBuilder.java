// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private List<Animation> animationList = new ArrayList<>();
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animationList.add(new Animation(animationName, loopType)); return this; }
	public List<Animation> getRawAnimationList() { return animationList; }
}
