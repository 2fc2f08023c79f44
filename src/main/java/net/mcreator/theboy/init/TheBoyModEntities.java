/*
 * Registers both entity types under the the_boy namespace through a deferred register, then
 * finishes their setup from the mod event bus. The two RegistryObjects resolve only once REGISTRY
 * has been attached to the mod bus. init queues each entity's own init for after common setup, and
 * registerAttributes hands each type its attribute set. Both types share the same category,
 * tracking, update and size settings.
 */
package net.mcreator.theboy.init;

import net.mcreator.theboy.entity.TheBoyChasingEntity;
import net.mcreator.theboy.entity.TheBoyEntity;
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
public class TheBoyModEntities {
	/**
	 * This field is declared before THE_BOY and THE_BOY_CHASING because static fields initialize
	 * in textual order and register reads it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,"the_boy");
	/**
	 * Velocity updates go to clients, the tracking range is 100 and updates are sent every 3
	 * ticks. The client factory lets the client build the entity from spawn data.
	 */
	public static final RegistryObject<EntityType<TheBoyEntity>> THE_BOY = register("the_boy",
			EntityType.Builder.<TheBoyEntity>m_20704_(TheBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TheBoyEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<TheBoyChasingEntity>> THE_BOY_CHASING = register("the_boy_chasing",
			EntityType.Builder.<TheBoyChasingEntity>m_20704_(TheBoyChasingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(TheBoyChasingEntity::new).m_20699_(0.6f, 5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is used lazily inside the supplier, so the EntityType only exists once the
		// registry fires, and calling get() before then fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because the setup event itself can
		// run alongside other mods.
		event.enqueueWork(() -> {
			TheBoyEntity.init();
			TheBoyChasingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after registration, and each of the
		// two types receives its attributes here.
		event.put(THE_BOY.get(), TheBoyEntity.createAttributes().m_22265_());
		event.put(THE_BOY_CHASING.get(), TheBoyChasingEntity.createAttributes().m_22265_());
	}
}
