// Stand-in for GeckoLib's AnimationState: what a controller's predicate is handed.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Never set here, so getController gives null; GeckoLib's controller sets it before calling
	 * its handler.
	 */
	protected AnimationController<T> controller;

	public AnimationController<T> getController() {
		return this.controller;
	}
}
