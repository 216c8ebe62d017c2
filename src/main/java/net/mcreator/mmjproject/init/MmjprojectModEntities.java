/*
 * Registers the mod's entity types under mmjproject through a deferred register: six monster mobs
 * and one wand projectile. Each is built from an EntityType.Builder wrapped by the private
 * register helper, so construction waits until registration runs. On the mod event bus it then
 * handles two lifecycle events: common setup, which queues each mob's static init, and attribute
 * creation, which pairs each mob type with the attributes from its createAttributes. The
 * RegistryObject fields are the handles that the renderer and item classes read with get().
 */
package net.mcreator.mmjproject.init;

import net.mcreator.mmjproject.entity.BlueSlimeEntity;
import net.mcreator.mmjproject.entity.GreenSlimeEntity;
import net.mcreator.mmjproject.entity.PinkSlimeEntity;
import net.mcreator.mmjproject.entity.PlagueknightEntity;
import net.mcreator.mmjproject.entity.RedSlimeEntity;
import net.mcreator.mmjproject.entity.SoulBriarWandEntity;
import net.mcreator.mmjproject.entity.WarpedundeadEntity;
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
public class MmjprojectModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mmjproject");
	/**
	 * Every mob here shares the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, a client factory from the entity's constructor, and 0.6f by
	 * 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WarpedundeadEntity>> WARPEDUNDEAD = register("warpedundead",
			EntityType.Builder.<WarpedundeadEntity>m_20704_(WarpedundeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedundeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime", EntityType.Builder.<PinkSlimeEntity>m_20704_(PinkSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlagueknightEntity>> PLAGUEKNIGHT = register("plagueknight",
			EntityType.Builder.<PlagueknightEntity>m_20704_(PlagueknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlagueknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedSlimeEntity>> RED_SLIME = register("red_slime",
			EntityType.Builder.<RedSlimeEntity>m_20704_(RedSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenSlimeEntity>> GREEN_SLIME = register("green_slime",
			EntityType.Builder.<GreenSlimeEntity>m_20704_(GreenSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenSlimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wand projectile differs from the mobs: MISC category, update interval 1 rather than 3,
	 * and 0.5f by 0.5f for m_20699_.
	 */
	public static final RegistryObject<EntityType<SoulBriarWandEntity>> SOUL_BRIAR_WAND = register("projectile_soul_briar_wand",
			EntityType.Builder.<SoulBriarWandEntity>m_20704_(SoulBriarWandEntity::new, MobCategory.MISC).setCustomClientFactory(SoulBriarWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSlimeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when the deferred register
	 * fires; the registry name is also passed to m_20712_, so both names stay identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked and relies on the builder's type parameter T matching the wanted
		// EntityType<T>.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to the main thread after the parallel setup phase;
		// the projectile has no init call.
		event.enqueueWork(() -> {
			WarpedundeadEntity.init();
			PinkSlimeEntity.init();
			PlagueknightEntity.init();
			RedSlimeEntity.init();
			GreenSlimeEntity.init();
			BlueSlimeEntity.init();
		});
	}

	/**
	 * Pairs each mob's EntityType with the attribute set that its createAttributes() builder
	 * yields through m_22265_(); SOUL_BRIAR_WAND is not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity type registry is filled.
		event.put(WARPEDUNDEAD.get(), WarpedundeadEntity.createAttributes().m_22265_());
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
		event.put(PLAGUEKNIGHT.get(), PlagueknightEntity.createAttributes().m_22265_());
		event.put(RED_SLIME.get(), RedSlimeEntity.createAttributes().m_22265_());
		event.put(GREEN_SLIME.get(), GreenSlimeEntity.createAttributes().m_22265_());
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
	}
}
