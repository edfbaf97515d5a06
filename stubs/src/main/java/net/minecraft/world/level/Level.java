// Stand-in for Minecraft: a level that logs sounds, particles and entities.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final boolean clientSide;

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public void log(String line) { log.add(line); System.out.println(line); }
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return random; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity entity) { entities.add(entity); log("added " + entity); return true; }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests the entity's position point; Minecraft tests whether its bounding box meets the
		// box.
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()))
				.map(type::cast).filter(filter).toList();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log("sound " + sound.m_11660_() + " at " + pos); }
	/**
	 * Logged on any level here; in Minecraft only the client level plays this sound, and the
	 * server level does nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { log("local sound " + sound.m_11660_() + " at " + new BlockPos(x, y, z)); }
}
