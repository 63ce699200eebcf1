/*
 * Registers twelve entity types from builder chains through register(), which gives each type the
 * same name as its registry entry. The eight MONSTER-category types are also handled in both event
 * handlers: common setup calls their init() methods, and attribute creation attaches their
 * attribute sets. The four MISC-category types appear in neither handler. The renderer class looks
 * up all twelve types from the fields declared here.
 */
package me.stella.cursed_fate_malice_and_light.init;

import me.stella.cursed_fate_malice_and_light.entity.ChantLightBeamEntityEntity;
import me.stella.cursed_fate_malice_and_light.entity.ChantLightBeamLaserProjectileEntity;
import me.stella.cursed_fate_malice_and_light.entity.DomainCenterPieceEntity;
import me.stella.cursed_fate_malice_and_light.entity.DomainEntityEntity;
import me.stella.cursed_fate_malice_and_light.entity.DomainWallEntity;
import me.stella.cursed_fate_malice_and_light.entity.MaxOutputSolarShowEntityEntity;
import me.stella.cursed_fate_malice_and_light.entity.SolarBasicVFXEntity;
import me.stella.cursed_fate_malice_and_light.entity.SolarFlowVFXEntity;
import me.stella.cursed_fate_malice_and_light.entity.SolarShowMaxOutputProjectileEntity;
import me.stella.cursed_fate_malice_and_light.entity.SolarShowProjectileEntity;
import me.stella.cursed_fate_malice_and_light.entity.StompMaxProjectileEntity;
import me.stella.cursed_fate_malice_and_light.entity.StompVFXEntity;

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
 * Uses the mod bus because both handlers below listen for mod lifecycle events, not game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateMaliceAndLightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursed_fate_malice_and_light");
	/**
	 * The MISC types (this one, SOLAR_SHOW_PROJECTILE, SOLAR_SHOW_MAX_OUTPUT_PROJECTILE and
	 * STOMP_MAX_PROJECTILE) share one chain: tracking range 64, update interval 1 and
	 * m_20699_(0.5f, 0.5f). They have no m_20719_() call. ::new is passed twice and binds to two
	 * different constructors, one for the builder's factory and one for the client factory, so
	 * each entity class must keep both.
	 */
	public static final RegistryObject<EntityType<ChantLightBeamLaserProjectileEntity>> CHANT_LIGHT_BEAM_LASER_PROJECTILE = register("chant_light_beam_laser_projectile",
			EntityType.Builder.<ChantLightBeamLaserProjectileEntity>m_20704_(ChantLightBeamLaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChantLightBeamLaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER types use update interval 3 and add m_20719_(). Only the m_20699_ arguments
	 * change between them, for example 5f, 4f for SOLAR_FLOW_VFX, 7.5f, 0.5f for DOMAIN_WALL and
	 * 0.6f, 1.8f for DOMAIN_CENTER_PIECE.
	 */
	public static final RegistryObject<EntityType<ChantLightBeamEntityEntity>> CHANT_LIGHT_BEAM_ENTITY = register("chant_light_beam_entity",
			EntityType.Builder.<ChantLightBeamEntityEntity>m_20704_(ChantLightBeamEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChantLightBeamEntityEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SolarBasicVFXEntity>> SOLAR_BASIC_VFX = register("solar_basic_vfx",
			EntityType.Builder.<SolarBasicVFXEntity>m_20704_(SolarBasicVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolarBasicVFXEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<SolarShowProjectileEntity>> SOLAR_SHOW_PROJECTILE = register("solar_show_projectile",
			EntityType.Builder.<SolarShowProjectileEntity>m_20704_(SolarShowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SolarShowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SolarFlowVFXEntity>> SOLAR_FLOW_VFX = register("solar_flow_vfx",
			EntityType.Builder.<SolarFlowVFXEntity>m_20704_(SolarFlowVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolarFlowVFXEntity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<SolarShowMaxOutputProjectileEntity>> SOLAR_SHOW_MAX_OUTPUT_PROJECTILE = register("solar_show_max_output_projectile",
			EntityType.Builder.<SolarShowMaxOutputProjectileEntity>m_20704_(SolarShowMaxOutputProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SolarShowMaxOutputProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaxOutputSolarShowEntityEntity>> MAX_OUTPUT_SOLAR_SHOW_ENTITY = register("max_output_solar_show_entity",
			EntityType.Builder.<MaxOutputSolarShowEntityEntity>m_20704_(MaxOutputSolarShowEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaxOutputSolarShowEntityEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<StompVFXEntity>> STOMP_VFX = register("stomp_vfx",
			EntityType.Builder.<StompVFXEntity>m_20704_(StompVFXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StompVFXEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DomainEntityEntity>> DOMAIN_ENTITY = register("domain_entity",
			EntityType.Builder.<DomainEntityEntity>m_20704_(DomainEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainEntityEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<StompMaxProjectileEntity>> STOMP_MAX_PROJECTILE = register("stomp_max_projectile",
			EntityType.Builder.<StompMaxProjectileEntity>m_20704_(StompMaxProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StompMaxProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DomainCenterPieceEntity>> DOMAIN_CENTER_PIECE = register("domain_center_piece",
			EntityType.Builder.<DomainCenterPieceEntity>m_20704_(DomainCenterPieceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainCenterPieceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DomainWallEntity>> DOMAIN_WALL = register("domain_wall",
			EntityType.Builder.<DomainWallEntity>m_20704_(DomainWallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DomainWallEntity::new).m_20719_().m_20699_(7.5f, 0.5f));

	/**
	 * The builder is captured in the supplier, and m_20712_ is called only when the register
	 * fires. It receives the same string as the registry name, so "domain_wall" names both the
	 * entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. enqueueWork moves these eight
		// init() calls onto the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			ChantLightBeamEntityEntity.init();
			SolarBasicVFXEntity.init();
			SolarFlowVFXEntity.init();
			MaxOutputSolarShowEntityEntity.init();
			StompVFXEntity.init();
			DomainEntityEntity.init();
			DomainCenterPieceEntity.init();
			DomainWallEntity.init();
		});
	}

	/**
	 * event.put accepts only living-entity types, so each of these eight types is a living-entity
	 * type. Each is paired with the result of m_22265_() on its class's createAttributes()
	 * builder. Calling .get() is valid here because this event fires after entity types are
	 * registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHANT_LIGHT_BEAM_ENTITY.get(), ChantLightBeamEntityEntity.createAttributes().m_22265_());
		event.put(SOLAR_BASIC_VFX.get(), SolarBasicVFXEntity.createAttributes().m_22265_());
		event.put(SOLAR_FLOW_VFX.get(), SolarFlowVFXEntity.createAttributes().m_22265_());
		event.put(MAX_OUTPUT_SOLAR_SHOW_ENTITY.get(), MaxOutputSolarShowEntityEntity.createAttributes().m_22265_());
		event.put(STOMP_VFX.get(), StompVFXEntity.createAttributes().m_22265_());
		event.put(DOMAIN_ENTITY.get(), DomainEntityEntity.createAttributes().m_22265_());
		event.put(DOMAIN_CENTER_PIECE.get(), DomainCenterPieceEntity.createAttributes().m_22265_());
		event.put(DOMAIN_WALL.get(), DomainWallEntity.createAttributes().m_22265_());
	}
}
