/*
 * Entry point that registers the mod and runs delayed server work. The constructor subscribes this
 * instance to Forge's event bus so that tick receives server ticks. It registers the sound, item,
 * entity, effect and particle registries on the mod bus, then starts GeckoLib. queueServerWork and
 * tick share the static workQueue, where each entry pairs an action with its remaining ticks.
 */
package net.mcreator.notdeer;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.notdeer.init.NotdeerModEntities;
import net.mcreator.notdeer.init.NotdeerModItems;
import net.mcreator.notdeer.init.NotdeerModMobEffects;
import net.mcreator.notdeer.init.NotdeerModParticleTypes;
import net.mcreator.notdeer.init.NotdeerModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("notdeer")
public class NotdeerMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public NotdeerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotdeerModSounds.REGISTRY.register(bus);
		NotdeerModItems.REGISTRY.register(bus);
		NotdeerModEntities.REGISTRY.register(bus);
		NotdeerModMobEffects.REGISTRY.register(bus);
		NotdeerModParticleTypes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Work queued during a tick's entity updates is first counted down at the end of that same
	 * tick. So a delay of 5 queued in tick 20 runs at the end of tick 24, and a delay of 0 or less
	 * runs at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Every due entry leaves the queue before any of them runs, so an action may queue
			// more work without disturbing this pass.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
