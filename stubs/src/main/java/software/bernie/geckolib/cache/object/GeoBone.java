// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package software.bernie.geckolib.cache.object;

import java.util.Locale;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** A bone of a geo.json, with the rotation (radians) set this frame. */
public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	public GeoBone(String name) {
		this.name = name;
	}

	@Override
	public void setRotX(float value) {
		rotX = value;
	}

	@Override
	public void setRotY(float value) {
		rotY = value;
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "%s rotation x %.4f y %.4f", name, rotX, rotY);
	}
}
