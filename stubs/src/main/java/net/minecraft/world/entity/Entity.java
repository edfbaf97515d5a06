// Stand-in for Minecraft: an entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Level f_19853_;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean crouching, removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Minecraft also moves the bounding box here; this stub has none.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Rotations are ignored here; Minecraft's version also sets the entity's yaw and pitch.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_20260_(boolean down) { crouching = down; }
	public boolean m_6144_() { return crouching; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() { removed = true; f_19853_.log("removed " + this); }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public String toString() { return Objects.toString(ForgeRegistries.ENTITY_TYPES.getKey(type), getClass().getSimpleName()) + " #" + id + String.format(" at %.1f %.1f %.1f", x, y, z) + (crouching ? " crouching" : ""); }
}
