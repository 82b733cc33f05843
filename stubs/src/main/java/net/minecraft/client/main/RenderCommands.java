// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** render, look. A render prints what it would draw, each line under the render type it uses. */
public class RenderCommands {
	/**
	 * Every render gets full brightness (LightTexture.FULL_BRIGHT), where the game passes the
	 * light at the rendered thing's position.
	 */
	private static final int LIGHT = 0xF000F0;
	private static final Map<Object, Object> renderers = new HashMap<>();

	public static void register(Map<String, Main.Command> commands) {
		commands.put("render", RenderCommands::render);
		commands.put("look", RenderCommands::look);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String render(Main game, String[] args) {
		Main.need(args, 1, "render <n> | render block <x> <y> <z> | render item <item>");
		List<String> drawn = new ArrayList<>();
		MultiBufferSource buffers = type -> {
			drawn.add("render type " + type);
			return what -> drawn.add("  " + what);
		};
		Object renderer;
		String what;
		if (args[0].equals("block")) {
			Main.need(args, 4, "render block <x> <y> <z>");
			BlockPos pos = new BlockPos(Main.integer(args[1]), Main.integer(args[2]), Main.integer(args[3]));
			BlockEntity be = game.level().m_7702_(pos);
			if (be == null)
				throw new Main.CommandError("no block entity at " + pos);
			what = "block entity " + be.m_58903_() + " at " + pos;
			// Each renderer is built on first use and kept per type; the game builds all of them
			// together whenever resources load.
			renderer = renderers.computeIfAbsent(be.m_58903_(), t -> provider(EntityRenderersEvent.BLOCK_ENTITY_RENDERERS, t).m_173570_(new BlockEntityRendererProvider.Context()));
			((BlockEntityRenderer) renderer).m_6922_(be, 0, new PoseStack(), buffers, LIGHT, OverlayTexture.f_118083_);
		} else if (args[0].equals("item")) {
			Main.need(args, 2, "render item <item>");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
			if (item == null || item == Items.f_41852_)
				throw new Main.CommandError("unknown item " + args[1]);
			what = "item " + args[1];
			// The custom renderer is used whenever the item offers one; the game uses it only when
			// the item's baked model is a built-in entity model.
			renderer = item.clientExtensions().getCustomRenderer();
			if (renderer == null)
				drawn.add("its item model");
			else
				((BlockEntityWithoutLevelRenderer) renderer).m_108829_(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), buffers, LIGHT, OverlayTexture.f_118083_);
		} else {
			Entity entity = game.entity(args[0]);
			what = entity.toString();
			renderer = renderers.computeIfAbsent(entity.m_6095_(), t -> provider(EntityRenderersEvent.RENDERERS, t).m_174009_(new EntityRendererProvider.Context()));
			((EntityRenderer) renderer).m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), buffers, LIGHT);
		}
		return what + " drawn by " + (renderer == null ? "the item renderer" : renderer.getClass().getSimpleName()) + ":\n  " + String.join("\n  ", drawn);
	}

	private static <P> P provider(Map<?, P> providers, Object type) {
		P provider = providers.get(type);
		if (provider == null)
			throw new Main.CommandError("no renderer registered for " + type);
		return provider;
	}

	private static String look(Main game, String[] args) {
		Main.need(args, 3, "look <n> <pitch> <yaw>");
		Entity entity = game.entity(args[0]);
		float pitch = (float) Main.number(args[1]), yaw = (float) Main.number(args[2]);
		entity.m_146926_(pitch);
		entity.m_146922_(yaw);
		if (entity instanceof LivingEntity living)
			living.f_20885_ = yaw;
		return entity + " looks at pitch " + pitch + ", yaw " + yaw;
	}
}
