// Stand-in for Minecraft: a data serializer.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {}
