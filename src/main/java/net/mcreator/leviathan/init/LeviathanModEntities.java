/*
 * Registers the leviathan entity type in the leviathan namespace and hooks two mod-bus events.
 * Common setup queues LeviathanEntity.init, and attribute creation attaches the attributes from
 * LeviathanEntity.createAttributes to the registered type. The last builder call runs inside the
 * registry supplier, so LEVIATHAN.get() resolves only after registration has run.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.entity.LeviathanEntity;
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
public class LeviathanModEntities {
	/**
	 * Nothing here is registered unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leviathan");
	/**
	 * Tracking range 128 and update interval 3 set how far away and how often clients receive this
	 * entity's updates. The custom client factory lets clients build it through LeviathanEntity's
	 * matching constructor.
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(LeviathanEntity::new).m_20699_(3.4f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to the builder, so the two ids always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because setup events for different mods run
		// in parallel.
		event.enqueueWork(() -> {
			LeviathanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after the entity registry is filled, so LEVIATHAN.get()
		// resolves here.
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
	}
}
