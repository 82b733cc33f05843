/*
 * Checks the renderers through render commands. Every mod entity type is summoned at 0 64 0 and
 * drawn. The griffin and kenoraptor head bones must follow where they look, and the output must
 * name renderers, textures and geo files for the thrown egg, the water spray and the basilisk
 * head.
 */
package net.mcreator.onehundredmobsinonehundreday;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderTest extends GameTest {
	static final String NS = "one_hundred_mobs_i_nonehundreday:";

	String summonAndRender(String id) {
		// Fails with the id as its message if the summon does not report success, then renders the
		// newest entity.
		assertTrue(run("summon " + id + " 0 64 0").startsWith("summoned"), id);
		return run("render " + last().m_19879_());
	}

	@Test
	void everyEntityTypeAndTheBasiliskHeadHaveARendererAndTheWaterShootItsLayer() {
		String registry = run("registry");
		assertTrue(registry.contains("entity renderers: 140\n  block entity renderers: 1\n  layer definitions: 1"), registry);
		// Only ids in the mod's namespace are summoned and drawn.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("one_hundred_mobs_i_nonehundreday")) {
				String out = summonAndRender(id.toString());
				assertTrue(out.contains(" drawn by ") && out.contains("\n  render type "), out);
			}
	}

	@Test
	void griffinAndKenoraptorTurnTheirHeadBoneToWhereTheyLook() {
		for (String[] mob : new String[][] { { "griffin", "Bone14" }, { "kenoraptor", "Bone10" } }) {
			summonAndRender(NS + mob[0]);
			int n = last().m_19879_();
			// Looking at 30 and 45 degrees must turn the head bone to 0.5236 and 0.7854, which are
			// the same angles in radians.
			run("look " + n + " 30 45");
			String out = run("render " + n);
			assertTrue(out.contains("bone " + mob[1] + " rotation x 0.5236 y 0.7854"), out);
		}
	}

	@Test
	void thrownRottenEggIsItsItemAndTheWaterSprayGoesThroughTheWaterShootLayer() {
		run("give " + NS + "rotten_egg");
		run("use");
		String egg = run("render " + last().m_19879_());
		// The thrown egg must be drawn by ThrownItemRenderer, showing one rotten egg item.
		assertTrue(egg.contains("drawn by ThrownItemRenderer:") && egg.contains("item 1 " + NS + "rotten_egg"), egg);
		run("give " + NS + "water_sprayer");
		run("use");
		String spray = run("render " + last().m_19879_());
		assertTrue(spray.contains("drawn by WaterSprayerProjectileRenderer:\n  render type entity_cutout " + NS + "textures/entities/water_shoot.png\n    " + NS + "model_water_shoot#main/bb_main"), spray);
	}

	@Test
	void basiliskHeadBlockAndItemRenderWithTheHeadsGeoAndATypeOfItsTexture() {
		run("setblock 0 64 0 " + NS + "basilisk_head");
		// Both the placed block and the item must render with the head's geo file and a render
		// type of its texture.
		for (String out : new String[] { run("render block 0 64 0"), run("render item " + NS + "basilisk_head") }) {
			assertTrue(out.contains("render type entity_translucent " + NS + "textures/block/basiliskhead.png"), out);
			assertTrue(out.contains("geo " + NS + "geo/basiliskhead.geo.json") && out.contains("texture " + NS + "textures/block/basiliskhead.png"), out);
		}
	}
}
