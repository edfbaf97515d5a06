// Stand-in for Minecraft: an item entity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.f_20461_, level); m_6034_(x, y, z); this.item = item; }
	/**
	 * Ignored; Minecraft blocks pickup for this many ticks.
	 */
	public void m_32010_(int pickupDelay) {}
	public ItemStack m_32055_() { return item; }
	public String toString() { return super.toString() + ", " + ForgeRegistries.ITEMS.getKey(item.m_41720_()); }
}
