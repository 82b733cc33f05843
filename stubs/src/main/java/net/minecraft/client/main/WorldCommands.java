// Stand-in for the game (Minecraft 1.20.1, Forge 47, GeckoLib 4): a plain replacement, not the real code.
package net.minecraft.client.main;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** registry, summon, setblock, tick, status. */
public class WorldCommands {
	public static void register(Map<String, Main.Command> commands) {
		commands.put("registry", WorldCommands::registry);
		commands.put("summon", WorldCommands::summon);
		commands.put("setblock", WorldCommands::setblock);
		commands.put("tick", WorldCommands::tick);
		commands.put("status", WorldCommands::status);
	}

	private static String registry(Main game, String[] args) {
		StringBuilder out = new StringBuilder("under " + ModLoader.modId() + ":");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(ModLoader.modId())).count();
			out.append("\n  ").append(registry.getRegistryKey()).append(": ").append(n);
		}
		out.append("\n  attribute sets: ").append(DefaultAttributes.SUPPLIERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(ModLoader.modId())).count());
		out.append("\n  spawn placements: ").append(SpawnPlacements.DATA_BY_TYPE.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(ModLoader.modId())).count());
		out.append("\n  entity renderers: ").append(EntityRenderersEvent.RENDERERS.size()).append("\n  block entity renderers: ").append(EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.size())
				.append("\n  layer definitions: ").append(EntityRenderersEvent.LAYER_DEFINITIONS.size());
		return out.toString();
	}

	private static String summon(Main game, String[] args) {
		Main.need(args, 4, "summon <id> <x> <y> <z>");
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[0]));
		if (type == null || type == Player.TYPE)
			throw new Main.CommandError("unknown entity type " + args[0]);
		Entity entity = type.m_20615_(game.level());
		if (entity == null)
			throw new Main.CommandError("can't summon " + args[0]);
		entity.m_6034_(Main.number(args[1]), Main.number(args[2]), Main.number(args[3]));
		game.level().m_7967_(entity);
		return "summoned " + describe(entity);
	}

	private static String setblock(Main game, String[] args) {
		Main.need(args, 4, "setblock <x> <y> <z> <block>");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[3]));
		if (block == null)
			throw new Main.CommandError("unknown block " + args[3]);
		BlockPos pos = new BlockPos(Main.integer(args[0]), Main.integer(args[1]), Main.integer(args[2]));
		game.level().m_7731_(pos, block.m_49966_(), 3);
		return "set " + pos + " to " + block;
	}

	private static String tick(Main game, String[] args) {
		int n = args.length > 0 ? Main.integer(args[0]) : 1;
		for (int i = 0; i < n; i++)
			game.server.tickServer();
		return "ticked " + n + " (server tick " + game.server.m_129921_() + ")";
	}

	public static String describe(Entity e) {
		String s = e.toString();
		if (e instanceof LivingEntity l) {
			s += " health " + l.m_21223_() + "/" + l.m_21233_();
			if (!l.m_21220_().isEmpty())
				s += " effects " + l.m_21220_();
		}
		if (e.m_20094_() > 0)
			s += " fire " + e.m_20094_();
		return s;
	}

	private static String status(Main game, String[] args) {
		StringBuilder out = new StringBuilder("entities:");
		for (Entity e : game.level().entities)
			if (!(e instanceof Player))
				out.append("\n  ").append(describe(e));
		ServerPlayer p = game.player();
		out.append("\nplayer: ").append(describe(p)).append("\n  abilities: ").append(p.m_150110_());
		out.append("\n  inventory (selected ").append(p.m_150109_().f_35977_).append("):");
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (!p.m_150109_().m_8020_(i).m_41619_())
				out.append(" ").append(i).append("=").append(p.m_150109_().m_8020_(i));
		out.append("\n  advancements done: ").append(p.m_8960_().progress().entrySet().stream().filter(e -> e.getValue().m_8193_())
				.map(e -> e.getKey().m_138327_().toString()).collect(Collectors.joining(" ")));
		out.append("\nexplosions: ").append(game.level().explosions);
		out.append("\nsounds: ").append(game.level().sounds);
		return out.toString();
	}
}
