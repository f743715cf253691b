/*
 * A water-bound mob that is built either from a spawn packet or from the registered entity type,
 * and is steered by a custom move control over a water path navigation. The navigation sets the
 * move target. The move control then drifts the mob slightly upward in water, turns its body and
 * head toward the target, and sets forward and vertical input from the movement speed attribute,
 * which createAttributes sets to zero. Each base update also runs the oyster procedure, and damage
 * of one type is refused. The registry class calls init and createAttributes during setup to set
 * the water-only spawn rule and the attribute map.
 */
package net.mcreator.decodesignfunctionsandblocks.entity;

import net.mcreator.decodesignfunctionsandblocks.init.DecodesignFunctionsAndBlocksModEntities;
import net.mcreator.decodesignfunctionsandblocks.procedures.OysterPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OysterEntity extends PathfinderMob {

	/**
	 * The packet is never read; the type comes from the OYSTER registry entry, so that entry must
	 * be registered before a client spawns the mob.
	 */
	public OysterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DecodesignFunctionsAndBlocksModEntities.OYSTER.get(), world);
	}

	public OysterEntity(EntityType<OysterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, each call adds 0.005 to vertical motion, so the mob rises slowly
				// even when it has no target.
				if (OysterEntity.this.m_20069_())
					OysterEntity.this.m_20256_(OysterEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !OysterEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - OysterEntity.this.m_20185_();
					double dy = this.f_24976_ - OysterEntity.this.m_20186_();
					double dz = this.f_24977_ - OysterEntity.this.m_20189_();
					// Yaw comes from the horizontal offset, shifted by 90 degrees: a target with
					// dx 0 and dz 1 gives atan2 of 90 degrees minus 90, a yaw of 0.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the target's speed modifier times the movement speed attribute;
					// with that attribute at 0 from createAttributes, the product is 0 whatever
					// the modifier.
					float speed = (float) (this.f_24978_ * OysterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per call toward yaw. Body and head yaw are copied so
					// they never lag behind the body.
					OysterEntity.this.m_146922_(this.m_24991_(OysterEntity.this.m_146908_(), yaw, 10));
					OysterEntity.this.f_20883_ = OysterEntity.this.m_146908_();
					OysterEntity.this.f_20885_ = OysterEntity.this.m_146908_();
					if (OysterEntity.this.m_20069_()) {
						OysterEntity.this.m_7910_((float) OysterEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle of rise over horizontal distance: a target 3
						// up and 4 across gives about -36.9 degrees, inside the clamp of -85 to 85
						// applied next.
						float pitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						// Pitch turns at most 5 degrees per call toward the clamped value.
						OysterEntity.this.m_146926_(this.m_24991_(OysterEntity.this.m_146909_(), pitch, 5));
						// The constant converts degrees to radians, and the cosine scales forward
						// input so a steep pitch gives less forward push, while the vertical input
						// uses the raw dy.
						float pitchCosine = Mth.m_14089_(OysterEntity.this.m_146909_() * 0.017453292F);
						OysterEntity.this.m_21564_(pitchCosine * speed);
						OysterEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water, only 5% of speed is used.
						OysterEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no move target or a finished path, all three inputs are zeroed, leaving
					// only the upward drift in water.
					OysterEntity.this.m_7910_(0f);
					OysterEntity.this.m_21567_(0.0F);
					OysterEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A random look-around goal at priority 1 is the only goal added on top of the inherited
		// ones.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this type returns false before it reaches the superclass, so it never hurts
		// the mob.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass update, so it sees state that update has already
		// changed.
		OysterPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn obstruction check is handed to the world for this entity.
		return world.m_45784_(this);
	}

	/**
	 * Returns true whatever the position or level; the locals do not affect the result.
	 */
	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return true;
	}

	public static void init() {
		// Spawning is allowed only where the block at the position and the one above it are both water.
		SpawnPlacements.m_21754_(DecodesignFunctionsAndBlocksModEntities.OYSTER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides six values; the move control reads the
		// movement speed value on every call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Zero movement speed and zero swim speed make the speed in the move control 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.0);
		return builder;
	}
}
