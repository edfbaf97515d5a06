/*
 * JUnit tests that load the mod once and then drive a ServerLevel. spawn and player place things
 * at height 64 along x, tick calls Main.tick, and the assertions read back entities, the level's
 * text log and rendered texture names. Each test gets its own level through the field. The loaded
 * registries and NotdeerMod's static workQueue are shared across tests.
 */
package net.mcreator.notdeer;

import static net.mcreator.notdeer.init.NotdeerModEntities.*;
import static net.mcreator.notdeer.init.NotdeerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.notdeer.entity.*;
import net.mcreator.notdeer.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NotdeerModTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test has its own
	 * level and log.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Runs once before any test; every RegistryObject.get below relies on it.
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, double x) {
		// T is inferred from the caller, so spawn(NOT_DEER, 0.5) can be assigned straight to a
		// NotDeerEntity.
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	Player player(double x) {
		Player player = new Player(level);
		player.m_6034_(x, 64, 0);
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.tick(level);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// A box centred on the origin with sides of 1e7 and an always-true filter covers every
		// entity the tests place.
		return level.m_6443_(type, AABB.m_165882_(new Vec3(0, 0, 0), 1e7, 1e7, 1e7), e -> true);
	}

	long logged(String start) {
		// Counts by prefix. So "sound" matches every sound, and "particles notdeer:blood 100" also
		// matches longer lines that start that way.
		return level.log.stream().filter(line -> line.startsWith(start)).count();
	}

	@SuppressWarnings("unchecked")
	List<String> render(Entity entity) {
		List<String> textures = new ArrayList<>();
		((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0,
				new PoseStack(), type -> {
					ResourceManager.read(type.texture());
					textures.add(type.texture().path().replace("textures/entities/", ""));
					return null;
				}, 0);
		return textures;
	}

	@Test
	void loadingRegistersEverything() {
		for (var egg : Map.of(DEER, DEER_SPAWN_EGG, STRANGE_DEER, STRANGE_DEER_SPAWN_EGG, NOT_DEER, NOT_DEER_SPAWN_EGG, ROTTENDEER, ROTTENDEER_SPAWN_EGG).entrySet()) {
			// With a null tag the egg must report exactly the registered type.
			assertSame(egg.getKey().get(), ((ForgeSpawnEggItem) egg.getValue().get()).m_43228_(null));
			assertTrue(((LivingEntity) spawn(egg.getKey(), 0)).m_21223_() > 0);
		}
		FoodProperties raw = VENISON_RAW.get().m_41473_(), cooked = VENISON_COOKED.get().m_41473_();
		// List.of compares boxed values with equals, so the saturation values must match 0.3f and
		// 0.8f exactly as floats.
		assertEquals(List.of(3, 0.3f, true, 8, 0.8f, true), List.of(raw.m_38744_(), raw.m_38745_(), raw.m_38746_(), cooked.m_38744_(), cooked.m_38745_(), cooked.m_38746_()));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("notdeer:ohdeer")));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		// A one-element array so the lambda can change the count.
		int[] runs = new int[1];
		// Queued outside a tick with delay 3, the count reaches 2, 1 and 0 at the ends of three
		// ticks. So the action runs on the third, leaves the queue, and the count stays 1 after a
		// fourth tick.
		NotdeerMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void killedDeerGoAtDeathTime20AndDropOneToFourVenison() {
		// Deer stand 10 blocks apart so that, in this test, each one's venison is grouped by its x
		// coordinate.
		for (int i = 0; i < 400; i++)
			((LivingEntity) spawn(DEER, i * 10)).m_6074_();
		// Nothing is removed through tick 19; the 20th tick must remove all 400.
		tick(19);
		assertEquals(0, logged("removed"));
		tick(1);
		assertEquals(400, logged("removed notdeer:deer"));
		Map<Double, Long> drops = all(ItemEntity.class).stream().filter(item -> item.m_32055_().m_41720_() == VENISON_RAW.get())
				.collect(Collectors.groupingBy(Entity::m_20185_, Collectors.counting()));
		// 400 groups means every deer dropped venison. containsValue(2L) only checks that some
		// deer dropped exactly two.
		assertTrue(drops.size() == 400 && drops.values().stream().allMatch(n -> n <= 4) && drops.containsValue(2L));
		long notDeer = all(NotDeerEntity.class).size();
		// More than none and fewer than 40 of 400 must turn into a NotDeerEntity, each with one
		// spawn sound.
		assertTrue(notDeer > 0 && notDeer < 40 && logged("sound notdeer:not.deer.death.spawn") == notDeer);
	}

	@Test
	void halfTheStrangeDeerDeathsSpawnANotDeerWithBloodNowAndAfter5And10Ticks() {
		for (int i = 0; i < 40; i++)
			((LivingEntity) spawn(STRANGE_DEER, i * 10)).m_6074_();
		// Cumulative ticks 20, 24 and 29 match delays of 5 and 10 queued at tick 20, since queued
		// work is first counted down at the end of the tick it was queued in.
		tick(20);
		long notDeer = all(NotDeerEntity.class).size();
		assertTrue(notDeer > 0 && notDeer < 40 && logged("sound notdeer:not.deer.death.spawn") == notDeer);
		assertEquals(notDeer, logged("particles notdeer:blood 100"));
		tick(4);
		assertEquals(2 * notDeer, logged("particles notdeer:blood 100"));
		tick(5);
		assertEquals(3 * notDeer, logged("particles notdeer:blood 100"));
	}

	@Test
	void notDeerCrouchesWithSlownessUnderABlockAndStandsInTheOpen() {
		NotDeerEntity notDeer = spawn(NOT_DEER, 0.5);
		// Places Blocks.f_50069_ at (0, 65, 0), the column the mob stands in, since x 0.5 lies in
		// block 0.
		level.m_46597_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_());
		tick(1);
		assertTrue(notDeer.m_6144_());
		assertEquals(3, notDeer.m_21124_(MobEffects.f_19597_).m_19564_());
		// Blocks.f_50016_ replaces the block, and one tick later the mob must no longer crouch.
		level.m_46597_(new BlockPos(0, 65, 0), Blocks.f_50016_.m_49966_());
		tick(1);
		assertFalse(notDeer.m_6144_());
	}

	@Test
	void fifthTargetPlaysTheChaseSoundAndPast400TheNotDeerLeaves() {
		NotDeerEntity notDeer = spawn(NOT_DEER, 3);
		Player player = player(100);
		// The player alternates between x 0, three blocks from the mob, and x 100, so each visit
		// is a fresh targeting. The chase sound must be absent through four visits and logged once
		// after the fifth.
		for (int i = 0; i < 5; i++) {
			assertEquals(0, logged("sound notdeer:not.deer.chase"));
			player.m_6034_(0, 64, 0);
			tick(1);
			assertSame(player, notDeer.m_5448_());
			player.m_6034_(100, 64, 0);
			tick(1);
		}
		assertEquals(1, logged("sound notdeer:not.deer.chase"));
		// Sets despawntimer straight to 400. Within 11 ticks the mob must be removed with one
		// death sound and one blood burst each of 300, 200 and 100.
		notDeer.getPersistentData().m_128347_("despawntimer", 400);
		player.m_6034_(0, 64, 0);
		tick(11);
		assertTrue(notDeer.m_213877_());
		assertEquals(List.of(1L, 1L, 1L, 1L), List.of(logged("sound notdeer:not.deer.death at"), logged("particles notdeer:blood 300"),
				logged("particles notdeer:blood 200"), logged("particles notdeer:blood 100")));
	}

	@Test
	void rottendeerPukesAndOnlyNearAPlayerTurnsIntoANotDeer() {
		RottendeerEntity rottendeer = spawn(ROTTENDEER, 0);
		// Polls for up to 10000 ticks until the first puke, detected through slowness.
		for (int i = 0; i < 10000 && !rottendeer.m_21023_(MobEffects.f_19597_); i++)
			tick(1);
		assertEquals(10, rottendeer.m_21124_(MobEffects.f_19597_).m_19564_());
		// No small blood bursts in the first 13 ticks of the puke, then at least 7 within the next
		// 31.
		tick(13);
		assertEquals(0, logged("particles notdeer:blood 5"));
		tick(31);
		assertTrue(logged("particles notdeer:blood 5") >= 7);
		// Alone for 50000 ticks, the mob must never be removed.
		tick(50000);
		assertFalse(rottendeer.m_213877_());
		player(rottendeer.m_20185_());
		// With a player at its x, it is ticked until removed, leaving exactly one NotDeerEntity.
		for (int i = 0; i < 200000 && !rottendeer.m_213877_(); i++)
			tick(1);
		assertEquals(1, all(NotDeerEntity.class).size());
	}

	@Test
	void playersHearDeerAndNotDeerNearbyAndNothingAlone() {
		Player player = player(0);
		// Each listen calls m_8119_ on the player 50000 times. Ambient sounds must appear only
		// with a deer or NotDeerEntity nearby.
		Runnable listen = () -> IntStream.range(0, 50000).forEach(i -> player.m_8119_());
		listen.run();
		assertEquals(0, logged("sound"));
		Entity deer = spawn(DEER, 10);
		listen.run();
		assertTrue(logged("sound notdeer:deer.ambient") > 0);
		deer.m_146870_();
		level.log.clear();
		spawn(NOT_DEER, 20);
		listen.run();
		assertTrue(logged("sound notdeer:not.deer.ambient") > 0);
	}

	@Test
	void renderersDrawBodyAndGlowAndThePukePlaysUntilItsSlownessEnds() {
		assertEquals(List.of("deer.png", "deer_glow.png"), render(spawn(DEER, 0)));
		assertEquals(List.of("zombiedeer.png", "zombiedeer.glow.png"), render(spawn(NOT_DEER, 0)));
		StrangeDeerEntity strange = spawn(STRANGE_DEER, 0);
		assertEquals(List.of(strange.getTexture() + ".png", "deer.strange.glow.png"), render(strange));
		RottendeerEntity rottendeer = spawn(ROTTENDEER, 0);
		// Sets the puke state by hand: the animation name plus a slowness lasting 3 ticks.
		rottendeer.setAnimation("puke");
		rottendeer.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 10, false, false));
		assertEquals(List.of("rottendeer.png", "deer_glow.png"), render(rottendeer));
		var controller = rottendeer.getFactory().getOrCreateAnimationData(rottendeer.m_19879_()).getAnimationControllers().get("movement");
		// Rendering ran the predicate, which found a non-empty name and set it to play once.
		assertEquals(List.of("puke"), controller.currentAnimationBuilder.getRawAnimationList());
		// Once slowness ends, the reset restores "empty", and the next render moves the controller
		// off "puke".
		do
			tick(1);
		while (rottendeer.m_21023_(MobEffects.f_19597_));
		render(rottendeer);
		assertNotEquals(List.of("puke"), controller.currentAnimationBuilder.getRawAnimationList());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void bloodParticleTakesItsVelocityFallsAndExpires() {
		SimpleParticleType blood = NotdeerModParticleTypes.BLOOD.get();
		// Spawned with x velocity 0.1 and no vertical speed; after one tick x must be exactly 0.1
		// and y below 64.
		Particle particle = ((ParticleProvider) ParticleEngine.PROVIDERS.get(blood)).m_6966_(blood, new ClientLevel(), 0, 64, 0, 0.1, 0, 0);
		particle.m_5989_();
		assertTrue(particle.f_107212_ == 0.1 && particle.f_107213_ < 64);
		// At most 100 more ticks; the lifetime of 20 from BloodParticle must end it well before
		// that.
		for (int i = 0; i < 100 && particle.m_107276_(); i++)
			particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
