// Stand-in for Minecraft: a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {}
