// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	/**
	 * The loop type is dropped, unlike GeckoLib's Animation.
	 */
	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
	}
}
