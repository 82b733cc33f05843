/*
 * Serves as the mod's entry point. The constructor hooks this instance to the Forge event bus and
 * attaches each content registry to the mod event bus. It also owns the shared network channel,
 * whose message IDs follow the order of addNetworkMessage calls. A delayed-task queue is filled by
 * queueServerWork and drained by the server tick handler as it counts ticks down.
 */
package net.mcreator.onehundredmobsinonehundreday;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModBlockEntities;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModBlocks;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModItems;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModMenus;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModMobEffects;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModParticleTypes;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModPotions;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModSounds;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("one_hundred_mobs_i_nonehundreday")
public class OneHundredMobsINonehundredayMod {
	public static final String MODID = "one_hundred_mobs_i_nonehundreday";

	public OneHundredMobsINonehundredayMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OneHundredMobsINonehundredayModSounds.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModBlocks.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModBlockEntities.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModItems.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModEntities.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModTabs.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModMobEffects.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModPotions.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModParticleTypes.REGISTRY.register(bus);
		OneHundredMobsINonehundredayModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string "1", so client and server connect on
	 * this channel only when both report exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first message gets 0,
	 * the next gets 1, and so on. Client and server must register messages in the same order for
	 * the IDs to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue allows adds
	 * while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The countdown runs only in the END phase, so each entry loses one per server tick, and a
		// delay of 3 runs at the third tick end after queuing. A delay of 0 or less goes below 0
		// on the first decrement and is never run or removed.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished, so work an action queues is
			// first decremented on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
