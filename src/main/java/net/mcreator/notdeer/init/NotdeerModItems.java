/*
 * Registers the mod's items in a deferred registry under notdeer: one spawn egg for each of the
 * four entity types, plus raw and cooked venison. Each egg takes the entity's RegistryObject
 * rather than a resolved EntityType, so items can be declared without waiting for entity
 * registration. Every supplier runs only when the item registry fires.
 */
package net.mcreator.notdeer.init;

import net.mcreator.notdeer.item.VenisonCookedItem;
import net.mcreator.notdeer.item.VenisonRawItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotdeerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notdeer");
	/**
	 * The two ints are the egg's primary and secondary colours, given as signed values. DEER and
	 * STRANGE_DEER use the identical pair, so their eggs look the same.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(NotdeerModEntities.DEER, -4688849, -5279694,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRANGE_DEER_SPAWN_EGG = REGISTRY.register("strange_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(NotdeerModEntities.STRANGE_DEER, -4688849, -5279694,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NOT_DEER_SPAWN_EGG = REGISTRY.register("not_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(NotdeerModEntities.NOT_DEER, -7710682, -9551337,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The venison items take no arguments here, so their properties come from their own classes.
	 */
	public static final RegistryObject<Item> VENISON_RAW = REGISTRY.register("venison_raw", () -> new VenisonRawItem());
	public static final RegistryObject<Item> VENISON_COOKED = REGISTRY.register("venison_cooked", () -> new VenisonCookedItem());
	/**
	 * The rotten deer egg sits in the same creative tab as the other eggs but uses its own colour
	 * pair.
	 */
	public static final RegistryObject<Item> ROTTENDEER_SPAWN_EGG = REGISTRY.register("rottendeer_spawn_egg",
			() -> new ForgeSpawnEggItem(NotdeerModEntities.ROTTENDEER, -7580387, -5288399,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
