// Stand-in for Minecraft: the particle providers by type.
package net.minecraft.client.particle;

import java.util.*;
import java.util.regex.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	/**
	 * Unlike Minecraft, which fills sprite sets from the atlas on reload, this reads the particle
	 * JSON when registering.
	 */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json = ResourceManager.read(new ResourceLocation(name.namespace(), "particles/" + name.path() + ".json"));
		List<ResourceLocation> sprites = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))).results().map(m -> new ResourceLocation(m.group(1))).toList();
		PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
