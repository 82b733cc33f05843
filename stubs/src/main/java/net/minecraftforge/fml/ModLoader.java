// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod on the classpath as the game does: reads META-INF/mods.toml, finds its @Mod
 * class and its event subscribers by scanning the classpath entry that holds it, builds the mod,
 * fires the registry events, attribute creation, common setup and the client's events.
 */
public class ModLoader {
	private static String modId;
	private static Path modRoot;
	private static Object mod;
	public static final List<Class<?>> subscribers = new ArrayList<>();

	public static synchronized void load() {
		if (mod != null)
			return;
		// The game's own content registers first.
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19591_, DamageTypes.f_268433_, DefaultAttributes.SUPPLIERS);
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			modRoot = Path.of(toml.toURI()).getParent().getParent();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(modRoot)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = modRoot.relativize(file).toString().replace('\\', '/');
					if (!name.endsWith(".class"))
						continue;
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
					Mod modAnn = c.getAnnotation(Mod.class);
					if (modAnn != null && modAnn.value().equals(modId))
						modClass = c;
					Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Only subscribers whose sides include CLIENT are kept, so the mod always
					// loads as on a client; the game picks them by the side it runs on.
					if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
						subscribers.add(c);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class under " + modRoot);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : subscribers)
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new FMLCommonSetupEvent());
			// Setup and renderer events go out here one after another on one thread, whereas the
			// game dispatches its parallel setup events to mods concurrently.
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static String modId() {
		return modId;
	}

	public static Path modRoot() {
		return modRoot;
	}
}
