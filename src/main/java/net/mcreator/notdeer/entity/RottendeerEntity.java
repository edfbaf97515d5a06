/*
 * Slow wandering GeckoLib mob whose one-shot animation name lives in the synced ANIMATION entry,
 * so one side sets it and the other plays it. Each tick the side where m_5776_ is false clears the
 * name to "empty" once slowness is gone. The tick then hands level, position and itself to
 * RottendeerOnEntityTickUpdateProcedure. The predicate plays any other name once and otherwise
 * loops walk or idle. The test expects pukes under slowness at 10, blood, and a change into a
 * NotDeerEntity only with a player near.
 */
package net.mcreator.notdeer.entity;

import net.mcreator.notdeer.init.NotdeerModEntities;
import net.mcreator.notdeer.procedures.RottendeerOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class RottendeerEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced string holding the animation to play once, or "empty" for none. It is defined against
	 * this class so the value travels with the entity's data.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RottendeerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public RottendeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotdeerModEntities.ROTTENDEER.get(), world);
	}

	public RottendeerEntity(EntityType<RottendeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default must be defined here before any read or write. It must be "empty", because
		// the predicate treats every other value as an animation name.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	/**
	 * The name is looked up in deer.animation.json, the animation file RottendeerModel points to;
	 * the test uses "puke".
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * The puke holds the mob with slowness; once that has run out, the next puke can play again.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// The reset comes before the procedure. So if the procedure sets a puke and slowness in
		// the same tick, the puke survives: on the next tick slowness is present and the name is
		// kept until it ends.
		if (!this.f_19853_.m_5776_() && !this.m_21023_(MobEffects.f_19597_))
			this.setAnimation("empty");
		RottendeerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NotdeerModEntities.ROTTENDEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The slowest of the four (0.2), with the deer's health of 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState predicate(AnimationEvent<RottendeerEntity> event) {
		// Reads the synced value, so each side sees the latest write. Example: "puke" is played
		// once; after the reset gives "empty", the next update returns to the walk or idle loop.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (!animation.equals("empty"))
			event.getController().setAnimation(new AnimationBuilder().playOnce(animation));
		else
			event.getController().setAnimation(new AnimationBuilder().loop(event.isMoving() ? "walk" : "idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
