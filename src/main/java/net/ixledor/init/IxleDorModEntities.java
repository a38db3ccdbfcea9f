/*
 * Registers the mod's seven entity types in a deferred register under cheese_land and wires their
 * setup on the mod event bus. Each type is described by a builder at class load and built only
 * when the register runs its supplier. In common setup, init queues the spawn-placement rules of
 * six types. registerAttributes attaches an attribute map to the same six types. CHEESE_CURD is
 * the only type left out of both.
 */
package net.ixledor.init;

import net.ixledor.entity.AdolfEntity;
import net.ixledor.entity.CheeseCurdEntity;
import net.ixledor.entity.CheeseGODEntity;
import net.ixledor.entity.CheesemonstorEntity;
import net.ixledor.entity.JeffBezosEntity;
import net.ixledor.entity.RatkingEntity;
import net.ixledor.entity.RatmanEntity;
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
public class IxleDorModEntities {
	/**
	 * Must come before the fields below, since register() uses it and static fields initialise in
	 * order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cheese_land");
	/**
	 * Each builder names the constructor for its server-side factory and for its client factory,
	 * then sets the tracking range, the update interval and the two floats passed to m_20699_.
	 * Most types use 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<CheesemonstorEntity>> CHEESEMONSTOR = register("cheesemonstor",
			EntityType.Builder.<CheesemonstorEntity>m_20704_(CheesemonstorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CheesemonstorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheeseGODEntity>> CHEESE_GOD = register("cheese_god", EntityType.Builder.<CheeseGODEntity>m_20704_(
			CheeseGODEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
			.setUpdateInterval(3).setCustomClientFactory(CheeseGODEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RATKING gets the square 0.9 by 0.9 that RatkingRenderer's PigModel is drawn at.
	 */
	public static final RegistryObject<EntityType<RatkingEntity>> RATKING = register("ratking",
			EntityType.Builder.<RatkingEntity>m_20704_(RatkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(89).setUpdateInterval(3).setCustomClientFactory(RatkingEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * CHEESE_CURD is MISC rather than MONSTER, updates every tick instead of every third, and is
	 * drawn by ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<CheeseCurdEntity>> CHEESE_CURD = register("cheese_curd",
			EntityType.Builder.<CheeseCurdEntity>m_20704_(CheeseCurdEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CheeseCurdEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RatmanEntity>> RATMAN = register("ratman",
			EntityType.Builder.<RatmanEntity>m_20704_(RatmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatmanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeffBezosEntity>> JEFF_BEZOS = register("jeff_bezos",
			EntityType.Builder.<JeffBezosEntity>m_20704_(JeffBezosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffBezosEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdolfEntity>> ADOLF = register("adolf",
			EntityType.Builder.<AdolfEntity>m_20704_(AdolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdolfEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname goes to m_20712_ and to the register, so the built type and its
		// registry entry carry one id. The builder itself is captured and built only when the
		// supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread instead of running it on the parallel
		// setup worker. Each init reads its RegistryObject, which is filled by then.
		event.enqueueWork(() -> {
			CheesemonstorEntity.init();
			CheeseGODEntity.init();
			RatkingEntity.init();
			RatmanEntity.init();
			JeffBezosEntity.init();
			AdolfEntity.init();
		});
	}

	/**
	 * Each createAttributes builder is turned into a finished map by m_22265_ and keyed by its
	 * registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type whose init() runs above needs an entry here.
		event.put(CHEESEMONSTOR.get(), CheesemonstorEntity.createAttributes().m_22265_());
		event.put(CHEESE_GOD.get(), CheeseGODEntity.createAttributes().m_22265_());
		event.put(RATKING.get(), RatkingEntity.createAttributes().m_22265_());
		event.put(RATMAN.get(), RatmanEntity.createAttributes().m_22265_());
		event.put(JEFF_BEZOS.get(), JeffBezosEntity.createAttributes().m_22265_());
		event.put(ADOLF.get(), AdolfEntity.createAttributes().m_22265_());
	}
}
