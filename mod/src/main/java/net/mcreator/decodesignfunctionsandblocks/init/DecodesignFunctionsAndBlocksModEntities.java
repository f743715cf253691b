/*
 * Registers sixteen entity types under the mod namespace and, on the mod event bus, finishes setup
 * for the ten living ones. Each field configures a builder at once, but register defers the final
 * build until the entity registry fires. Common setup later queues each living entity's init,
 * which sets spawn placement rules, and attribute creation attaches each one's createAttributes
 * result. The six projectile types are only registered, with no init call and no attribute entry.
 */
package net.mcreator.decodesignfunctionsandblocks.init;

import net.mcreator.decodesignfunctionsandblocks.entity.BoneMealSprayerProjectileEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.BurntCreeperEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.BurntCreeperEntityProjectile;
import net.mcreator.decodesignfunctionsandblocks.entity.BurnterEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.CedarConeProjectileEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.DartProjectileEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.FishBeltEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.FishshotProjectileEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.HerringEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.IceBallProjectileEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.KiwiBirdEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.MantaEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.ManulEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.MosquitoEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.OysterEntity;
import net.mcreator.decodesignfunctionsandblocks.entity.SeatEntity;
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
public class DecodesignFunctionsAndBlocksModEntities {
	/**
	 * This string is the namespace of every registry name below; a field's get() fails until this
	 * register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "decodesign_functions_and_blocks");
	/**
	 * Living types use a tracking range of 64 and an update interval of 3 ticks, and the final
	 * size call gives width then height, 0.4 by 1.4 here. setCustomClientFactory lets the client
	 * build the entity from the spawn packet, as OysterEntity's first constructor does. The extra
	 * m_20719_ call appears only on BURNTER, BURNT_CREEPER and SEAT.
	 */
	public static final RegistryObject<EntityType<BurnterEntity>> BURNTER = register("burnter",
			EntityType.Builder.<BurnterEntity>m_20704_(BurnterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnterEntity::new).m_20719_().m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<BurntCreeperEntity>> BURNT_CREEPER = register("burnt_creeper",
			EntityType.Builder.<BurntCreeperEntity>m_20704_(BurntCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so their updates go out
	 * every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<BurntCreeperEntityProjectile>> BURNT_CREEPER_PROJECTILE = register("projectile_burnt_creeper",
			EntityType.Builder.<BurntCreeperEntityProjectile>m_20704_(BurntCreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BurntCreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * OysterEntity's packet constructor reads this entry, and WATER_CREATURE puts it in the water
	 * creature spawn group; its box is 0.5 wide and 0.4 high.
	 */
	public static final RegistryObject<EntityType<OysterEntity>> OYSTER = register("oyster", EntityType.Builder.<OysterEntity>m_20704_(OysterEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OysterEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito", EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosquitoEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<KiwiBirdEntity>> KIWI_BIRD = register("kiwi_bird", EntityType.Builder.<KiwiBirdEntity>m_20704_(KiwiBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiwiBirdEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ManulEntity>> MANUL = register("manul", EntityType.Builder.<ManulEntity>m_20704_(ManulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManulEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<MantaEntity>> MANTA = register("manta",
			EntityType.Builder.<MantaEntity>m_20704_(MantaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantaEntity::new).m_20699_(4.5f, 0.3f));
	public static final RegistryObject<EntityType<HerringEntity>> HERRING = register("herring",
			EntityType.Builder.<HerringEntity>m_20704_(HerringEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerringEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<FishBeltEntity>> FISH_BELT = register("fish_belt",
			EntityType.Builder.<FishBeltEntity>m_20704_(FishBeltEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishBeltEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * At 0.05 by 0.05 this is the smallest box here, and it is in the MONSTER category like the
	 * two burnt mobs.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat",
			EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeatEntity::new).m_20719_()
					.m_20699_(0.05f, 0.05f));
	/**
	 * These projectiles set the client factory before the velocity flag; the builder calls only
	 * record settings, so their order does not change the result.
	 */
	public static final RegistryObject<EntityType<IceBallProjectileEntity>> ICE_BALL_PROJECTILE = register("projectile_ice_ball_projectile",
			EntityType.Builder.<IceBallProjectileEntity>m_20704_(IceBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneMealSprayerProjectileEntity>> BONE_MEAL_SPRAYER_PROJECTILE = register("projectile_bone_meal_sprayer_projectile",
			EntityType.Builder.<BoneMealSprayerProjectileEntity>m_20704_(BoneMealSprayerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoneMealSprayerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DartProjectileEntity>> DART_PROJECTILE = register("projectile_dart_projectile",
			EntityType.Builder.<DartProjectileEntity>m_20704_(DartProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FishshotProjectileEntity>> FISHSHOT_PROJECTILE = register("projectile_fishshot_projectile",
			EntityType.Builder.<FishshotProjectileEntity>m_20704_(FishshotProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FishshotProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CedarConeProjectileEntity>> CEDAR_CONE_PROJECTILE = register("projectile_cedar_cone_projectile",
			EntityType.Builder.<CedarConeProjectileEntity>m_20704_(CedarConeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CedarConeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is built inside the supplier, with the registry name as its id, so
		// the EntityType exists only once the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel mod setup, so the spawn
		// placement registrations are not made from parallel setup threads.
		event.enqueueWork(() -> {
			// The order carries no dependency; OysterEntity.init, for one, registers a rule for
			// its own type only.
			BurnterEntity.init();
			BurntCreeperEntity.init();
			OysterEntity.init();
			MosquitoEntity.init();
			KiwiBirdEntity.init();
			ManulEntity.init();
			MantaEntity.init();
			HerringEntity.init();
			FishBeltEntity.init();
			SeatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map before it can be created, so the builder from
		// createAttributes is finished with m_22265_ and stored against its type. For the oyster,
		// this map holds movement speed 0 and swim speed 0.0, so its move control produces no
		// thrust.
		event.put(BURNTER.get(), BurnterEntity.createAttributes().m_22265_());
		event.put(BURNT_CREEPER.get(), BurntCreeperEntity.createAttributes().m_22265_());
		event.put(OYSTER.get(), OysterEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(KIWI_BIRD.get(), KiwiBirdEntity.createAttributes().m_22265_());
		event.put(MANUL.get(), ManulEntity.createAttributes().m_22265_());
		event.put(MANTA.get(), MantaEntity.createAttributes().m_22265_());
		event.put(HERRING.get(), HerringEntity.createAttributes().m_22265_());
		event.put(FISH_BELT.get(), FishBeltEntity.createAttributes().m_22265_());
		// The ten types listed here are the same ten initialised above; a new living type needs an
		// entry here to get attributes.
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
	}
}
