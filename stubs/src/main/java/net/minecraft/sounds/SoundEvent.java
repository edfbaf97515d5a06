// Stand-in for Minecraft: a sound event.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
	public ResourceLocation m_11660_() { return location; }
}
