/*
 * Declares the mod's entity types, then, on the mod event bus, runs per-mob setup and supplies
 * attributes. Nine types go through one helper that delays building each EntityType until Forge's
 * entity registration. Eight of them are mobs, while the rotten egg projectile is MISC and is left
 * out of both the init calls and the attribute entries. A new mob therefore needs a field here
 * plus a line in each of the two handlers.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.entity.BasiliskEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.RottenEggEntity;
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

/**
 * Common setup and attribute creation are posted on the mod bus, hence bus = MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneHundredMobsINonehundredayModEntities {
	/**
	 * Must stay above the entity fields: Java runs static initializers in textual order, and each
	 * field below calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "one_hundred_mobs_i_nonehundreday");
	/**
	 * Every mob uses a tracking range of 64, sends updates every 3 ticks with velocity updates on,
	 * and gives the client the same constructor as its factory. IMP is the only chain with the
	 * extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpEntity::new)

					.m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CactlingEntity>> CACTLING = register("cactling",
			EntityType.Builder.<CactlingEntity>m_20704_(CactlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactlingEntity::new)

					.m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<FurneyEntity>> FURNEY = register("furney",
			EntityType.Builder.<FurneyEntity>m_20704_(FurneyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurneyEntity::new)

					.m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<DandefeEntity>> DANDEFE = register("dandefe",
			EntityType.Builder.<DandefeEntity>m_20704_(DandefeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DandefeEntity::new)

					.m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EelEntity::new)

					.m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<JugenEntity>> JUGEN =
			register("jugen", EntityType.Builder.<JugenEntity>m_20704_(JugenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JugenEntity::new).m_20699_(0.7f, 2.3f));
	public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK =
			register("basilisk", EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasiliskEntity::new).m_20699_(1.2f, 1.7f));
	public static final RegistryObject<EntityType<EelbucketedEntity>> EELBUCKETED =
			register("eelbucketed", EntityType.Builder.<EelbucketedEntity>m_20704_(EelbucketedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EelbucketedEntity::new).m_20699_(0.2f, 0.4f));
	/**
	 * The projectile sends updates every tick (interval 1) instead of every 3.
	 */
	public static final RegistryObject<EntityType<RottenEggEntity>> ROTTEN_EGG = register("projectile_rotten_egg",
			EntityType.Builder.<RottenEggEntity>m_20704_(RottenEggEntity::new, MobCategory.MISC).setCustomClientFactory(RottenEggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The captured builder is finished only inside the supplier, with the registry name also
	 * passed to m_20712_, so both names are always the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the queued calls on the main thread after the parallel setup work
		// rather than on the event's own thread.
		event.enqueueWork(() -> {
			ImpEntity.init();
			CactlingEntity.init();
			FurneyEntity.init();
			DandefeEntity.init();
			EelEntity.init();
			JugenEntity.init();
			BasiliskEntity.init();
			EelbucketedEntity.init();
		});
	}

	/**
	 * Calling get() on the handles works because entity types are registered before this event
	 * fires. For each mob, the event stores the result of m_22265_() on what createAttributes()
	 * returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(CACTLING.get(), CactlingEntity.createAttributes().m_22265_());
		event.put(FURNEY.get(), FurneyEntity.createAttributes().m_22265_());
		event.put(DANDEFE.get(), DandefeEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(JUGEN.get(), JugenEntity.createAttributes().m_22265_());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().m_22265_());
		event.put(EELBUCKETED.get(), EelbucketedEntity.createAttributes().m_22265_());
	}
}
