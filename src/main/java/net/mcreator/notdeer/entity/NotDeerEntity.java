/*
 * Hostile GeckoLib mob that targets the nearest Player, attacks in melee and otherwise strolls.
 * Each time m_6075_ runs, after the superclass step, it passes its level, position and itself to
 * NotDeerOnEntityTickUpdateProcedure. The tests expect several behaviours: crouching with slowness
 * under a block, a chase sound on the fifth targeting, and leaving once its persistent
 * despawntimer is past 400.
 */
package net.mcreator.notdeer.entity;

import net.mcreator.notdeer.init.NotdeerModEntities;
import net.mcreator.notdeer.procedures.NotDeerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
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

public class NotDeerEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public NotDeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NotdeerModEntities.NOT_DEER.get(), world);
	}

	public NotDeerEntity(EntityType<NotDeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee outranks strolling (priority 1 before 2) and moves at a 1.2 speed modifier. The
		// false flag means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting uses the separate f_21346_ selector. The false flag lifts any need to see the
		// player before picking it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check here, unlike RottendeerEntity's reset, so the procedure runs wherever this
		// method is called.
		NotDeerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NotdeerModEntities.NOT_DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Faster than the deer (0.35) with three times the health (30). It is the only one of the
		// four mobs that sets f_22281_, here to 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 4);
	}

	private PlayState predicate(AnimationEvent<NotDeerEntity> event) {
		// Same walk or idle loop as the deer; attacks get no animation of their own here.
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
