// Stand-in for Minecraft: the server's level.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	public Iterable<Entity> m_142646_() { return entities; }
	public void tick() { List.copyOf(entities).forEach(e -> { if (!e.m_213877_()) e.m_8119_(); }); entities.removeIf(Entity::m_213877_); }

	/**
	 * Only logs and returns the count; Minecraft returns how many players the particles were sent
	 * to.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		log("particles " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type) + " " + count + " at " + new BlockPos(x, y, z));
		return count;
	}
}
