// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** give, select, use, useon, attack, interact, tab: the player acting with the held item. */
public class ItemCommands {
	public static void register(Map<String, Main.Command> commands) {
		commands.put("give", ItemCommands::give);
		commands.put("select", ItemCommands::select);
		commands.put("use", ItemCommands::use);
		commands.put("useon", ItemCommands::useOn);
		commands.put("attack", ItemCommands::attack);
		commands.put("interact", ItemCommands::interact);
		commands.put("tab", ItemCommands::tab);
	}

	private static String give(Main game, String[] args) {
		Main.need(args, 1, "give <item> [n]");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null)
			throw new Main.CommandError("unknown item " + args[0]);
		ItemStack stack = new ItemStack(item, args.length > 1 ? Main.integer(args[1]) : 1);
		String given = stack.toString();
		game.player().m_150109_().m_36054_(stack);
		return "gave " + given;
	}

	private static String select(Main game, String[] args) {
		Main.need(args, 1, "select <slot 0-8>");
		int slot = Main.integer(args[0]);
		if (slot < 0 || slot > 8)
			throw new Main.CommandError("no hotbar slot " + slot);
		game.player().m_150109_().f_35977_ = slot;
		return "selected " + slot + ": " + game.player().m_21205_();
	}

	private static String use(Main game, String[] args) {
		ServerPlayer player = game.player();
		ItemStack held = player.m_21205_();
		if (held.m_41619_())
			return "nothing in hand";
		// Calls the item's use directly: no RightClickItem event is posted and no cooldown is
		// checked, unlike the game's server-side item use.
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(game.level(), player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return "used " + held.m_41720_() + ": " + result.m_19089_() + ", holding " + player.m_21205_();
	}

	private static String useOn(Main game, String[] args) {
		Main.need(args, 3, "useon <x> <y> <z>");
		ServerPlayer player = game.player();
		ItemStack held = player.m_21205_();
		if (held.m_41619_())
			return "nothing in hand";
		BlockPos pos = new BlockPos(Main.integer(args[0]), Main.integer(args[1]), Main.integer(args[2]));
		// Goes straight to the item's useOn; the game first posts RightClickBlock and lets the
		// clicked block itself react.
		return "used " + held.m_41720_() + " on " + pos + ": " + held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos))) + ", holding "
				+ player.m_21205_();
	}

	private static String attack(Main game, String[] args) {
		Main.need(args, 1, "attack <n>");
		var target = game.entity(args[0]);
		game.player().m_5706_(target);
		return "attacked " + WorldCommands.describe(target);
	}

	private static String interact(Main game, String[] args) {
		Main.need(args, 1, "interact <n>");
		var target = game.entity(args[0]);
		// Posts the event for both hands every time and does nothing else; the game tries the off
		// hand only when the main hand does nothing, and then lets the entity and the held item
		// respond.
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(game.player(), hand, target));
		return "interacted with " + WorldCommands.describe(target) + (target.m_213877_() ? " (gone)" : "") + ", holding " + game.player().m_21205_();
	}

	private static String tab(Main game, String[] args) {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			if (!ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135827_().equals(ModLoader.modId()))
				continue;
			List<ItemStack> items = tab.buildContents();
			out.append("tab ").append(tab.title()).append(", icon ").append(tab.icon().m_41720_()).append(", ").append(items.size()).append(" entries:");
			for (int i = 0; i < items.size(); i++)
				out.append("\n  ").append(i + 1).append(" ").append(items.get(i).m_41720_());
		}
		return out.toString();
	}
}
