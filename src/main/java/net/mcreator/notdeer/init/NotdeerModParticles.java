/*
 * On the client only, attaches BloodParticle's provider to the blood particle type when particle
 * providers are registered. The type is read with get(), so the particle type registry must have
 * fired already.
 */
package net.mcreator.notdeer.init;

import net.mcreator.notdeer.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class NotdeerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(NotdeerModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
