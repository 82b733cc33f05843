// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

/** What one frame's controllers and model see of the animatable. */
public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	/**
	 * All arguments are dropped, where GeckoLib keeps them for its getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
