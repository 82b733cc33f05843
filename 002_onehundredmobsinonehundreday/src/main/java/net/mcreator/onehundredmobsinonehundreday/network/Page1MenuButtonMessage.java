/*
 * Carries a button press from the index page, as a button id plus an x, y, z position, and turns
 * it into opening one of ten mob pages. The four ints are serialised in one order by buffer and
 * read back in that order by the first constructor. registerMessage registers these and handler
 * with Forge at common setup. handler queues handleButtonAction on the game thread for the sender.
 * There, each id from 1 to 10 picks a menu for OpenBookPageProcedure.
 */
package net.mcreator.onehundredmobsinonehundreday.network;

import java.util.function.Supplier;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModMenus;
import net.mcreator.onehundredmobsinonehundreday.procedures.OpenBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page1MenuButtonMessage {
	/**
	 * The decoder reads these in declaration order, so buffer has to write them the same way.
	 */
	private final int buttonID, x, y, z;

	public Page1MenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Page1MenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Page1MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Defers the dispatch to the main thread, fetching the sender there. The packet is marked
	 * handled before the work runs.
	 */
	public static void handler(Page1MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each id selects exactly one menu because the ifs test distinct values. For example, buttonID
	 * 7 opens BASILISK_GUI and 10 opens SHRIMP_GUI. Id 0, negative ids and ids above 10 match no
	 * branch and do nothing. The same x, y, z are forwarded whichever page is chosen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.IMP_GUI.get());
		}
		if (buttonID == 2) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.CACTLINGSGUI.get());
		}
		if (buttonID == 3) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.FURNEYGUI.get());
		}
		if (buttonID == 4) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.DANDEFE_GUI.get());
		}
		if (buttonID == 5) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.EEL_GUI.get());
		}
		if (buttonID == 6) {
			// Id 6 reaches the same JUGEN_GUI page that the giant-beetle screen's button 1 opens.
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.JUGEN_GUI.get());
		}
		if (buttonID == 7) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.BASILISK_GUI.get());
		}
		if (buttonID == 8) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.SCORPIONS_GUI.get());
		}
		if (buttonID == 9) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.GIANT_BEETLE_GUI.get());
		}
		if (buttonID == 10) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.SHRIMP_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OneHundredMobsINonehundredayMod.addNetworkMessage(Page1MenuButtonMessage.class, Page1MenuButtonMessage::buffer, Page1MenuButtonMessage::new, Page1MenuButtonMessage::handler);
	}
}
