/*
 * Declares the mod's four entity types in a deferred registry under the notdeer namespace, then
 * hooks two mod-bus events. During common setup each entity's static init runs; when attributes
 * are created each type receives its attribute set. The RegistryObject fields only resolve once
 * REGISTRY has fired, so both handlers rely on running after entity registration. Work is put
 * through enqueueWork so the init calls run on the main thread after the parallel setup phase
 * rather than concurrently with it.
 */
package net.mcreator.notdeer.init;

import net.mcreator.notdeer.entity.DeerEntity;
import net.mcreator.notdeer.entity.NotDeerEntity;
import net.mcreator.notdeer.entity.RottendeerEntity;
import net.mcreator.notdeer.entity.StrangeDeerEntity;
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
public class NotdeerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"notdeer");
	
	/**
	 * All four builders share the AMBIENT category, velocity updates, an update interval of 3, and
	 * the same constructor reference as the client factory. They differ in tracking range (64, 64,
	 * 42, 12) and in the second float given to m_20699_, where NOT_DEER uses 0.9 against 1.8 for
	 * the others.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<StrangeDeerEntity>> STRANGE_DEER = register("strange_deer",
			EntityType.Builder.<StrangeDeerEntity>m_20704_(StrangeDeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrangeDeerEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<NotDeerEntity>> NOT_DEER = register("not_deer",
			EntityType.Builder.<NotDeerEntity>m_20704_(NotDeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(42)
					.setUpdateInterval(3).setCustomClientFactory(NotDeerEntity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<RottendeerEntity>> ROTTENDEER = register("rottendeer",
			EntityType.Builder.<RottendeerEntity>m_20704_(RottendeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(12)
					.setUpdateInterval(3).setCustomClientFactory(RottendeerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and is only finished with m_20712_ when the registry
	 * fires. The same name serves as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four init calls run in sequence inside one queued task, in the same order the types
		// are declared.
		event.enqueueWork(() -> {
			DeerEntity.init();
			StrangeDeerEntity.init();
			NotDeerEntity.init();
			RottendeerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes() builder is finished with m_22265_ before being stored. Calling
		// get() requires the entity registry to be filled already, which is why this happens in
		// the attribute event rather than at class load.
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(STRANGE_DEER.get(), StrangeDeerEntity.createAttributes().m_22265_());
		event.put(NOT_DEER.get(), NotDeerEntity.createAttributes().m_22265_());
		event.put(ROTTENDEER.get(), RottendeerEntity.createAttributes().m_22265_());
	}
}
