// Stand-in for Minecraft: effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory { HARMFUL }
