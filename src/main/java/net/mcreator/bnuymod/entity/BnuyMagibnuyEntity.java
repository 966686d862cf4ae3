/*
 * Defines a hostile boss mob that wears four armor pieces, hunts players, filters incoming damage,
 * drops an extra ingot on death and shows a pink boss bar. The bossInfo bar is shared state: each
 * ServerPlayer passed to m_6457_ is added to it, each one passed to m_6452_ is removed, and
 * m_8024_ refreshes its progress from current health over maximum health. Every damage call first
 * runs MagibnuyAttacksProcedure at the mob's position, then decides whether the damage reaches the
 * superclass.
 */
package net.mcreator.bnuymod.entity;

import net.mcreator.bnuymod.init.BnuyModModEntities;
import net.mcreator.bnuymod.init.BnuyModModItems;
import net.mcreator.bnuymod.procedures.MagibnuyAttacksProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BnuyMagibnuyEntity extends Monster {
	/**
	 * Built during field initialisation with the name from m_5446_; only the players passed to
	 * m_6457_ below see it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	public BnuyMagibnuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are unused; the entity type comes from the registry, so
		// BNUY_MAGIBNUY must be registered before this runs.
		this(BnuyModModEntities.BNUY_MAGIBNUY.get(), world);
	}

	public BnuyMagibnuyEntity(EntityType<BnuyMagibnuyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so every instance, including one built from a spawn
		// packet, starts out wearing the full log armor set.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BnuyModModItems.BNUY_LOG_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BnuyModModItems.BNUY_LOG_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BnuyModModItems.BNUY_LOG_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(BnuyModModItems.BNUY_LOG_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector a lower number is tried first, so player targeting at 1 and 2
		// outranks the retaliation goal at 4.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2,
				new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's unsquared m_20205_; with
				// 0.6 for both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
    super.m_7472_(source, looting, recentlyHitIn);
    // Runs after the superclass drops, so one ingot is added on every death regardless of looting
    // level, damage source or recentlyHitIn.
    this.m_19983_(new ItemStack(BnuyModModItems.GRAKENITEINGOT.get()));
}


	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves in the minecraft namespace, and this
		// registry lookup is repeated on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Called before any filtering, so the procedure runs on every call to this method,
		// including hits that are refused below.
		MagibnuyAttacksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Each refused case returns false without calling super, so health, and with it the boss
		// bar, stays unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// This tests the direct source from m_7640_, not m_7639_, so a potion thrown by a
		// player is refused whoever threw it.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the fraction of maximum health left; for example, 50 health out of a maximum
		// of 200 gives 0.25.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attribute values; the builder is
		// returned unbuilt, so the caller builds it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
