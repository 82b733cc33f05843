/*
 * Declares every entity type in the mod and connects them to Forge's mod-bus lifecycle. Each
 * static field passes a partly configured EntityType.Builder to register, which queues a supplier
 * on the shared DeferredRegister REGISTRY, so the type is built only when Forge runs that supplier
 * during registration. After registration, registerAttributes looks up each type through its
 * RegistryObject and attaches the attribute set from that entity class's createAttributes. During
 * common setup, init calls each class's static init. The projectile type ROTTEN_EGG is registered
 * but appears in neither of those later steps.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.entity.BasiliskEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlackShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BlueShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.BuleShrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantBeetleEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GiantbeetletamedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.GreenShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.OrangeShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RedsrimpbuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RottenEggEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ScorpionEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WhiteShrimpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpBuckEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.WierdShrimpEntity;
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
	 * This must stay above every field that calls register. Static fields initialise in textual
	 * order, so a register call placed earlier would see REGISTRY still null and fail while the
	 * class loads. Every id it creates is namespaced with the mod id given here, so "imp" becomes
	 * one_hundred_mobs_i_nonehundreday:imp.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"one_hundred_mobs_i_nonehundreday");
	/**
	 * IMP is the only builder chain that calls m_20719_ before m_20699_. Like the other mob types,
	 * it asks for velocity updates, a tracking range of 64 and an update interval of 3 ticks. It
	 * passes the same ::new reference as the client factory, so Java picks whichever constructor
	 * overload fits that factory's signature.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * CACTLING, FURNEY and DANDEFE are CREATURE types, while IMP, JUGEN, BASILISK and SCORPION are
	 * MONSTER types. The category is fixed when the type is built, and the game uses it to decide
	 * which spawn limits the mob counts against.
	 */
	public static final RegistryObject<EntityType<CactlingEntity>> CACTLING = register("cactling",
			EntityType.Builder.<CactlingEntity>m_20704_(CactlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CactlingEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<FurneyEntity>> FURNEY = register("furney",
			EntityType.Builder.<FurneyEntity>m_20704_(FurneyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FurneyEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<DandefeEntity>> DANDEFE = register("dandefe",
			EntityType.Builder.<DandefeEntity>m_20704_(DandefeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DandefeEntity::new).m_20699_(0.9f, 1.8f));
	/**
	 * EEL and EELBUCKETED share the CREATURE category and the m_20699_ arguments 0.2f, 0.4f.
	 * Editing one of them alone makes the two types differ.
	 */
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EelEntity::new).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<JugenEntity>> JUGEN = register("jugen",
			EntityType.Builder.<JugenEntity>m_20704_(JugenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JugenEntity::new).m_20699_(0.7f, 2.3f));
	public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK = register("basilisk",
			EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasiliskEntity::new).m_20699_(1.2f, 1.7f));
	/**
	 * GIANT_BEETLE and GIANTBEETLETAMED are built with identical settings, including m_20699_
	 * arguments of 1.7f, 0.6f. They are still two separate registry entries with separate ids.
	 */
	public static final RegistryObject<EntityType<GiantBeetleEntity>> GIANT_BEETLE = register("giant_beetle",
			EntityType.Builder.<GiantBeetleEntity>m_20704_(GiantBeetleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantBeetleEntity::new).m_20699_(1.7f, 0.6f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1.0f, 1.4f));
	/**
	 * The registry path is projectile_rotten_egg, so the id is
	 * one_hundred_mobs_i_nonehundreday:projectile_rotten_egg whatever the field is called. This
	 * type uses MISC and an update interval of 1 instead of 3, so its updates go out every tick
	 * rather than every third tick. It is not listed in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<RottenEggEntity>> ROTTEN_EGG = register("projectile_rotten_egg",
			EntityType.Builder.<RottenEggEntity>m_20704_(RottenEggEntity::new, MobCategory.MISC).setCustomClientFactory(RottenEggEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GiantbeetletamedEntity>> GIANTBEETLETAMED = register("giantbeetletamed",
			EntityType.Builder.<GiantbeetletamedEntity>m_20704_(GiantbeetletamedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantbeetletamedEntity::new).m_20699_(1.7f, 0.6f));
	public static final RegistryObject<EntityType<EelbucketedEntity>> EELBUCKETED = register("eelbucketed",
			EntityType.Builder.<EelbucketedEntity>m_20704_(EelbucketedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EelbucketedEntity::new).m_20699_(0.2f, 0.4f));
	/**
	 * SHRIMP passes 0.6f, 1.8f to m_20699_, while the coloured shrimp types that follow mostly use
	 * 0.4f, 0.2f. Every shrimp type here uses the WATER_CREATURE category.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each coloured shrimp is declared together with its buck variant. Both get identical builder
	 * settings, so a change to one member of a pair leaves the pair mismatched unless repeated on
	 * the other.
	 */
	public static final RegistryObject<EntityType<RedShrimpEntity>> RED_SHRIMP = register("red_shrimp",
			EntityType.Builder.<RedShrimpEntity>m_20704_(RedShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedShrimpEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Registry names are used exactly as spelled, including redsrimpbuck and bule_shrimpbuck.
	 * Renaming one changes the entity's id, and saved entities or commands that refer to the old
	 * id no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<RedsrimpbuckEntity>> REDSRIMPBUCK = register("redsrimpbuck",
			EntityType.Builder.<RedsrimpbuckEntity>m_20704_(RedsrimpbuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedsrimpbuckEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<BlueShrimpEntity>> BLUE_SHRIMP = register("blue_shrimp",
			EntityType.Builder.<BlueShrimpEntity>m_20704_(BlueShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueShrimpEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<BuleShrimpbuckEntity>> BULE_SHRIMPBUCK = register("bule_shrimpbuck",
			EntityType.Builder.<BuleShrimpbuckEntity>m_20704_(BuleShrimpbuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuleShrimpbuckEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<GreenShrimpEntity>> GREEN_SHRIMP = register("green_shrimp",
			EntityType.Builder.<GreenShrimpEntity>m_20704_(GreenShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenShrimpEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<GreenShrimpBuckEntity>> GREEN_SHRIMP_BUCK = register("green_shrimp_buck",
			EntityType.Builder.<GreenShrimpBuckEntity>m_20704_(GreenShrimpBuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenShrimpBuckEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<OrangeShrimpEntity>> ORANGE_SHRIMP = register("orange_shrimp",
			EntityType.Builder.<OrangeShrimpEntity>m_20704_(OrangeShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeShrimpEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<OrangeShrimpBuckEntity>> ORANGE_SHRIMP_BUCK = register("orange_shrimp_buck",
			EntityType.Builder.<OrangeShrimpBuckEntity>m_20704_(OrangeShrimpBuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeShrimpBuckEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<WhiteShrimpEntity>> WHITE_SHRIMP = register("white_shrimp",
			EntityType.Builder.<WhiteShrimpEntity>m_20704_(WhiteShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteShrimpEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<WhiteShrimpBuckEntity>> WHITE_SHRIMP_BUCK = register("white_shrimp_buck",
			EntityType.Builder.<WhiteShrimpBuckEntity>m_20704_(WhiteShrimpBuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteShrimpBuckEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<BlackShrimpEntity>> BLACK_SHRIMP = register("black_shrimp",
			EntityType.Builder.<BlackShrimpEntity>m_20704_(BlackShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackShrimpEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<BlackShrimpBuckEntity>> BLACK_SHRIMP_BUCK = register("black_shrimp_buck",
			EntityType.Builder.<BlackShrimpBuckEntity>m_20704_(BlackShrimpBuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackShrimpBuckEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * The wierd_shrimp pair is the only shrimp pair that passes 0.5f, 0.3f to m_20699_ instead of
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<WierdShrimpEntity>> WIERD_SHRIMP = register("wierd_shrimp",
			EntityType.Builder.<WierdShrimpEntity>m_20704_(WierdShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WierdShrimpEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<WierdShrimpBuckEntity>> WIERD_SHRIMP_BUCK = register("wierd_shrimp_buck",
			EntityType.Builder.<WierdShrimpBuckEntity>m_20704_(WierdShrimpBuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WierdShrimpBuckEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * Builders are created eagerly while this class initialises, but the lambda delays m_20712_
	 * until Forge invokes the supplier during registration, and it hands m_20712_ the same
	 * registryname used for the entry. The returned RegistryObject is only a handle: calling get()
	 * on it before registration has run throws. That is why the types are looked up only inside
	 * the event handlers below.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration has finished. The init calls are wrapped in
	 * enqueueWork so that they run one after another on the main thread, not in parallel with
	 * other mods' setup handlers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field order above, leaving out ROTTEN_EGG. A new type whose
			// class has an init method is initialised only if it is also listed here.
			ImpEntity.init();
			CactlingEntity.init();
			FurneyEntity.init();
			DandefeEntity.init();
			EelEntity.init();
			JugenEntity.init();
			BasiliskEntity.init();
			GiantBeetleEntity.init();
			ScorpionEntity.init();
			GiantbeetletamedEntity.init();
			EelbucketedEntity.init();
			ShrimpEntity.init();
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
		});
	}

	/**
	 * This event fires on the mod bus after entity types are registered, so every
	 * RegistryObject.get() here returns a built type. Each put pairs a type with the attribute set
	 * built from that class's createAttributes followed by m_22265_. A living type missing from
	 * this list gets no attributes registered for it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type and the class must match on each line. Passing one class's attributes under
		// another type's key would still compile, because put accepts any living entity type with
		// any attribute set, but that type would get the wrong attributes.
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(CACTLING.get(), CactlingEntity.createAttributes().m_22265_());
		event.put(FURNEY.get(), FurneyEntity.createAttributes().m_22265_());
		event.put(DANDEFE.get(), DandefeEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(JUGEN.get(), JugenEntity.createAttributes().m_22265_());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().m_22265_());
		event.put(GIANT_BEETLE.get(), GiantBeetleEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		// The tamed beetle and the bucketed eel are registered as their own types, separate from
		// GIANT_BEETLE and EEL, so each needs its own entry here.
		event.put(GIANTBEETLETAMED.get(), GiantbeetletamedEntity.createAttributes().m_22265_());
		event.put(EELBUCKETED.get(), EelbucketedEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(RED_SHRIMP.get(), RedShrimpEntity.createAttributes().m_22265_());
		event.put(REDSRIMPBUCK.get(), RedsrimpbuckEntity.createAttributes().m_22265_());
		event.put(BLUE_SHRIMP.get(), BlueShrimpEntity.createAttributes().m_22265_());
		event.put(BULE_SHRIMPBUCK.get(), BuleShrimpbuckEntity.createAttributes().m_22265_());
		event.put(GREEN_SHRIMP.get(), GreenShrimpEntity.createAttributes().m_22265_());
		event.put(GREEN_SHRIMP_BUCK.get(), GreenShrimpBuckEntity.createAttributes().m_22265_());
		event.put(ORANGE_SHRIMP.get(), OrangeShrimpEntity.createAttributes().m_22265_());
		event.put(ORANGE_SHRIMP_BUCK.get(), OrangeShrimpBuckEntity.createAttributes().m_22265_());
		// Each shrimp type and its buck variant are separate types and are put separately. A buck
		// type with no entry here would have no attribute set of its own, even though its plain
		// counterpart has one.
		event.put(WHITE_SHRIMP.get(), WhiteShrimpEntity.createAttributes().m_22265_());
		event.put(WHITE_SHRIMP_BUCK.get(), WhiteShrimpBuckEntity.createAttributes().m_22265_());
		event.put(BLACK_SHRIMP.get(), BlackShrimpEntity.createAttributes().m_22265_());
		event.put(BLACK_SHRIMP_BUCK.get(), BlackShrimpBuckEntity.createAttributes().m_22265_());
		event.put(WIERD_SHRIMP.get(), WierdShrimpEntity.createAttributes().m_22265_());
		// This is the last of 26 entries, one for each type registered above except ROTTEN_EGG, in
		// the same order as the calls in init.
		event.put(WIERD_SHRIMP_BUCK.get(), WierdShrimpBuckEntity.createAttributes().m_22265_());
	}
}
