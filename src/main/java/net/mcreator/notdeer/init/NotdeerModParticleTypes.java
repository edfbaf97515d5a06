/*
 * Registers the blood particle type under notdeer:blood. It is a SimpleParticleType, so it carries
 * no extra parameters, and NotdeerModParticles pairs it with a client-side provider.
 */
package net.mcreator.notdeer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotdeerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"notdeer");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood",
			() -> new SimpleParticleType(true));
}
