/*
 * Connects the mod's entity types, and one block entity type, to the client-side classes that draw
 * them, by handling Forge's renderer-registration event. Forge finds the annotated class at load
 * time and calls its single static handler with EntityRenderersEvent.RegisterRenderers on the mod
 * event bus, only on the physical client. The handler takes each type from
 * OneHundredMobsINonehundredayModEntities or OneHundredMobsINonehundredayModBlockEntities through
 * get() and pairs it with a factory. The event stores these factories and the client calls them
 * later, when it builds its renderers, so no renderer object exists yet when the handler returns.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.block.renderer.BasiliskHeadTileRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.AirStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.AmmoniteRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArcherFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArcherfishbucketRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArmorFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.AshRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BasaltKnockerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BasiliskRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlueShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BobOmbRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BoneCrawlerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BrachiotopsRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BreadDogRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BubblerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BulbasaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BuleShrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ButterflyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CactlingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CakeMonsterRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CapybaraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CarnotaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ChainfishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ChimeraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CinderWoodRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ControledBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CopycatRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrabRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrimsonSlimeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrystalFishBucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrystalFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CupidRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.DandefeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.DumplingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EasterStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelbucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EndStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderDragonflyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderMeganeuraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EyefishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FlameMoutherRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FlameStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FlatfishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FruitKnightRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FurneyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantBeetleRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantbeetletamedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiraffeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GlowFloaterRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GolbinRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GooseRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GriffinRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HamburglingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HellRatRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HorseshoeCrabRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HydraEaster2Renderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HydraEasterRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HydraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.IchtysaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ImpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.JugenRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KabutoRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KehastRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KenoraptorRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KiwiRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KiwidBundledRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LeprechaunRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LighthouseCreeperRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardDesRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardFrozenRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardGodzillaRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardPlainsRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardSnowRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardWoodRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LizardfrillRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LurerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LushBeastRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MantisRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MermaidRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MinotaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.NetherWalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.NightmareStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.NukeStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PacManRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PeasRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PeashooterRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PeeperRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PelicanRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PhantomTrapperRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PheonixRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PlatapusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PrehistoricPlantRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PrinceCandyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.QueenBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedsrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SalamanderRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SandStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ScorpionKingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ScorpionRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShelldSharsaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SheltosaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SlaymanderRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SoulSnailRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SporeBeaverRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.StekosaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SwampBeastRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.TabbySlimeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.UndeadStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.VegelienRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.VolcansaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WalrusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WarpedSnakeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WaterSprayerProjectileRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WendigoRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhaleRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WitherLarveRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WoodsStalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WormSharkRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WormsharkbucketRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event: on the general Forge bus
 * this class would never receive it, and none of the types below would get a renderer. Dist.CLIENT
 * makes Forge skip this class on a dedicated server. Every imported renderer depends on
 * client-only rendering code that does not exist there, so loading this class on a server would
 * fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneHundredMobsINonehundredayModEntityRenderers {
	/**
	 * Forge registers the class itself, not an instance, with the bus, so only static handlers are
	 * found and this method must stay static. The parameter type alone decides which event it
	 * receives. Renaming the method has no effect, but changing the parameter to another
	 * EntityRenderersEvent subtype would stop these registrations from running.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows the same pattern, one entity type paired with a renderer factory.
		// IMP.get() returns the registered EntityType. ImpRenderer::new is accepted as an
		// EntityRendererProvider because ImpRenderer has a constructor taking the provider's
		// context. When the client later builds renderers, it calls the provider with a context,
		// and the result is a new ImpRenderer that draws every Imp entity. An entity type given no
		// line here has no renderer for the client to use.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CACTLING.get(), CactlingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FURNEY.get(), FurneyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.DANDEFE.get(), DandefeRenderer::new);
		// EEL and EELBUCKETED, registered further down, are separate entity types with separate
		// renderer classes. A renderer registered for one does not cover the other, even though
		// their names suggest they are related.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.JUGEN.get(), JugenRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BASILISK.get(), BasiliskRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIANT_BEETLE.get(), GiantBeetleRenderer::new);
		// This plain SHRIMP line is independent of the coloured shrimp types registered further
		// down. Each registration is keyed by its own EntityType object, and a key is matched
		// exactly, never by name or by a shared base class.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ENDER_DRAGONFLY.get(), EnderDragonflyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HORSESHOE_CRAB.get(), HorseshoeCrabRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LURER.get(), LurerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.VOLCANSAURUS.get(), VolcansaurusRenderer::new);
		// Each call adds one independent type-to-factory mapping, so the order of these lines has
		// no effect on the result. New entries can go anywhere in the method. Only the match
		// between the type and its renderer's generic entity parameter must be correct, or the
		// line will not compile.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHELLD_SHARSAUR.get(), ShelldSharsaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ENDER_MEGANEURA.get(), EnderMeganeuraRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.STEKOSAURUS.get(), StekosaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BRACHIOTOPS.get(), BrachiotopsRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HELL_RAT.get(), HellRatRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KEHAST.get(), KehastRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SOUL_SNAIL.get(), SoulSnailRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WARPED_SNAKE.get(), WarpedSnakeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BASALT_KNOCKER.get(), BasaltKnockerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRIMSON_SLIME.get(), CrimsonSlimeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.NETHER_WALKER.get(), NetherWalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FLATFISH.get(), FlatfishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARCHER_FISH.get(), ArcherFishRenderer::new);
		// ARCHERFISHBUCKET gets its own renderer class instead of reusing ArcherFishRenderer. A
		// provider is checked against the entity class of its type, so one renderer can serve two
		// types only if both are declared with compatible entity classes.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARCHERFISHBUCKET.get(), ArcherfishbucketRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CHAINFISH.get(), ChainfishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WORM_SHARK.get(), WormSharkRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRYSTAL_FISH.get(), CrystalFishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ICHTYSAURUS.get(), IchtysaurusRenderer::new);
		// CRYSTAL_FISH_BUCKETED follows the same split as the archer fish pair above, with one
		// type and one renderer class for the base form and another pair for this form. Removing
		// either line leaves that form without a renderer, while the other keeps drawing normally.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRYSTAL_FISH_BUCKETED.get(), CrystalFishBucketedRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CUPID.get(), CupidRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PHEONIX.get(), PheonixRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GRIFFIN.get(), GriffinRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WALRUS.get(), WalrusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PLATAPUS.get(), PlatapusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		// The base LIZARD registration stands apart from the seven LIZARD_ and LIZARDFRILL types
		// added later. The client never falls back from one of those types to this one.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BONE_CRAWLER.get(), BoneCrawlerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KENORAPTOR.get(), KenoraptorRenderer::new);
		// GIANTBEETLETAMED is a type of its own, distinct from GIANT_BEETLE, so it needs this
		// separate line and its own renderer class. A mob that changes between the two at runtime
		// is drawn by whichever renderer belongs to its current entity type.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIANTBEETLETAMED.get(), GiantbeetletamedRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EELBUCKETED.get(), EelbucketedRenderer::new);
		// The coloured shrimp are registered in pairs down to WIERD_SHRIMP_BUCK: a base type, then
		// its BUCK type, each with its own renderer. BULE_SHRIMPBUCK and REDSRIMPBUCK must be
		// spelled exactly as the constants are declared, because the compiler resolves each field
		// by its exact name.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.RED_SHRIMP.get(), RedShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.REDSRIMPBUCK.get(), RedsrimpbuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLUE_SHRIMP.get(), BlueShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BULE_SHRIMPBUCK.get(), BuleShrimpbuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GREEN_SHRIMP.get(), GreenShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GREEN_SHRIMP_BUCK.get(), GreenShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ORANGE_SHRIMP.get(), OrangeShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ORANGE_SHRIMP_BUCK.get(), OrangeShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHITE_SHRIMP.get(), WhiteShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHITE_SHRIMP_BUCK.get(), WhiteShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLACK_SHRIMP.get(), BlackShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLACK_SHRIMP_BUCK.get(), BlackShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WIERD_SHRIMP.get(), WierdShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WIERD_SHRIMP_BUCK.get(), WierdShrimpBuckRenderer::new);
		// WORMSHARKBUCKET and KIWID_BUNDLED are the variant types of WORM_SHARK and KIWI, which
		// are registered earlier with different renderers. As with the shrimp pairs, each variant
		// type is a separate key and needs its own entry.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WORMSHARKBUCKET.get(), WormsharkbucketRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KIWID_BUNDLED.get(), KiwidBundledRenderer::new);
		// Six of the lizard variants, from LIZARD_PLAINS to LIZARD_GODZILLA, plus LIZARDFRILL,
		// each get their own renderer class, on top of the base LIZARD registered earlier. Adding
		// another variant type means adding another line here; it does not inherit the base
		// lizard's renderer.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_PLAINS.get(), LizardPlainsRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_WOOD.get(), LizardWoodRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_SNOW.get(), LizardSnowRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_FROZEN.get(), LizardFrozenRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARDFRILL.get(), LizardfrillRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_DES.get(), LizardDesRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIZARD_GODZILLA.get(), LizardGodzillaRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KABUTO.get(), KabutoRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CONTROLED_BEE.get(), ControledBeeRenderer::new);
		// HYDRA_EASTER and HYDRA_EASTER_2 are separate from HYDRA and from each other, so all
		// three hydra types carry their own renderer registration.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HYDRA_EASTER.get(), HydraEasterRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HYDRA_EASTER_2.get(), HydraEaster2Renderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as the flat item icon
		// its getItem() returns, always turned to face the camera. Its type parameter is bounded
		// by Entity and ItemSupplier, so a projectile type can use it only if its entity class
		// implements ItemSupplier; otherwise this line fails to compile. The one-argument
		// constructor used through ThrownItemRenderer::new draws at scale 1 with normal world
		// lighting.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ROTTEN_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LAVA_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// FILEBALLS_PROJECTILE must be spelled exactly as the constant is declared; the compiler
		// resolves each field by its exact name.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FILEBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile is the only one in this group with a dedicated renderer class instead of
		// ThrownItemRenderer, so its look comes from WaterSprayerProjectileRenderer, not from an
		// item icon. Switching it to ThrownItemRenderer would also require its entity class to
		// implement ItemSupplier.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WATER_SPRAYER_PROJECTILE.get(), WaterSprayerProjectileRenderer::new);
		// LIGHTINING_BOTLE also uses ThrownItemRenderer, so whatever item its entity reports is
		// what appears in flight. Like the projectiles above it, its item icon has to be present
		// in the item textures for anything sensible to show.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIGHTINING_BOTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.TC_PROJ.get(), ThrownItemRenderer::new);
		// From here the list returns to mob types with dedicated renderers. Each type still
		// appears exactly once in the method, which keeps every mapping unambiguous.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EYEFISH.get(), EyefishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PEEPER.get(), PeeperRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BREAD_DOG.get(), BreadDogRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PRINCE_CANDY.get(), PrinceCandyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PEAS.get(), PeasRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FRUIT_KNIGHT.get(), FruitKnightRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HAMBURGLING.get(), HamburglingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FLAME_STALKER.get(), FlameStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CINDER_WOOD.get(), CinderWoodRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		// PEA is drawn as an item icon through ThrownItemRenderer, while PEAS and PEASHOOTER,
		// around it, use their own renderer classes. Entity types with similar names can need
		// quite different kinds of renderer, and the line for each must match its own entity
		// class.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.TABBY_SLIME.get(), TabbySlimeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BULBASAUR.get(), BulbasaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ASH.get(), AshRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BOB_OMB.get(), BobOmbRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PAC_MAN.get(), PacManRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.END_STALKER.get(), EndStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.VEGELIEN.get(), VegelienRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIGHTHOUSE_CREEPER.get(), LighthouseCreeperRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GLOW_FLOATER.get(), GlowFloaterRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LEPRECHAUN.get(), LeprechaunRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BUBBLER.get(), BubblerRenderer::new);
		// BUBBLE is the last ThrownItemRenderer registration and sits right after BUBBLER, which
		// has a dedicated renderer. The two are separate types, so changing how one is drawn
		// leaves the other unchanged.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PELICAN.get(), PelicanRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PREHISTORIC_PLANT.get(), PrehistoricPlantRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PHANTOM_TRAPPER.get(), PhantomTrapperRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GOLBIN.get(), GolbinRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SWAMP_BEAST.get(), SwampBeastRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SPORE_BEAVER.get(), SporeBeaverRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHELTOSAUR.get(), SheltosaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WITHER_LARVE.get(), WitherLarveRenderer::new);
		// The stalker types from SAND_STALKER to UNDEAD_STALKER, together with FLAME_STALKER and
		// END_STALKER earlier, each have their own type and renderer class. None of them shares a
		// registration, so each keeps its own appearance.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SAND_STALKER.get(), SandStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WOODS_STALKER.get(), WoodsStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.AIR_STALKER.get(), AirStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.NIGHTMARE_STALKER.get(), NightmareStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EASTER_STALKER.get(), EasterStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.NUKE_STALKER.get(), NukeStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.UNDEAD_STALKER.get(), UndeadStalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CAKE_MONSTER.get(), CakeMonsterRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.DUMPLING.get(), DumplingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LUSH_BEAST.get(), LushBeastRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SCORPION_KING.get(), ScorpionKingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FLAME_MOUTHER.get(), FlameMoutherRenderer::new);
		// ARMOR_FISH is a water mob registered well apart from the earlier fish. Where a line sits
		// in the list says nothing about how that type is grouped or drawn.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARMOR_FISH.get(), ArmorFishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SALAMANDER.get(), SalamanderRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SLAYMANDER.get(), SlaymanderRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.COPYCAT.get(), CopycatRenderer::new);
		// AMMONITE is the last entity type registered. Anything added after it is still registered
		// in the same event pass, as long as it stays inside this method.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.AMMONITE.get(), AmmoniteRenderer::new);
		// registerBlockEntityRenderer takes a BlockEntityRendererProvider keyed by the block
		// entity type, unlike the entity registrations above. The lambda ignores the context it is
		// given and calls BasiliskHeadTileRenderer's no-argument constructor. The renderer
		// therefore never sees the context's model set or other helpers, and anything it needs has
		// to come from its own code. A new instance is made each time the client calls the
		// provider.
		event.registerBlockEntityRenderer(OneHundredMobsINonehundredayModBlockEntities.BASILISK_HEAD.get(), context -> new BasiliskHeadTileRenderer());
	}
}
