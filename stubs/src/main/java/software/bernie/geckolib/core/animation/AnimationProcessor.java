// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package software.bernie.geckolib.core.animation;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** The bones of the model being rendered, read from its geo.json (none if the mod has no such file). */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(ResourceLocation geo) {
		// The file is read again on every call, which drops any set rotations; GeckoLib uses
		// models baked at resource load.
		bones.clear();
		InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + geo.m_135827_() + "/" + geo.m_135815_());
		if (in == null)
			return;
		for (JsonElement model : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : model.getAsJsonObject().getAsJsonArray("bones")) {
				String name = bone.getAsJsonObject().get("name").getAsString();
				bones.put(name, new GeoBone(name));
			}
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}
}
