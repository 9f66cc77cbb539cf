/*
 * Declares the mod's seven entity types in one deferred register under the "alien" namespace, and
 * handles two mod-bus lifecycle events. Each static field passes a configured builder to register,
 * which waits to build the type until the registry fires. Later, common setup runs each mob
 * class's init on the main thread. Attribute creation then attaches a built attribute set to each
 * of the five mob types, while the residue and projectile types are only registered.
 */
package net.mcreator.alien.init;

import net.mcreator.alien.entity.InvaderEntity;
import net.mcreator.alien.entity.InvaderEntityProjectile;
import net.mcreator.alien.entity.InvaderQueenEntity;
import net.mcreator.alien.entity.ModifiedspacecraftEntity;
import net.mcreator.alien.entity.MothershipEntity;
import net.mcreator.alien.entity.PlasmaresidueEntity;
import net.mcreator.alien.entity.SpaceshippEntity;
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
public class AlienModEntities {
	/**
	 * Must stay declared above the entity fields: static fields initialize in textual order and
	 * register reads REGISTRY, so declaring it lower would leave it null while those fields run.
	 * The namespace prefixes each name, e.g. "alien:invader".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alien");
	/**
	 * Residue and projectile use an update interval of 1, the mobs use 3; all share
	 * tracking range 64.
	 */
	public static final RegistryObject<EntityType<PlasmaresidueEntity>> PLASMARESIDUE = register("plasmaresidue", EntityType.Builder.<PlasmaresidueEntity>m_20704_(PlasmaresidueEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PlasmaresidueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Ambient category, with a 1 by 2 block box, the largest here, and the only builder with an
	 * extra call before sizing.
	 */
	public static final RegistryObject<EntityType<SpaceshippEntity>> SPACESHIPP = register("spaceshipp",
			EntityType.Builder.<SpaceshippEntity>m_20704_(SpaceshippEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpaceshippEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Sizes are width then height in blocks, and the four monster or creature mobs after this
	 * share 0.6 by 1.8; the custom client factory lets the client build the entity from its spawn
	 * packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<InvaderEntity>> INVADER = register("invader",
			EntityType.Builder.<InvaderEntity>m_20704_(InvaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is "projectile_invader", not the field name reversed, so lookups by id
	 * must use that string.
	 */
	public static final RegistryObject<EntityType<InvaderEntityProjectile>> INVADER_PROJECTILE = register("projectile_invader", EntityType.Builder.<InvaderEntityProjectile>m_20704_(InvaderEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(InvaderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InvaderQueenEntity>> INVADER_QUEEN = register("invader_queen",
			EntityType.Builder.<InvaderQueenEntity>m_20704_(InvaderQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvaderQueenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothershipEntity>> MOTHERSHIP = register("mothership",
			EntityType.Builder.<MothershipEntity>m_20704_(MothershipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothershipEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Creature category rather than monster, so it counts against a different natural spawn cap
	 * than the invader, queen and mothership.
	 */
	public static final RegistryObject<EntityType<ModifiedspacecraftEntity>> MODIFIEDSPACECRAFT = register("modifiedspacecraft",
			EntityType.Builder.<ModifiedspacecraftEntity>m_20704_(ModifiedspacecraftEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ModifiedspacecraftEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, when the deferred register
	 * fires, and the build call receives the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup runs in parallel across mods; enqueueWork moves the init calls onto the main
		// thread, one after the other.
		event.enqueueWork(() -> {
			// The calls run in the order written, because the queued lambda runs as a single task;
			// the residue and projectile classes have no init called.
			SpaceshippEntity.init();
			InvaderEntity.init();
			InvaderQueenEntity.init();
			MothershipEntity.init();
			ModifiedspacecraftEntity.init();
		});
	}

	/**
	 * get() on each RegistryObject resolves here because entity types are already registered when
	 * this event fires; each put pairs a type with its class's built attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the mob types get attributes here; the residue and projectile types get none.
		event.put(SPACESHIPP.get(), SpaceshippEntity.createAttributes().m_22265_());
		event.put(INVADER.get(), InvaderEntity.createAttributes().m_22265_());
		event.put(INVADER_QUEEN.get(), InvaderQueenEntity.createAttributes().m_22265_());
		event.put(MOTHERSHIP.get(), MothershipEntity.createAttributes().m_22265_());
		event.put(MODIFIEDSPACECRAFT.get(), ModifiedspacecraftEntity.createAttributes().m_22265_());
	}
}
