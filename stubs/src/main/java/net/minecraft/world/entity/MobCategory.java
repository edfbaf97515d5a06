// Stand-in for Minecraft: the mob categories.
package net.minecraft.world.entity;

public enum MobCategory { AMBIENT }
