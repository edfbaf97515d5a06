// Stand-in for Minecraft: difficulty.
package net.minecraft.world;

public class DifficultyInstance {}
