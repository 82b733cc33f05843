/*
 * Builds and registers the seven mod entity types, then hooks two mod-bus lifecycle events to
 * finish them. Each type is declared as a builder wrapped in a supplier, so nothing is built until
 * REGISTRY fires; common setup later runs each entity class's init(), and attribute creation pairs
 * each registered type with the attributes its class provides. The attribute handler reads each
 * RegistryObject with get(), so it depends on the types already being in the registry.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.entity.CactlingEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.DandefeEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.EelbucketedEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.FurneyEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.ImpEntity;
import net.mcreator.onehundredmobsinonehundreday.entity.JugenEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "one_hundred_mobs_i_nonehundreday");
	/**
	 * Every builder shares velocity updates, a tracking range of 64, an update interval of 3 and a
	 * client factory using the same constructor as the server; IMP and JUGEN are MONSTER, the rest
	 * CREATURE, and only IMP's chain adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ImpEntity>> IMP = register("imp",
			EntityType.Builder.<ImpEntity>m_20704_(ImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpEntity::new).m_20719_().m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<CactlingEntity>> CACTLING = register("cactling", EntityType.Builder.<CactlingEntity>m_20704_(CactlingEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CactlingEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<FurneyEntity>> FURNEY = register("furney", EntityType.Builder.<FurneyEntity>m_20704_(FurneyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurneyEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<DandefeEntity>> DANDEFE = register("dandefe", EntityType.Builder.<DandefeEntity>m_20704_(DandefeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DandefeEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel", EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EelEntity::new).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<JugenEntity>> JUGEN = register("jugen",
			EntityType.Builder.<JugenEntity>m_20704_(JugenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JugenEntity::new).m_20699_(0.7f, 2.3f));
	/**
	 * EELBUCKETED repeats EEL's category and m_20699_ arguments, but is a separate type with its
	 * own id.
	 */
	public static final RegistryObject<EntityType<EelbucketedEntity>> EELBUCKETED = register("eelbucketed",
			EntityType.Builder.<EelbucketedEntity>m_20704_(EelbucketedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EelbucketedEntity::new).m_20699_(0.2f, 0.4f));

	/**
	 * Captures the builder and defers m_20712_ to the registry supplier, passing the same name
	 * used as the registry id, so the built type and its entry share one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init() calls later on the main thread rather than on a parallel
		// setup worker, one after another in the listed order.
		event.enqueueWork(() -> {
			ImpEntity.init();
			CactlingEntity.init();
			FurneyEntity.init();
			DandefeEntity.init();
			EelEntity.init();
			JugenEntity.init();
			EelbucketedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven types gets exactly one put here, built from its class's
		// createAttributes() via m_22265_; a type added above needs its own line or it gets no
		// attributes from this handler.
		event.put(IMP.get(), ImpEntity.createAttributes().m_22265_());
		event.put(CACTLING.get(), CactlingEntity.createAttributes().m_22265_());
		event.put(FURNEY.get(), FurneyEntity.createAttributes().m_22265_());
		event.put(DANDEFE.get(), DandefeEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(JUGEN.get(), JugenEntity.createAttributes().m_22265_());
		event.put(EELBUCKETED.get(), EelbucketedEntity.createAttributes().m_22265_());
	}
}
