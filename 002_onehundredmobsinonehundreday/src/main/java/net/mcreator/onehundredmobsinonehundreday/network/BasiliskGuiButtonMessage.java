/*
 * Carries a button press from a screen to the receiving side as a button id and an x, y, z
 * position. The four ints are written and read in one fixed order. registerMessage hands Forge the
 * encoder, decoder and handler during common setup. The handler defers work to the game thread and
 * then calls handleButtonAction with the sender, where only button 0 acts: it opens PAGE_1_MENU
 * through OpenBookPageProcedure.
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
public class BasiliskGuiButtonMessage {
	/**
	 * The buffer constructor reads these back in declaration order, so buffer must write them in
	 * exactly this order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder. Swapping two reads shifts every value; for example, the x position would be taken
	 * as buttonID.
	 */
	public BasiliskGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BasiliskGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BasiliskGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the lambda later on the main thread, so the sender is fetched there, while
	 * the packet is marked handled at once.
	 */
	public static void handler(BasiliskGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Every id other than 0 falls through and nothing happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(world, x, y, z, entity, OneHundredMobsINonehundredayModMenus.PAGE_1_MENU.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OneHundredMobsINonehundredayMod.addNetworkMessage(BasiliskGuiButtonMessage.class, BasiliskGuiButtonMessage::buffer, BasiliskGuiButtonMessage::new, BasiliskGuiButtonMessage::handler);
	}
}
