// Stand-in for Minecraft: spawn types.
package net.minecraft.world.entity;

public enum MobSpawnType { MOB_SUMMONED }
