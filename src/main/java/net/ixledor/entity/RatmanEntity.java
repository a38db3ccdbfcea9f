/*
 * Sets up a hostile mob with a pink boss bar. The class supplies its goals, its attribute values
 * and a ground spawn rule for the RATMAN type. Players are added to the bar when they start seeing
 * the entity and removed when they stop, and the bar's fill is refreshed each server AI step from
 * current over maximum health. Each death drops a CHEESE_GOD spawn egg on top of the normal loot.
 * IxleDorModEntities calls init and createAttributes during setup.
 */
package net.ixledor.entity;

import net.ixledor.init.IxleDorModEntities;
import net.ixledor.init.IxleDorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RatmanEntity extends Monster {
	/**
	 * Java runs this initializer before the constructor body, so the title read from m_5446_ is
	 * taken before m_6593_ sets the "RatKing" name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK,
			BossEvent.BossBarOverlay.PROGRESS);

	public RatmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// IxleDorModEntities sets this constructor as the client factory. The packet is ignored
		// and the type comes from RATMAN, so it only works once registration has finished.
		this(IxleDorModEntities.RATMAN.get(), world);
	}

	public RatmanEntity(EntityType<RatmanEntity> type, Level world) {
		super(type, world);
		// Both paths end here, the server's type constructor and the client factory above, so
		// these settings apply on both sides.
		m_274367_(1.0f);
		this.f_21364_ = 200;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("RatKing"));
		this.m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what leads the client to the custom client factory given at
		// registration.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// This is own width squared plus the target's width. With 0.6 for both, that gives
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// A lower number is tried first. Priorities 1, 2, 4 and 5 share f_21345_.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This one goes into f_21346_, a different list from the other four goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public double m_6049_() {
		return -0.35;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass loot and does not depend on the source, looting or
		// recentlyHitIn, so one egg drops on every death.
		this.m_19983_(new ItemStack(IxleDorModItems.CHEESE_GOD_SPAWN_EGG.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under minecraft and the mob plays a generic hurt
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_ below, so only players currently seeing the entity hold the bar.
		this.bossInfo.m_6543_(player);
	}

	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	public void m_8024_() {
		super.m_8024_();
		// If m_21233_ gives 350 and health is 175, the bar is set to 175 / 350 = 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// This reads RATMAN.get(), so it must run after entity registration. The && chain
		// short-circuits, so on peaceful difficulty neither later check runs.
		SpawnPlacements.m_21754_(IxleDorModEntities.RATMAN.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides seven of them. A second m_22268_ for
		// the same attribute would replace the earlier value. registerAttributes in
		// IxleDorModEntities builds the result with m_22265_.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 1.5)
				.m_22268_(Attributes.f_22276_, 350.0)
				.m_22268_(Attributes.f_22284_, 2.6)
				.m_22268_(Attributes.f_22281_, 8.0)
				.m_22268_(Attributes.f_22277_, 64.0)
				.m_22268_(Attributes.f_22278_, 1.5)
				.m_22268_(Attributes.f_22282_, 1.6);
	}
}
