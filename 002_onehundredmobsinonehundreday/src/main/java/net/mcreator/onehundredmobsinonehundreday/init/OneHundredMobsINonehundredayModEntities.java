/*
 * Registers every custom entity type of the mod through one Forge DeferredRegister and wires up
 * the setup that each mob type needs on the mod event bus. Each public RegistryObject field is
 * made by the private register helper. The helper passes a registry name and a configured
 * EntityType.Builder to REGISTRY and puts the builder's final m_20712_ step inside a supplier that
 * runs later. During common setup, init queues each mob class's static init onto the main thread.
 * registerAttributes pairs each non-MISC type's resolved RegistryObject with that class's
 * attribute builder. Neither handler can resolve a RegistryObject unless REGISTRY has been
 * attached to the mod bus and has already registered the types.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.entity.AirStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.AmmoniteEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ArcherFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ArcherfishbucketEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ArmorFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.AshEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BasaltKnockerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BasiliskEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlueShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BobOmbEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BoneCrawlerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BrachiotopsEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BreadDogEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BubbleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BubblerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BulbasaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BuleShrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ButterflyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CakeMonsterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CapybaraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CarnotaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ChainfishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ChimeraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CinderWoodEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ControledBeeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CopycatEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrabEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrimsonSlimeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishBucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CrystalFishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CupidEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.DumplingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EasterStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EndStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EnderDragonflyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EnderMeganeuraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EyefishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FileballsProjectileEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FlameMoutherEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FlameStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FlatfishEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FruitKnightEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantBeetleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantbeetletamedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiraffeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GlowFloaterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GolbinEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GooseEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GriffinEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HamburglingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HellRatEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HorseshoeCrabEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HydraEaster2Entity;
import net.mcreator.onehundredmobsinonehundreday.entity.HydraEasterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.HydraEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.IchtysaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KabutoEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KehastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KenoraptorEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KiwiEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.KiwidBundledEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LavaBallProjectileEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LeprechaunEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LighthouseCreeperEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LightiningBotleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardDesEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardFrozenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardGodzillaEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardPlainsEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardSnowEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardWoodEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LizardfrillEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LurerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.LushBeastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.MantisEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.MermaidEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.MinotaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.NetherWalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.NightmareStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.NukeStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PacManEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PeaEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PeasEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PeashooterEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PeeperEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PelicanEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PhantomTrapperEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PheonixEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PlatapusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PrehistoricPlantEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.PrinceCandyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.QueenBeeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedsrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RottenEggProjectileEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SalamanderEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SandStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionKingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ShelldSharsaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SheltosaurEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SlaymanderEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SoulSnailEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SporeBeaverEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.StekosaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.SwampBeastEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.TCProjEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.TabbySlimeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.UndeadStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.VegelienEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.VolcansaurusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WalrusEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WarpedSnakeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WaterSprayerProjectileEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WendigoEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhaleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WitherLarveEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WoodsStalkerEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WormSharkEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WormsharkbucketEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ZeusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneHundredMobsINonehundredayModEntities {
	/**
	 * The namespace string becomes the first half of every ID created here, so register("imp",
	 * ...) yields one_hundred_mobs_i_nonehundreday:imp. This field must stay above all the
	 * RegistryObject fields. Static initializers run top to bottom, and each later field calls
	 * register, which reads REGISTRY. Moving it lower would hit a null REGISTRY and throw while
	 * the class loads. Nothing queued here reaches the game registry until REGISTRY.register is
	 * given the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"one_hundred_mobs_i_nonehundreday");
	/**
	 * Registered as one_hundred_mobs_i_nonehundreday:imp in the MONSTER category, and its chain
	 * includes m_20719_ before m_20699_. The same ImpEntity::new reference is passed both to
	 * m_20704_ and to setCustomClientFactory. Java resolves each use against a different
	 * functional interface, so ImpEntity must declare a constructor that fits each shape, or this
	 * line fails to compile.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_()
					.m_20699_(0.6f, 1.1f));
	/**
	 * CREATURE entry with no m_20719_ call. setShouldReceiveVelocityUpdates(true) makes the server
	 * include motion in the tracking packets it sends to clients, along with position, for this
	 * and every mob below.
	 */
	public static final RegistryObject<EntityType<CactlingEntity>> CACTLING = register("cactling",
			EntityType.Builder.<CactlingEntity>m_20704_(CactlingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactlingEntity::new).m_20699_(0.9f, 1f));
	/**
	 * CREATURE type whose first m_20699_ argument is larger than its second (1f, 0.6f). This is
	 * the reverse of most upright mobs here, so keep the argument order in mind when editing.
	 */
	public static final RegistryObject<EntityType<FurneyEntity>> FURNEY = register("furney",
			EntityType.Builder.<FurneyEntity>m_20704_(FurneyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurneyEntity::new).m_20699_(1f, 0.6f));
	/**
	 * CREATURE entry using the common mob settings: tracking range 64, update interval 3. With 20
	 * server ticks per second, an interval of 3 sends tracking updates about every 0.15 seconds.
	 */
	public static final RegistryObject<EntityType<DandefeEntity>> DANDEFE = register("dandefe",
			EntityType.Builder.<DandefeEntity>m_20704_(DandefeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DandefeEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * EEL is declared with MobCategory.CREATURE, unlike most water mobs in this file, which use
	 * WATER_CREATURE. Its bucket twin EELBUCKETED below repeats the same category and the same
	 * m_20699_ values (0.2f, 0.4f), so changing one without the other makes the pair diverge.
	 */
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EelEntity::new).m_20699_(0.2f, 0.4f));
	/**
	 * MONSTER entry with the usual velocity, range and interval settings, passing 0.7f and 2.3f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<JugenEntity>> JUGEN = register("jugen",
			EntityType.Builder.<JugenEntity>m_20704_(JugenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JugenEntity::new).m_20699_(0.7f, 2.3f));
	/**
	 * MONSTER category, so naturally spawned instances count against the monster spawn cap instead
	 * of the creature one.
	 */
	public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK = register("basilisk",
			EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasiliskEntity::new).m_20699_(1.2f, 1.7f));
	/**
	 * SCORPION is a separate type from SCORPION_KING further down. The two share no settings
	 * beyond the common velocity, range and interval values, and only SCORPION_KING adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * GIANT_BEETLE and GIANTBEETLETAMED are registered as two distinct types with identical
	 * category and m_20699_ arguments (1.7f, 0.6f). Any entity switching between them must spawn
	 * an instance of the other type, because an EntityType cannot change on an existing entity.
	 */
	public static final RegistryObject<EntityType<GiantBeetleEntity>> GIANT_BEETLE = register("giant_beetle",
			EntityType.Builder.<GiantBeetleEntity>m_20704_(GiantBeetleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantBeetleEntity::new).m_20699_(1.7f, 0.6f));
	/**
	 * WATER_CREATURE entry. Its m_20699_ arguments (0.6f, 1.8f) differ from the coloured shrimp
	 * types below, which all use 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry. Its registry name, ender_dragonfly, is unrelated to ENDER_MEGANEURA, and the
	 * two keep separate settings.
	 */
	public static final RegistryObject<EntityType<EnderDragonflyEntity>> ENDER_DRAGONFLY = register("ender_dragonfly",
			EntityType.Builder.<EnderDragonflyEntity>m_20704_(EnderDragonflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderDragonflyEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * MONSTER category with the standard flags; m_20699_ receives 1.0f and 2.0f.
	 */
	public static final RegistryObject<EntityType<MantisEntity>> MANTIS = register("mantis",
			EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantisEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * CREATURE entry with the shared velocity, range 64 and interval 3 settings.
	 */
	public static final RegistryObject<EntityType<HorseshoeCrabEntity>> HORSESHOE_CRAB = register("horseshoe_crab",
			EntityType.Builder.<HorseshoeCrabEntity>m_20704_(HorseshoeCrabEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorseshoeCrabEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * QUEEN_BEE is a CREATURE, while CONTROLED_BEE further down is a MONSTER. They are separate
	 * types, each with its own init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenBeeEntity::new).m_20699_(1.2f, 1.15f));
	/**
	 * CREATURE type with fractional m_20699_ values 1.625f and 2.68f. These are passed through as
	 * given, with no rounding in this file.
	 */
	public static final RegistryObject<EntityType<LurerEntity>> LURER = register("lurer",
			EntityType.Builder.<LurerEntity>m_20704_(LurerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LurerEntity::new).m_20699_(1.625f, 2.68f));
	/**
	 * MONSTER category with m_20719_ in its chain, like the other entries that call it. The call
	 * sits between setCustomClientFactory and m_20699_.
	 */
	public static final RegistryObject<EntityType<VolcansaurusEntity>> VOLCANSAURUS = register("volcansaurus",
			EntityType.Builder.<VolcansaurusEntity>m_20704_(VolcansaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcansaurusEntity::new).m_20719_().m_20699_(1.75f, 1.875f));
	/**
	 * Registered under the spelling shelld_sharsaur. The string, not the constant name, becomes
	 * the saved ID, so renaming it would orphan entities already stored under the old ID.
	 */
	public static final RegistryObject<EntityType<ShelldSharsaurEntity>> SHELLD_SHARSAUR = register("shelld_sharsaur",
			EntityType.Builder.<ShelldSharsaurEntity>m_20704_(ShelldSharsaurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShelldSharsaurEntity::new).m_20699_(1.3f, 1.5f));
	/**
	 * Uses uppercase F float suffixes (2.6F, 2F). In Java these are the same as lowercase f, so
	 * this entry behaves like the others apart from its values.
	 */
	public static final RegistryObject<EntityType<EnderMeganeuraEntity>> ENDER_MEGANEURA = register("ender_meganeura",
			EntityType.Builder.<EnderMeganeuraEntity>m_20704_(EnderMeganeuraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderMeganeuraEntity::new).m_20699_(2.6F, 2F));
	/**
	 * MONSTER entry with the shared builder flags and m_20699_(1.1f, 1.3f).
	 */
	public static final RegistryObject<EntityType<StekosaurusEntity>> STEKOSAURUS = register("stekosaurus",
			EntityType.Builder.<StekosaurusEntity>m_20704_(StekosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StekosaurusEntity::new).m_20699_(1.1f, 1.3f));
	/**
	 * MONSTER category; m_20699_ receives 1.0f and 2.6f.
	 */
	public static final RegistryObject<EntityType<BrachiotopsEntity>> BRACHIOTOPS = register("brachiotops",
			EntityType.Builder.<BrachiotopsEntity>m_20704_(BrachiotopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrachiotopsEntity::new).m_20699_(1.0f, 2.6f));
	/**
	 * MONSTER entry with one of the larger m_20699_ pairs here (2.0f, 3.5f), using the same
	 * tracking range and interval as the rest.
	 */
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20699_(2.0f, 3.5f));
	/**
	 * Registered as hell_rat, a MONSTER whose chain adds m_20719_ before m_20699_(0.6f, 0.4f).
	 */
	public static final RegistryObject<EntityType<HellRatEntity>> HELL_RAT = register("hell_rat",
			EntityType.Builder.<HellRatEntity>m_20704_(HellRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellRatEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	/**
	 * MONSTER entry without m_20719_, which sets it apart from the neighbouring entries that call
	 * it.
	 */
	public static final RegistryObject<EntityType<KehastEntity>> KEHAST = register("kehast",
			EntityType.Builder.<KehastEntity>m_20704_(KehastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KehastEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * SOUL_SNAIL, like WARPED_SNAKE, BASALT_KNOCKER, CRIMSON_SLIME and NETHER_WALKER below, calls
	 * m_20719_ in its chain.
	 */
	public static final RegistryObject<EntityType<SoulSnailEntity>> SOUL_SNAIL = register("soul_snail",
			EntityType.Builder.<SoulSnailEntity>m_20704_(SoulSnailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSnailEntity::new).m_20719_().m_20699_(0.8F, 0.8F));
	/**
	 * MONSTER with m_20719_. Its m_20699_ values (0.9f, 0.3f) match WORM_SHARK and
	 * WORMSHARKBUCKET, though the three types are otherwise unrelated.
	 */
	public static final RegistryObject<EntityType<WarpedSnakeEntity>> WARPED_SNAKE = register("warped_snake",
			EntityType.Builder.<WarpedSnakeEntity>m_20704_(WarpedSnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSnakeEntity::new).m_20719_().m_20699_(0.9f, 0.3f));
	/**
	 * MONSTER with m_20719_; m_20699_ gets 1.0f and 1.7f.
	 */
	public static final RegistryObject<EntityType<BasaltKnockerEntity>> BASALT_KNOCKER = register("basalt_knocker",
			EntityType.Builder.<BasaltKnockerEntity>m_20704_(BasaltKnockerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltKnockerEntity::new).m_20719_().m_20699_(1.0f, 1.7f));
	/**
	 * Registered as crimson_slime; MONSTER with m_20719_ and m_20699_(0.6F, 0.6F).
	 */
	public static final RegistryObject<EntityType<CrimsonSlimeEntity>> CRIMSON_SLIME = register("crimson_slime",
			EntityType.Builder.<CrimsonSlimeEntity>m_20704_(CrimsonSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSlimeEntity::new).m_20719_().m_20699_(0.6F, 0.6F));
	/**
	 * MONSTER with m_20719_ and m_20699_(0.5F, 1.0F). It is the last of the run of m_20719_
	 * entries that began at SOUL_SNAIL.
	 */
	public static final RegistryObject<EntityType<NetherWalkerEntity>> NETHER_WALKER = register("nether_walker",
			EntityType.Builder.<NetherWalkerEntity>m_20704_(NetherWalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherWalkerEntity::new).m_20719_().m_20699_(0.5F, 1.0F));
	/**
	 * First of the WATER_CREATURE fish entries, so natural spawns of this type are counted under
	 * the water-creature cap.
	 */
	public static final RegistryObject<EntityType<FlatfishEntity>> FLATFISH = register("flatfish",
			EntityType.Builder.<FlatfishEntity>m_20704_(FlatfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlatfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * ARCHER_FISH and ARCHERFISHBUCKET share the same category and m_20699_ values (0.5f, 0.25f).
	 * They are still two IDs, archer_fish and archerfishbucket, and each has its own init call and
	 * attribute registration.
	 */
	public static final RegistryObject<EntityType<ArcherFishEntity>> ARCHER_FISH = register("archer_fish",
			EntityType.Builder.<ArcherFishEntity>m_20704_(ArcherFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherFishEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * Bucket twin of ARCHER_FISH. Its registry name has no underscores, giving
	 * one_hundred_mobs_i_nonehundreday:archerfishbucket.
	 */
	public static final RegistryObject<EntityType<ArcherfishbucketEntity>> ARCHERFISHBUCKET = register("archerfishbucket",
			EntityType.Builder.<ArcherfishbucketEntity>m_20704_(ArcherfishbucketEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherfishbucketEntity::new).m_20699_(0.5f, 0.25f));
	/**
	 * WATER_CREATURE with m_20699_(1.0f, 0.5f).
	 */
	public static final RegistryObject<EntityType<ChainfishEntity>> CHAINFISH = register("chainfish",
			EntityType.Builder.<ChainfishEntity>m_20704_(ChainfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainfishEntity::new).m_20699_(1.0f, 0.5f));
	/**
	 * WATER_CREATURE whose bucket twin WORMSHARKBUCKET repeats the same category and the values
	 * 0.9f, 0.3f.
	 */
	public static final RegistryObject<EntityType<WormSharkEntity>> WORM_SHARK = register("worm_shark",
			EntityType.Builder.<WormSharkEntity>m_20704_(WormSharkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSharkEntity::new).m_20699_(0.9f, 0.3f));
	/**
	 * WATER_CREATURE with the widest first m_20699_ argument among the water types (3.2f).
	 */
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale",
			EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhaleEntity::new).m_20699_(3.2f, 1.5f));
	/**
	 * One of two entries using UNDERGROUND_WATER_CREATURE; the other is its twin
	 * CRYSTAL_FISH_BUCKETED. That category has its own spawn cap, separate from WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<CrystalFishEntity>> CRYSTAL_FISH = register("crystal_fish",
			EntityType.Builder.<CrystalFishEntity>m_20704_(CrystalFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalFishEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Registered under the spelling ichtysaurus; WATER_CREATURE with m_20699_(1.1f, 0.6f).
	 */
	public static final RegistryObject<EntityType<IchtysaurusEntity>> ICHTYSAURUS = register("ichtysaurus",
			EntityType.Builder.<IchtysaurusEntity>m_20704_(IchtysaurusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchtysaurusEntity::new).m_20699_(1.1f, 0.6f));
	/**
	 * Mirrors CRYSTAL_FISH in both category and m_20699_ values (0.7f, 0.3f). Keep the two in step
	 * if either changes.
	 */
	public static final RegistryObject<EntityType<CrystalFishBucketedEntity>> CRYSTAL_FISH_BUCKETED = register("crystal_fish_bucketed",
			EntityType.Builder.<CrystalFishBucketedEntity>m_20704_(CrystalFishBucketedEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalFishBucketedEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * CREATURE entry with m_20699_(0.7f, 1.5f).
	 */
	public static final RegistryObject<EntityType<CupidEntity>> CUPID = register("cupid",
			EntityType.Builder.<CupidEntity>m_20704_(CupidEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CupidEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Registered as pheonix. That exact string is the saved ID, so correcting the spelling here
	 * would change the ID and break existing saves and references.
	 */
	public static final RegistryObject<EntityType<PheonixEntity>> PHEONIX = register("pheonix",
			EntityType.Builder.<PheonixEntity>m_20704_(PheonixEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PheonixEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * MONSTER category; m_20699_ gets 1.1f and 4f.
	 */
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurEntity::new).m_20699_(1.1f, 4f));
	/**
	 * CREATURE with m_20699_(1.5f, 2.2f).
	 */
	public static final RegistryObject<EntityType<GriffinEntity>> GRIFFIN = register("griffin",
			EntityType.Builder.<GriffinEntity>m_20704_(GriffinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GriffinEntity::new).m_20699_(1.5f, 2.2f));
	/**
	 * HYDRA is formatted differently but builds the same chain as its neighbours. It is distinct
	 * from HYDRA_EASTER and HYDRA_EASTER_2, which pass 0.6f, 1.5f to m_20699_ instead of 0.7f,
	 * 1.3f.
	 */
	public static final RegistryObject<EntityType<HydraEntity>> HYDRA = register("hydra", EntityType.Builder
			.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydraEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * WATER_CREATURE with m_20699_(0.9f, 1.7f).
	 */
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MermaidEntity::new).m_20699_(0.9f, 1.7f));
	/**
	 * The only entry with setTrackingRange(128); every other entry uses 64. Vanilla counts this
	 * range in chunks and caps it by the server's view distance. ZEUS also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus",
			EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ZeusEntity::new).m_20719_()
					.m_20699_(2f, 4f));
	/**
	 * WATER_CREATURE with m_20699_(2f, 1.6f).
	 */
	public static final RegistryObject<EntityType<WalrusEntity>> WALRUS = register("walrus",
			EntityType.Builder.<WalrusEntity>m_20704_(WalrusEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalrusEntity::new).m_20699_(2f, 1.6f));
	/**
	 * CREATURE with m_20699_(0.6f, 0.6f). KIWID_BUNDLED repeats these values and the category.
	 */
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi", // Kiwi
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwiEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Registered as platapus in the MONSTER category, with m_20699_(1.0f, 0.3f).
	 */
	public static final RegistryObject<EntityType<PlatapusEntity>> PLATAPUS = register("platapus",
			EntityType.Builder.<PlatapusEntity>m_20704_(PlatapusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatapusEntity::new).m_20699_(1.0f, 0.3f));
	/**
	 * MONSTER whose second m_20699_ value (7.8f) is the largest in the file.
	 */
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeEntity::new).m_20699_(1.6f, 7.8f));
	/**
	 * Base of the lizard family. The variants LIZARD_PLAINS through LIZARD_GODZILLA all copy its
	 * CREATURE category and m_20699_(0.6f, 0.3f), yet each is its own type and ID.
	 */
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * CREATURE with m_20699_(1f, 1f).
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE with m_20699_(0.7f, 1.7f).
	 */
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose",
			EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GooseEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * MONSTER whose m_20699_ call uses 4.0F and 2.0F, the largest first value among the land
	 * types.
	 */
	public static final RegistryObject<EntityType<BoneCrawlerEntity>> BONE_CRAWLER = register("bone_crawler",
			EntityType.Builder.<BoneCrawlerEntity>m_20704_(BoneCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneCrawlerEntity::new).m_20699_(4.0F, 2.0F));
	/**
	 * MONSTER category with m_20699_(0.5f, 0.8f).
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * MONSTER with m_20699_(0.7f, 1.6f).
	 */
	public static final RegistryObject<EntityType<KenoraptorEntity>> KENORAPTOR = register("kenoraptor",
			EntityType.Builder.<KenoraptorEntity>m_20704_(KenoraptorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KenoraptorEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * Twin of GIANT_BEETLE, with the same CREATURE category and m_20699_(1.7f, 0.6f), registered
	 * under giantbeetletamed.
	 */
	public static final RegistryObject<EntityType<GiantbeetletamedEntity>> GIANTBEETLETAMED = register("giantbeetletamed",
			EntityType.Builder.<GiantbeetletamedEntity>m_20704_(GiantbeetletamedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantbeetletamedEntity::new).m_20699_(1.7f, 0.6f));
	/**
	 * Twin of EEL, matching its CREATURE category and m_20699_(0.2f, 0.4f).
	 */
	public static final RegistryObject<EntityType<EelbucketedEntity>> EELBUCKETED = register("eelbucketed",
			EntityType.Builder.<EelbucketedEntity>m_20704_(EelbucketedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EelbucketedEntity::new).m_20699_(0.2f, 0.4f));
	/**
	 * Starts the coloured shrimp pairs. Each colour has a base type and a bucket type, all
	 * WATER_CREATURE with m_20699_(0.4f, 0.2f), registered in base-then-bucket order.
	 */
	public static final RegistryObject<EntityType<RedShrimpEntity>> RED_SHRIMP = register("red_shrimp",
			EntityType.Builder.<RedShrimpEntity>m_20704_(RedShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedShrimpEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Bucket half of the red pair, registered as redsrimpbuck. The spelling differs from the other
	 * colours' _buck suffix, and the string is the ID.
	 */
	public static final RegistryObject<EntityType<RedsrimpbuckEntity>> REDSRIMPBUCK = register("redsrimpbuck",
			EntityType.Builder.<RedsrimpbuckEntity>m_20704_(RedsrimpbuckEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedsrimpbuckEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Blue base shrimp, sharing the pair-wide category and values.
	 */
	public static final RegistryObject<EntityType<BlueShrimpEntity>> BLUE_SHRIMP = register("blue_shrimp",
			EntityType.Builder.<BlueShrimpEntity>m_20704_(BlueShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueShrimpEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Blue bucket type, registered as bule_shrimpbuck, with the same settings as BLUE_SHRIMP.
	 */
	public static final RegistryObject<EntityType<BuleShrimpbuckEntity>> BULE_SHRIMPBUCK = register("bule_shrimpbuck",
			EntityType.Builder.<BuleShrimpbuckEntity>m_20704_(BuleShrimpbuckEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuleShrimpbuckEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Green base shrimp.
	 */
	public static final RegistryObject<EntityType<GreenShrimpEntity>> GREEN_SHRIMP = register("green_shrimp",
			EntityType.Builder.<GreenShrimpEntity>m_20704_(GreenShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenShrimpEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Green bucket type, named green_shrimp_buck in the registry.
	 */
	public static final RegistryObject<EntityType<GreenShrimpBuckEntity>> GREEN_SHRIMP_BUCK = register("green_shrimp_buck",
			EntityType.Builder.<GreenShrimpBuckEntity>m_20704_(GreenShrimpBuckEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenShrimpBuckEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Orange base shrimp.
	 */
	public static final RegistryObject<EntityType<OrangeShrimpEntity>> ORANGE_SHRIMP = register("orange_shrimp",
			EntityType.Builder.<OrangeShrimpEntity>m_20704_(OrangeShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeShrimpEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Orange bucket type.
	 */
	public static final RegistryObject<EntityType<OrangeShrimpBuckEntity>> ORANGE_SHRIMP_BUCK = register("orange_shrimp_buck",
			EntityType.Builder.<OrangeShrimpBuckEntity>m_20704_(OrangeShrimpBuckEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeShrimpBuckEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * White base shrimp.
	 */
	public static final RegistryObject<EntityType<WhiteShrimpEntity>> WHITE_SHRIMP = register("white_shrimp",
			EntityType.Builder.<WhiteShrimpEntity>m_20704_(WhiteShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteShrimpEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * White bucket type.
	 */
	public static final RegistryObject<EntityType<WhiteShrimpBuckEntity>> WHITE_SHRIMP_BUCK = register("white_shrimp_buck",
			EntityType.Builder.<WhiteShrimpBuckEntity>m_20704_(WhiteShrimpBuckEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteShrimpBuckEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Black base shrimp.
	 */
	public static final RegistryObject<EntityType<BlackShrimpEntity>> BLACK_SHRIMP = register("black_shrimp",
			EntityType.Builder.<BlackShrimpEntity>m_20704_(BlackShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackShrimpEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Black bucket type.
	 */
	public static final RegistryObject<EntityType<BlackShrimpBuckEntity>> BLACK_SHRIMP_BUCK = register("black_shrimp_buck",
			EntityType.Builder.<BlackShrimpBuckEntity>m_20704_(BlackShrimpBuckEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackShrimpBuckEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * The wierd pair breaks from the other shrimp colours by passing 0.5f, 0.3f to m_20699_.
	 */
	public static final RegistryObject<EntityType<WierdShrimpEntity>> WIERD_SHRIMP = register("wierd_shrimp",
			EntityType.Builder.<WierdShrimpEntity>m_20704_(WierdShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WierdShrimpEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Bucket half of the wierd pair, matching WIERD_SHRIMP's category and values.
	 */
	public static final RegistryObject<EntityType<WierdShrimpBuckEntity>> WIERD_SHRIMP_BUCK = register("wierd_shrimp_buck",
			EntityType.Builder.<WierdShrimpBuckEntity>m_20704_(WierdShrimpBuckEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WierdShrimpBuckEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Bucket twin of WORM_SHARK, sharing WATER_CREATURE and m_20699_(0.9f, 0.3f).
	 */
	public static final RegistryObject<EntityType<WormsharkbucketEntity>> WORMSHARKBUCKET = register("wormsharkbucket",
			EntityType.Builder.<WormsharkbucketEntity>m_20704_(WormsharkbucketEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormsharkbucketEntity::new).m_20699_(0.9f, 0.3f));
	/**
	 * Twin of KIWI, with CREATURE and m_20699_(0.6f, 0.6f).
	 */
	public static final RegistryObject<EntityType<KiwidBundledEntity>> KIWID_BUNDLED = register("kiwid_bundled",
			EntityType.Builder.<KiwidBundledEntity>m_20704_(KiwidBundledEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiwidBundledEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Lizard variant; like every variant, it copies LIZARD's category and values.
	 */
	public static final RegistryObject<EntityType<LizardPlainsEntity>> LIZARD_PLAINS = register("lizard_plains",
			EntityType.Builder.<LizardPlainsEntity>m_20704_(LizardPlainsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardPlainsEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Lizard variant registered as lizard_wood.
	 */
	public static final RegistryObject<EntityType<LizardWoodEntity>> LIZARD_WOOD = register("lizard_wood",
			EntityType.Builder.<LizardWoodEntity>m_20704_(LizardWoodEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardWoodEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Lizard variant registered as lizard_snow.
	 */
	public static final RegistryObject<EntityType<LizardSnowEntity>> LIZARD_SNOW = register("lizard_snow",
			EntityType.Builder.<LizardSnowEntity>m_20704_(LizardSnowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardSnowEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Lizard variant registered as lizard_frozen.
	 */
	public static final RegistryObject<EntityType<LizardFrozenEntity>> LIZARD_FROZEN = register("lizard_frozen",
			EntityType.Builder.<LizardFrozenEntity>m_20704_(LizardFrozenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardFrozenEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Lizard variant whose registry name lizardfrill has no underscore, unlike its siblings.
	 */
	public static final RegistryObject<EntityType<LizardfrillEntity>> LIZARDFRILL = register("lizardfrill",
			EntityType.Builder.<LizardfrillEntity>m_20704_(LizardfrillEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardfrillEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Lizard variant registered as lizard_des.
	 */
	public static final RegistryObject<EntityType<LizardDesEntity>> LIZARD_DES = register("lizard_des",
			EntityType.Builder.<LizardDesEntity>m_20704_(LizardDesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardDesEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Last lizard variant, still CREATURE with m_20699_(0.6f, 0.3f).
	 */
	public static final RegistryObject<EntityType<LizardGodzillaEntity>> LIZARD_GODZILLA = register("lizard_godzilla",
			EntityType.Builder.<LizardGodzillaEntity>m_20704_(LizardGodzillaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardGodzillaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MONSTER with m_20699_(1.0f, 0.8f).
	 */
	public static final RegistryObject<EntityType<KabutoEntity>> KABUTO = register("kabuto",
			EntityType.Builder.<KabutoEntity>m_20704_(KabutoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KabutoEntity::new).m_20699_(1.0f, 0.8f));
	/**
	 * MONSTER category. Its registry name keeps the spelling controled_bee, which is the stored
	 * ID.
	 */
	public static final RegistryObject<EntityType<ControledBeeEntity>> CONTROLED_BEE = register("controled_bee",
			EntityType.Builder.<ControledBeeEntity>m_20704_(ControledBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ControledBeeEntity::new).m_20699_(0.625f, 0.625f));
	/**
	 * HYDRA_EASTER and HYDRA_EASTER_2 share MONSTER and m_20699_(0.6f, 1.5f). They are separate
	 * from HYDRA, with separate init and attribute entries.
	 */
	public static final RegistryObject<EntityType<HydraEasterEntity>> HYDRA_EASTER = register("hydra_easter",
			EntityType.Builder.<HydraEasterEntity>m_20704_(HydraEasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraEasterEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Second Easter variant; the registry name hydra_easter_2 keeps the numeric suffix.
	 */
	public static final RegistryObject<EntityType<HydraEaster2Entity>> HYDRA_EASTER_2 = register("hydra_easter_2",
			EntityType.Builder.<HydraEaster2Entity>m_20704_(HydraEaster2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraEaster2Entity::new).m_20699_(0.6f, 1.5f));
	/**
	 * First of the MISC entries. Their registry names carry a projectile_ prefix that the
	 * constants lack, giving one_hundred_mobs_i_nonehundreday:projectile_rotten_egg_projectile
	 * here. MISC types use setUpdateInterval(1), so position goes out every tick (20 per second)
	 * instead of every third. No MISC entry appears in init or registerAttributes. Calling
	 * setCustomClientFactory first changes nothing, because each Forge builder setter only records
	 * a value and returns the builder.
	 */
	public static final RegistryObject<EntityType<RottenEggProjectileEntity>> ROTTEN_EGG_PROJECTILE = register("projectile_rotten_egg_projectile",
			EntityType.Builder.<RottenEggProjectileEntity>m_20704_(RottenEggProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RottenEggProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the projectile_ prefix and the interval of 1 shared by all MISC entries.
	 */
	public static final RegistryObject<EntityType<LavaBallProjectileEntity>> LAVA_BALL_PROJECTILE = register("projectile_lava_ball_projectile",
			EntityType.Builder.<LavaBallProjectileEntity>m_20704_(LavaBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LavaBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_fileballs_projectile. The stored ID keeps that spelling, so
	 * renaming the string would break spawns and saves that use it.
	 */
	public static final RegistryObject<EntityType<FileballsProjectileEntity>> FILEBALLS_PROJECTILE = register("projectile_fileballs_projectile",
			EntityType.Builder.<FileballsProjectileEntity>m_20704_(FileballsProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FileballsProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with interval 1 and m_20699_(0.5f, 0.5f), like the other MISC types.
	 */
	public static final RegistryObject<EntityType<WaterSprayerProjectileEntity>> WATER_SPRAYER_PROJECTILE = register("projectile_water_sprayer_projectile",
			EntityType.Builder.<WaterSprayerProjectileEntity>m_20704_(WaterSprayerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterSprayerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_lightining_botle. Not listed in init or registerAttributes, like
	 * every MISC type.
	 */
	public static final RegistryObject<EntityType<LightiningBotleEntity>> LIGHTINING_BOTLE = register("projectile_lightining_botle",
			EntityType.Builder.<LightiningBotleEntity>m_20704_(LightiningBotleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightiningBotleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry for TCProjEntity with the projectile_ prefix, registered as projectile_tc_proj.
	 */
	public static final RegistryObject<EntityType<TCProjEntity>> TC_PROJ = register("projectile_tc_proj",
			EntityType.Builder.<TCProjEntity>m_20704_(TCProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TCProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to mobs: WATER_CREATURE with interval 3 and m_20699_(0.8F, 0.8F).
	 */
	public static final RegistryObject<EntityType<EyefishEntity>> EYEFISH = register("eyefish",
			EntityType.Builder.<EyefishEntity>m_20704_(EyefishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyefishEntity::new).m_20699_(0.8F, 0.8F));
	/**
	 * WATER_CREATURE with m_20699_(0.7F, 0.9F).
	 */
	public static final RegistryObject<EntityType<PeeperEntity>> PEEPER = register("peeper",
			EntityType.Builder.<PeeperEntity>m_20704_(PeeperEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeeperEntity::new).m_20699_(0.7F, 0.9F));
	/**
	 * CREATURE whose m_20699_ values are exact binary fractions (0.75f, 0.6875f), so they hold
	 * their value as floats.
	 */
	public static final RegistryObject<EntityType<BreadDogEntity>> BREAD_DOG = register("bread_dog",
			EntityType.Builder.<BreadDogEntity>m_20704_(BreadDogEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BreadDogEntity::new).m_20699_(0.75f, 0.6875f));
	/**
	 * MONSTER with m_20699_(0.8F, 1.3F).
	 */
	public static final RegistryObject<EntityType<PrinceCandyEntity>> PRINCE_CANDY = register("prince_candy",
			EntityType.Builder.<PrinceCandyEntity>m_20704_(PrinceCandyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrinceCandyEntity::new).m_20699_(0.8F, 1.3F));
	/**
	 * PEAS is a CREATURE mob with attributes and init. PEA further down is a separate MISC
	 * projectile with neither.
	 */
	public static final RegistryObject<EntityType<PeasEntity>> PEAS = register("peas",
			EntityType.Builder.<PeasEntity>m_20704_(PeasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeasEntity::new).m_20699_(0.5f, 2f));
	/**
	 * CREATURE with m_20699_(0.5f, 1.1f).
	 */
	public static final RegistryObject<EntityType<FruitKnightEntity>> FRUIT_KNIGHT = register("fruit_knight",
			EntityType.Builder.<FruitKnightEntity>m_20704_(FruitKnightEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitKnightEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * CREATURE with m_20699_(1.5f, 1.3f).
	 */
	public static final RegistryObject<EntityType<HamburglingEntity>> HAMBURGLING = register("hamburgling",
			EntityType.Builder.<HamburglingEntity>m_20704_(HamburglingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HamburglingEntity::new).m_20699_(1.5f, 1.3f));
	/**
	 * MONSTER whose chain calls m_20719_, as CINDER_WOOD below also does.
	 */
	public static final RegistryObject<EntityType<FlameStalkerEntity>> FLAME_STALKER = register("flame_stalker",
			EntityType.Builder.<FlameStalkerEntity>m_20704_(FlameStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameStalkerEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	/**
	 * MONSTER with m_20719_ and m_20699_(1.7f, 1.3f).
	 */
	public static final RegistryObject<EntityType<CinderWoodEntity>> CINDER_WOOD = register("cinder_wood",
			EntityType.Builder.<CinderWoodEntity>m_20704_(CinderWoodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CinderWoodEntity::new).m_20719_().m_20699_(1.7f, 1.3f));
	/**
	 * MONSTER with m_20699_(1.0f, 4.0f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20699_(1.0f, 4.0f));
	/**
	 * CREATURE with m_20699_(0.7f, 1.2f).
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * MISC entry registered as projectile_pea. It sits among the mob entries but follows the
	 * projectile pattern: interval 1 and no init or attribute registration.
	 */
	public static final RegistryObject<EntityType<PeaEntity>> PEA = register("projectile_pea",
			EntityType.Builder.<PeaEntity>m_20704_(PeaEntity::new, MobCategory.MISC).setCustomClientFactory(PeaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20699_(0.7f, 1.3f). It is a mob type and separate from the PEA projectile
	 * above.
	 */
	public static final RegistryObject<EntityType<PeashooterEntity>> PEASHOOTER = register("peashooter",
			EntityType.Builder.<PeashooterEntity>m_20704_(PeashooterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeashooterEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * CREATURE with m_20699_(0.9f, 0.6f).
	 */
	public static final RegistryObject<EntityType<TabbySlimeEntity>> TABBY_SLIME = register("tabby_slime",
			EntityType.Builder.<TabbySlimeEntity>m_20704_(TabbySlimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TabbySlimeEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * CREATURE with m_20699_(0.9f, 1.2f).
	 */
	public static final RegistryObject<EntityType<BulbasaurEntity>> BULBASAUR = register("bulbasaur",
			EntityType.Builder.<BulbasaurEntity>m_20704_(BulbasaurEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulbasaurEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * CREATURE with m_20699_(1.1F, 2.3F).
	 */
	public static final RegistryObject<EntityType<AshEntity>> ASH = register("ash",
			EntityType.Builder.<AshEntity>m_20704_(AshEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshEntity::new).m_20699_(1.1F, 2.3F));
	/**
	 * MONSTER entry whose attributes are built in registerAttributes from BobOmbEntity.m_32318_()
	 * rather than a createAttributes method.
	 */
	public static final RegistryObject<EntityType<BobOmbEntity>> BOB_OMB = register("bob_omb",
			EntityType.Builder.<BobOmbEntity>m_20704_(BobOmbEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BobOmbEntity::new).m_20699_(0.6F, 1.1F));
	/**
	 * MONSTER with m_20699_(1f, 1f).
	 */
	public static final RegistryObject<EntityType<PacManEntity>> PAC_MAN = register("pac_man",
			EntityType.Builder.<PacManEntity>m_20704_(PacManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PacManEntity::new).m_20699_(1f, 1f));
	/**
	 * Same chain as its neighbours split over more lines. The second m_20699_ value is 6.0f.
	 */
	public static final RegistryObject<EntityType<EndStalkerEntity>> END_STALKER = register("end_stalker",
			EntityType.Builder.<EndStalkerEntity>m_20704_(EndStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndStalkerEntity::new)
					.m_20699_(1.1f, 6.0f));
	/**
	 * MONSTER with m_20699_(0.9f, 2.3f).
	 */
	public static final RegistryObject<EntityType<VegelienEntity>> VEGELIEN = register("vegelien",
			EntityType.Builder.<VegelienEntity>m_20704_(VegelienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VegelienEntity::new).m_20699_(0.9f, 2.3f));
	/**
	 * MONSTER with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<LighthouseCreeperEntity>> LIGHTHOUSE_CREEPER = register("lighthouse_creeper",
			EntityType.Builder.<LighthouseCreeperEntity>m_20704_(LighthouseCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LighthouseCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20699_(0.6F, 0.6F).
	 */
	public static final RegistryObject<EntityType<GlowFloaterEntity>> GLOW_FLOATER = register("glow_floater",
			EntityType.Builder.<GlowFloaterEntity>m_20704_(GlowFloaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowFloaterEntity::new).m_20699_(0.6F, 0.6F));
	/**
	 * MONSTER with m_20699_(0.5F, 1.5F).
	 */
	public static final RegistryObject<EntityType<LeprechaunEntity>> LEPRECHAUN = register("leprechaun",
			EntityType.Builder.<LeprechaunEntity>m_20704_(LeprechaunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeprechaunEntity::new).m_20699_(0.5F, 1.5F));
	/**
	 * BUBBLER is a MONSTER mob. BUBBLE, registered next, is a separate MISC type under
	 * projectile_bubble.
	 */
	public static final RegistryObject<EntityType<BubblerEntity>> BUBBLER = register("bubbler",
			EntityType.Builder.<BubblerEntity>m_20704_(BubblerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubblerEntity::new).m_20699_(0.6f, 0.6F));
	/**
	 * MISC entry with interval 1. Like the other MISC types, it has no init or attribute
	 * registration.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("projectile_bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20699_(0.6f, 1.45f).
	 */
	public static final RegistryObject<EntityType<PelicanEntity>> PELICAN = register("pelican",
			EntityType.Builder.<PelicanEntity>m_20704_(PelicanEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PelicanEntity::new).m_20699_(0.6f, 1.45f));
	/**
	 * MONSTER with m_20699_(0.7f, 2.5f).
	 */
	public static final RegistryObject<EntityType<PrehistoricPlantEntity>> PREHISTORIC_PLANT = register("prehistoric_plant",
			EntityType.Builder.<PrehistoricPlantEntity>m_20704_(PrehistoricPlantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrehistoricPlantEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * MONSTER with m_20699_(0.7f, 0.4f).
	 */
	public static final RegistryObject<EntityType<PhantomTrapperEntity>> PHANTOM_TRAPPER = register("phantom_trapper",
			EntityType.Builder.<PhantomTrapperEntity>m_20704_(PhantomTrapperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomTrapperEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * Registered under the spelling golbin, which is the stored ID; MONSTER with m_20699_(0.4f,
	 * 0.95f).
	 */
	public static final RegistryObject<EntityType<GolbinEntity>> GOLBIN = register("golbin",
			EntityType.Builder.<GolbinEntity>m_20704_(GolbinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GolbinEntity::new).m_20699_(0.4f, 0.95f));
	/**
	 * CREATURE with m_20699_(1.5f, 0.55f).
	 */
	public static final RegistryObject<EntityType<SwampBeastEntity>> SWAMP_BEAST = register("swamp_beast",
			EntityType.Builder.<SwampBeastEntity>m_20704_(SwampBeastEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampBeastEntity::new).m_20699_(1.5f, 0.55f));
	/**
	 * Declared as WATER_CREATURE, so its natural spawns count against the water-creature cap.
	 * m_20699_ gets 0.5f and 0.4f.
	 */
	public static final RegistryObject<EntityType<SporeBeaverEntity>> SPORE_BEAVER = register("spore_beaver",
			EntityType.Builder.<SporeBeaverEntity>m_20704_(SporeBeaverEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SporeBeaverEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * MONSTER with m_20699_(1.2f, 1f).
	 */
	public static final RegistryObject<EntityType<SheltosaurEntity>> SHELTOSAUR = register("sheltosaur",
			EntityType.Builder.<SheltosaurEntity>m_20704_(SheltosaurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheltosaurEntity::new).m_20699_(1.2f, 1f));
	/**
	 * MONSTER whose chain calls m_20719_; registered as wither_larve.
	 */
	public static final RegistryObject<EntityType<WitherLarveEntity>> WITHER_LARVE = register("wither_larve",
			EntityType.Builder.<WitherLarveEntity>m_20704_(WitherLarveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitherLarveEntity::new).m_20719_().m_20699_(0.5f, 0.35f));
	/**
	 * First of the stalker entries. Each is registered separately under its own ID, and they share
	 * no settings beyond the common flags.
	 */
	public static final RegistryObject<EntityType<SandStalkerEntity>> SAND_STALKER = register("sand_stalker",
			EntityType.Builder.<SandStalkerEntity>m_20704_(SandStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandStalkerEntity::new).m_20699_(1f, 0.3f));
	/**
	 * MONSTER with m_20699_(1f, 7f).
	 */
	public static final RegistryObject<EntityType<WoodsStalkerEntity>> WOODS_STALKER = register("woods_stalker",
			EntityType.Builder.<WoodsStalkerEntity>m_20704_(WoodsStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodsStalkerEntity::new).m_20699_(1f, 7f));
	/**
	 * MONSTER with m_20699_(.5f, 1.3f). The leading-dot literal equals 0.5f.
	 */
	public static final RegistryObject<EntityType<AirStalkerEntity>> AIR_STALKER = register("air_stalker",
			EntityType.Builder.<AirStalkerEntity>m_20704_(AirStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirStalkerEntity::new).m_20699_(.5f, 1.3f));
	/**
	 * MONSTER with m_20699_(.7f, 1.3f).
	 */
	public static final RegistryObject<EntityType<NightmareStalkerEntity>> NIGHTMARE_STALKER = register("nightmare_stalker",
			EntityType.Builder.<NightmareStalkerEntity>m_20704_(NightmareStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareStalkerEntity::new).m_20699_(.7f, 1.3f));
	/**
	 * The only stalker in the CREATURE category, so it falls under the creature spawn cap rather
	 * than the monster one.
	 */
	public static final RegistryObject<EntityType<EasterStalkerEntity>> EASTER_STALKER = register("easter_stalker",
			EntityType.Builder.<EasterStalkerEntity>m_20704_(EasterStalkerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterStalkerEntity::new).m_20699_(.6f, 1.5f));
	/**
	 * MONSTER whose attributes in registerAttributes come from NukeStalkerEntity.m_32318_(), like
	 * BOB_OMB's.
	 */
	public static final RegistryObject<EntityType<NukeStalkerEntity>> NUKE_STALKER = register("nuke_stalker",
			EntityType.Builder.<NukeStalkerEntity>m_20704_(NukeStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NukeStalkerEntity::new).m_20699_(1f, 1.9f));
	/**
	 * MONSTER with m_20699_(1.1f, 1.05f).
	 */
	public static final RegistryObject<EntityType<UndeadStalkerEntity>> UNDEAD_STALKER = register("undead_stalker",
			EntityType.Builder.<UndeadStalkerEntity>m_20704_(UndeadStalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadStalkerEntity::new).m_20699_(1.1f, 1.05f));
	/**
	 * MONSTER with m_20699_(0.9f, 1f).
	 */
	public static final RegistryObject<EntityType<CakeMonsterEntity>> CAKE_MONSTER = register("cake_monster",
			EntityType.Builder.<CakeMonsterEntity>m_20704_(CakeMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CakeMonsterEntity::new).m_20699_(0.9f, 1f));
	/**
	 * CREATURE with m_20699_(0.9F, 1.5F).
	 */
	public static final RegistryObject<EntityType<DumplingEntity>> DUMPLING = register("dumpling",
			EntityType.Builder.<DumplingEntity>m_20704_(DumplingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DumplingEntity::new).m_20699_(0.9F, 1.5F));
	/**
	 * MONSTER with m_20699_(1.2F, 2.3F).
	 */
	public static final RegistryObject<EntityType<LushBeastEntity>> LUSH_BEAST = register("lush_beast",
			EntityType.Builder.<LushBeastEntity>m_20704_(LushBeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LushBeastEntity::new).m_20699_(1.2F, 2.3F));
	/**
	 * MONSTER with m_20719_ and m_20699_(2.6f, 4.6f). It is distinct from SCORPION.
	 */
	public static final RegistryObject<EntityType<ScorpionKingEntity>> SCORPION_KING = register("scorpion_king",
			EntityType.Builder.<ScorpionKingEntity>m_20704_(ScorpionKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionKingEntity::new).m_20719_().m_20699_(2.6f, 4.6f));
	/**
	 * MONSTER whose chain calls m_20719_, with m_20699_(0.5f, 1.1f).
	 */
	public static final RegistryObject<EntityType<FlameMoutherEntity>> FLAME_MOUTHER = register("flame_mouther",
			EntityType.Builder.<FlameMoutherEntity>m_20704_(FlameMoutherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameMoutherEntity::new).m_20719_().m_20699_(0.5f, 1.1f));
	/**
	 * WATER_CREATURE with m_20699_(1f, 0.45f).
	 */
	public static final RegistryObject<EntityType<ArmorFishEntity>> ARMOR_FISH = register("armor_fish",
			EntityType.Builder.<ArmorFishEntity>m_20704_(ArmorFishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmorFishEntity::new).m_20699_(1f, 0.45f));
	/**
	 * SALAMANDER and SLAYMANDER share CREATURE and m_20699_(0.6f, 0.25f) but are registered as
	 * separate types.
	 */
	public static final RegistryObject<EntityType<SalamanderEntity>> SALAMANDER = register("salamander",
			EntityType.Builder.<SalamanderEntity>m_20704_(SalamanderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SalamanderEntity::new).m_20699_(0.6f, 0.25f));
	/**
	 * MONSTER with m_20699_(1.3f, 2.2f).
	 */
	public static final RegistryObject<EntityType<ChimeraEntity>> CHIMERA = register("chimera",
			EntityType.Builder.<ChimeraEntity>m_20704_(ChimeraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimeraEntity::new).m_20699_(1.3f, 2.2f));
	/**
	 * Matches SALAMANDER's category and values under its own ID, slaymander.
	 */
	public static final RegistryObject<EntityType<SlaymanderEntity>> SLAYMANDER = register("slaymander",
			EntityType.Builder.<SlaymanderEntity>m_20704_(SlaymanderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlaymanderEntity::new).m_20699_(0.6f, 0.25f));
	/**
	 * MONSTER with m_20699_(0.6F, 0.4F).
	 */
	public static final RegistryObject<EntityType<CopycatEntity>> COPYCAT = register("copycat",
			EntityType.Builder.<CopycatEntity>m_20704_(CopycatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopycatEntity::new).m_20699_(0.6F, 0.4F));
	/**
	 * Last field registered. Any new entry needs a matching init call and, if it is a living mob,
	 * a put in registerAttributes, or that type gets no setup from this class.
	 */
	public static final RegistryObject<EntityType<AmmoniteEntity>> AMMONITE = register("ammonite",
			EntityType.Builder.<AmmoniteEntity>m_20704_(AmmoniteEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmmoniteEntity::new).m_20699_(0.5F, 0.6F));

	/**
	 * Turns a name and a configured builder into a RegistryObject. It queues a supplier with
	 * REGISTRY instead of finishing the builder at once, so m_20712_ runs only when the deferred
	 * register fires during registration. Registering the same name twice on one DeferredRegister
	 * makes Forge throw when the second call is made.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so m_20712_ receives the same string used as the
		// registry key. For "imp" the builder is finished with "imp" and stored under
		// one_hundred_mobs_i_nonehundreday:imp.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));

	}

	/**
	 * Runs once per launch on the mod bus during common setup, after registration, so each entity
	 * class's static init can rely on the types above being registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until Forge runs queued work on the main thread. Setup
		// events are otherwise handed to mods in parallel, so work that touches shared game state
		// must go through this queue.
		event.enqueueWork(() -> {
			// The calls follow field declaration order. MISC projectile classes are left out, and
			// a new mob must be added by hand because nothing iterates over REGISTRY.
			ImpEntity.init();
			CactlingEntity.init();
			FurneyEntity.init();
			DandefeEntity.init();
			EelEntity.init();
			JugenEntity.init();
			BasiliskEntity.init();
			ScorpionEntity.init();
			GiantBeetleEntity.init();
			ShrimpEntity.init();
			EnderDragonflyEntity.init();
			MantisEntity.init();
			HorseshoeCrabEntity.init();
			QueenBeeEntity.init();
			LurerEntity.init();
			VolcansaurusEntity.init();
			ShelldSharsaurEntity.init();
			EnderMeganeuraEntity.init();
			StekosaurusEntity.init();
			BrachiotopsEntity.init();
			CarnotaurusEntity.init();
			HellRatEntity.init();
			KehastEntity.init();
			SoulSnailEntity.init();
			WarpedSnakeEntity.init();
			BasaltKnockerEntity.init();
			CrimsonSlimeEntity.init();
			NetherWalkerEntity.init();
			FlatfishEntity.init();
			ArcherFishEntity.init();
			ArcherfishbucketEntity.init();
			ChainfishEntity.init();
			WormSharkEntity.init();
			WhaleEntity.init();
			CrystalFishEntity.init();
			IchtysaurusEntity.init();
			CrystalFishBucketedEntity.init();
			CupidEntity.init();
			PheonixEntity.init();
			MinotaurEntity.init();
			GriffinEntity.init();
			HydraEntity.init();
			MermaidEntity.init();
			ZeusEntity.init();
			WalrusEntity.init();
			KiwiEntity.init();
			PlatapusEntity.init();
			GiraffeEntity.init();
			LizardEntity.init();
			CrabEntity.init();
			GooseEntity.init();
			BoneCrawlerEntity.init();
			ButterflyEntity.init();
			KenoraptorEntity.init();
			GiantbeetletamedEntity.init();
			EelbucketedEntity.init();
			RedShrimpEntity.init();
			RedsrimpbuckEntity.init();
			BlueShrimpEntity.init();
			BuleShrimpbuckEntity.init();
			GreenShrimpEntity.init();
			GreenShrimpBuckEntity.init();
			OrangeShrimpEntity.init();
			OrangeShrimpBuckEntity.init();
			WhiteShrimpEntity.init();
			WhiteShrimpBuckEntity.init();
			BlackShrimpEntity.init();
			BlackShrimpBuckEntity.init();
			WierdShrimpEntity.init();
			WierdShrimpBuckEntity.init();
			WormsharkbucketEntity.init();
			KiwidBundledEntity.init();
			LizardPlainsEntity.init();
			LizardWoodEntity.init();
			LizardSnowEntity.init();
			LizardFrozenEntity.init();
			LizardfrillEntity.init();
			LizardDesEntity.init();
			LizardGodzillaEntity.init();
			KabutoEntity.init();
			ControledBeeEntity.init();
			HydraEasterEntity.init();
			HydraEaster2Entity.init();
			EyefishEntity.init();
			PeeperEntity.init();
			BreadDogEntity.init();
			PrinceCandyEntity.init();
			PeasEntity.init();
			FruitKnightEntity.init();
			HamburglingEntity.init();
			FlameStalkerEntity.init();
			CinderWoodEntity.init();
			WendigoEntity.init();
			CapybaraEntity.init();
			PeashooterEntity.init();
			TabbySlimeEntity.init();
			BulbasaurEntity.init();
			AshEntity.init();
			BobOmbEntity.init();
			PacManEntity.init();
			EndStalkerEntity.init();
			VegelienEntity.init();
			LighthouseCreeperEntity.init();
			GlowFloaterEntity.init();
			LeprechaunEntity.init();
			BubblerEntity.init();
			PelicanEntity.init();
			PrehistoricPlantEntity.init();
			PhantomTrapperEntity.init();
			GolbinEntity.init();
			SwampBeastEntity.init();
			SporeBeaverEntity.init();
			SheltosaurEntity.init();
			WitherLarveEntity.init();
			SandStalkerEntity.init();
			WoodsStalkerEntity.init();
			AirStalkerEntity.init();
			NightmareStalkerEntity.init();
			EasterStalkerEntity.init();
			NukeStalkerEntity.init();
			UndeadStalkerEntity.init();
			CakeMonsterEntity.init();
			DumplingEntity.init();
			LushBeastEntity.init();
			ScorpionKingEntity.init();
			FlameMoutherEntity.init();
			ArmorFishEntity.init();
			SalamanderEntity.init();
			ChimeraEntity.init();
			SlaymanderEntity.init();
			CopycatEntity.init();
			// Last queued call; if any earlier init throws, the rest of this lambda does not run.
			AmmoniteEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus so each living entity type can be given its attribute map.
	 * Spawning a living entity whose type was never put here fails. Each RegistryObject.get() here
	 * resolves because the event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pattern for every line below: resolve the type, build that class's attribute builder
		// with m_22265_, and put the result into the event. Putting the same type twice replaces
		// the earlier map with the later one.
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(CACTLING.get(), CactlingEntity.createAttributes().m_22265_());
		event.put(FURNEY.get(), FurneyEntity.createAttributes().m_22265_());
		event.put(DANDEFE.get(), DandefeEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(JUGEN.get(), JugenEntity.createAttributes().m_22265_());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(GIANT_BEETLE.get(), GiantBeetleEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(ENDER_DRAGONFLY.get(), EnderDragonflyEntity.createAttributes().m_22265_());
		event.put(MANTIS.get(), MantisEntity.createAttributes().m_22265_());
		event.put(HORSESHOE_CRAB.get(), HorseshoeCrabEntity.createAttributes().m_22265_());
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(LURER.get(), LurerEntity.createAttributes().m_22265_());
		event.put(VOLCANSAURUS.get(), VolcansaurusEntity.createAttributes().m_22265_());
		event.put(SHELLD_SHARSAUR.get(), ShelldSharsaurEntity.createAttributes().m_22265_());
		event.put(ENDER_MEGANEURA.get(), EnderMeganeuraEntity.createAttributes().m_22265_());
		event.put(STEKOSAURUS.get(), StekosaurusEntity.createAttributes().m_22265_());
		event.put(BRACHIOTOPS.get(), BrachiotopsEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(HELL_RAT.get(), HellRatEntity.createAttributes().m_22265_());
		event.put(KEHAST.get(), KehastEntity.createAttributes().m_22265_());
		event.put(SOUL_SNAIL.get(), SoulSnailEntity.createAttributes().m_22265_());
		event.put(WARPED_SNAKE.get(), WarpedSnakeEntity.createAttributes().m_22265_());
		event.put(BASALT_KNOCKER.get(), BasaltKnockerEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SLIME.get(), CrimsonSlimeEntity.createAttributes().m_22265_());
		event.put(NETHER_WALKER.get(), NetherWalkerEntity.createAttributes().m_22265_());
		event.put(FLATFISH.get(), FlatfishEntity.createAttributes().m_22265_());
		event.put(ARCHER_FISH.get(), ArcherFishEntity.createAttributes().m_22265_());
		event.put(ARCHERFISHBUCKET.get(), ArcherfishbucketEntity.createAttributes().m_22265_());
		event.put(CHAINFISH.get(), ChainfishEntity.createAttributes().m_22265_());
		event.put(WORM_SHARK.get(), WormSharkEntity.createAttributes().m_22265_());
		event.put(WHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_FISH.get(), CrystalFishEntity.createAttributes().m_22265_());
		event.put(ICHTYSAURUS.get(), IchtysaurusEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_FISH_BUCKETED.get(), CrystalFishBucketedEntity.createAttributes().m_22265_());
		event.put(CUPID.get(), CupidEntity.createAttributes().m_22265_());
		event.put(PHEONIX.get(), PheonixEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().m_22265_());
		event.put(GRIFFIN.get(), GriffinEntity.createAttributes().m_22265_());
		event.put(HYDRA.get(), HydraEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(WALRUS.get(), WalrusEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(PLATAPUS.get(), PlatapusEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
		event.put(BONE_CRAWLER.get(), BoneCrawlerEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(KENORAPTOR.get(), KenoraptorEntity.createAttributes().m_22265_());
		event.put(GIANTBEETLETAMED.get(), GiantbeetletamedEntity.createAttributes().m_22265_());
		event.put(EELBUCKETED.get(), EelbucketedEntity.createAttributes().m_22265_());
		event.put(RED_SHRIMP.get(), RedShrimpEntity.createAttributes().m_22265_());
		event.put(REDSRIMPBUCK.get(), RedsrimpbuckEntity.createAttributes().m_22265_());
		event.put(BLUE_SHRIMP.get(), BlueShrimpEntity.createAttributes().m_22265_());
		event.put(BULE_SHRIMPBUCK.get(), BuleShrimpbuckEntity.createAttributes().m_22265_());
		event.put(GREEN_SHRIMP.get(), GreenShrimpEntity.createAttributes().m_22265_());
		event.put(GREEN_SHRIMP_BUCK.get(), GreenShrimpBuckEntity.createAttributes().m_22265_());
		event.put(ORANGE_SHRIMP.get(), OrangeShrimpEntity.createAttributes().m_22265_());
		event.put(ORANGE_SHRIMP_BUCK.get(), OrangeShrimpBuckEntity.createAttributes().m_22265_());
		event.put(WHITE_SHRIMP.get(), WhiteShrimpEntity.createAttributes().m_22265_());
		event.put(WHITE_SHRIMP_BUCK.get(), WhiteShrimpBuckEntity.createAttributes().m_22265_());
		event.put(BLACK_SHRIMP.get(), BlackShrimpEntity.createAttributes().m_22265_());
		event.put(BLACK_SHRIMP_BUCK.get(), BlackShrimpBuckEntity.createAttributes().m_22265_());
		event.put(WIERD_SHRIMP.get(), WierdShrimpEntity.createAttributes().m_22265_());
		event.put(WIERD_SHRIMP_BUCK.get(), WierdShrimpBuckEntity.createAttributes().m_22265_());
		event.put(WORMSHARKBUCKET.get(), WormsharkbucketEntity.createAttributes().m_22265_());
		event.put(KIWID_BUNDLED.get(), KiwidBundledEntity.createAttributes().m_22265_());
		event.put(LIZARD_PLAINS.get(), LizardPlainsEntity.createAttributes().m_22265_());
		event.put(LIZARD_WOOD.get(), LizardWoodEntity.createAttributes().m_22265_());
		event.put(LIZARD_SNOW.get(), LizardSnowEntity.createAttributes().m_22265_());
		event.put(LIZARD_FROZEN.get(), LizardFrozenEntity.createAttributes().m_22265_());
		event.put(LIZARDFRILL.get(), LizardfrillEntity.createAttributes().m_22265_());
		event.put(LIZARD_DES.get(), LizardDesEntity.createAttributes().m_22265_());
		event.put(LIZARD_GODZILLA.get(), LizardGodzillaEntity.createAttributes().m_22265_());
		event.put(KABUTO.get(), KabutoEntity.createAttributes().m_22265_());
		event.put(CONTROLED_BEE.get(), ControledBeeEntity.createAttributes().m_22265_());
		event.put(HYDRA_EASTER.get(), HydraEasterEntity.createAttributes().m_22265_());
		event.put(HYDRA_EASTER_2.get(), HydraEaster2Entity.createAttributes().m_22265_());
		event.put(EYEFISH.get(), EyefishEntity.createAttributes().m_22265_());
		event.put(PEEPER.get(), PeeperEntity.createAttributes().m_22265_());
		event.put(BREAD_DOG.get(), BreadDogEntity.createAttributes().m_22265_());
		event.put(PRINCE_CANDY.get(), PrinceCandyEntity.createAttributes().m_22265_());
		event.put(PEAS.get(), PeasEntity.createAttributes().m_22265_());
		event.put(FRUIT_KNIGHT.get(), FruitKnightEntity.createAttributes().m_22265_());
		event.put(HAMBURGLING.get(), HamburglingEntity.createAttributes().m_22265_());
		event.put(FLAME_STALKER.get(), FlameStalkerEntity.createAttributes().m_22265_());
		event.put(CINDER_WOOD.get(), CinderWoodEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(PEASHOOTER.get(), PeashooterEntity.createAttributes().m_22265_());
		event.put(TABBY_SLIME.get(), TabbySlimeEntity.createAttributes().m_22265_());
		event.put(BULBASAUR.get(), BulbasaurEntity.createAttributes().m_22265_());
		event.put(ASH.get(), AshEntity.createAttributes().m_22265_());
		// BOB_OMB takes its builder from m_32318_ instead of createAttributes. Which method a
		// class offers decides the call here, so a change in that entity class must be mirrored on
		// this line.
		event.put(BOB_OMB.get(), BobOmbEntity.m_32318_().m_22265_());
		event.put(PAC_MAN.get(), PacManEntity.createAttributes().m_22265_());
		event.put(END_STALKER.get(), EndStalkerEntity.createAttributes().m_22265_());
		event.put(VEGELIEN.get(), VegelienEntity.createAttributes().m_22265_());
		event.put(LIGHTHOUSE_CREEPER.get(), LighthouseCreeperEntity.createAttributes().m_22265_());
		event.put(GLOW_FLOATER.get(), GlowFloaterEntity.createAttributes().m_22265_());
		event.put(LEPRECHAUN.get(), LeprechaunEntity.createAttributes().m_22265_());
		event.put(BUBBLER.get(), BubblerEntity.createAttributes().m_22265_());
		event.put(PELICAN.get(), PelicanEntity.createAttributes().m_22265_());
		event.put(PREHISTORIC_PLANT.get(), PrehistoricPlantEntity.createAttributes().m_22265_());
		event.put(PHANTOM_TRAPPER.get(), PhantomTrapperEntity.createAttributes().m_22265_());
		event.put(GOLBIN.get(), GolbinEntity.createAttributes().m_22265_());
		event.put(SWAMP_BEAST.get(), SwampBeastEntity.createAttributes().m_22265_());
		event.put(SPORE_BEAVER.get(), SporeBeaverEntity.createAttributes().m_22265_());
		event.put(SHELTOSAUR.get(), SheltosaurEntity.createAttributes().m_22265_());
		event.put(WITHER_LARVE.get(), WitherLarveEntity.createAttributes().m_22265_());
		event.put(SAND_STALKER.get(), SandStalkerEntity.createAttributes().m_22265_());
		event.put(WOODS_STALKER.get(), WoodsStalkerEntity.createAttributes().m_22265_());
		event.put(AIR_STALKER.get(), AirStalkerEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_STALKER.get(), NightmareStalkerEntity.createAttributes().m_22265_());
		event.put(EASTER_STALKER.get(), EasterStalkerEntity.createAttributes().m_22265_());
		// Same exception as BOB_OMB: NUKE_STALKER uses m_32318_ rather than createAttributes.
		event.put(NUKE_STALKER.get(), NukeStalkerEntity.m_32318_().m_22265_());
		event.put(UNDEAD_STALKER.get(), UndeadStalkerEntity.createAttributes().m_22265_());
		event.put(CAKE_MONSTER.get(), CakeMonsterEntity.createAttributes().m_22265_());
		event.put(DUMPLING.get(), DumplingEntity.createAttributes().m_22265_());
		event.put(LUSH_BEAST.get(), LushBeastEntity.createAttributes().m_22265_());
		event.put(SCORPION_KING.get(), ScorpionKingEntity.createAttributes().m_22265_());
		event.put(FLAME_MOUTHER.get(), FlameMoutherEntity.createAttributes().m_22265_());
		event.put(ARMOR_FISH.get(), ArmorFishEntity.createAttributes().m_22265_());
		event.put(SALAMANDER.get(), SalamanderEntity.createAttributes().m_22265_());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().m_22265_());
		event.put(SLAYMANDER.get(), SlaymanderEntity.createAttributes().m_22265_());
		event.put(COPYCAT.get(), CopycatEntity.createAttributes().m_22265_());
		// Last put. Together with the lines above it covers each non-MISC field in declaration
		// order, and each of the eight MISC projectile types is left out.
		event.put(AMMONITE.get(), AmmoniteEntity.createAttributes().m_22265_());
	}

}
