// Stand-in for Minecraft: an attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
