/*
 * Registers eight sound events in a deferred registry under notdeer. Each event wraps a
 * ResourceLocation whose path equals its registry name, so an event's id and its sound location
 * are the same string. Like the other registries, each supplier runs only when the sound registry
 * fires, and the fields resolve after that.
 */
package net.mcreator.notdeer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotdeerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"notdeer");
	/**
	 * The name appears twice in each entry, once as the key and once in the location. Changing one
	 * copy without the other would leave the event's location out of step with its registry id.
	 */
	public static final RegistryObject<SoundEvent> DEER_AMBIENT_RUNT = REGISTRY.register("deer.ambient.runt",
			() -> new SoundEvent(new ResourceLocation("notdeer", "deer.ambient.runt")));
	public static final RegistryObject<SoundEvent> DEER_AMBIENT_ROAR = REGISTRY.register("deer.ambient.roar",
			() -> new SoundEvent(new ResourceLocation("notdeer", "deer.ambient.roar")));
	public static final RegistryObject<SoundEvent> DEER_AMBIENT_BARK = REGISTRY.register("deer.ambient.bark",
			() -> new SoundEvent(new ResourceLocation("notdeer", "deer.ambient.bark")));
	/**
	 * The not-deer sounds use a dotted prefix distinct from the deer sounds, so the two groups
	 * never share ids.
	 */
	public static final RegistryObject<SoundEvent> NOT_DEER_AMBIENT_HOWL = REGISTRY.register("not.deer.ambient.howl",
			() -> new SoundEvent(new ResourceLocation("notdeer", "not.deer.ambient.howl")));
	public static final RegistryObject<SoundEvent> NOT_DEER_AMBIENT_GROWL = REGISTRY.register("not.deer.ambient.growl",
			() -> new SoundEvent(new ResourceLocation("notdeer", "not.deer.ambient.growl")));
	public static final RegistryObject<SoundEvent> NOT_DEER_CHASE = REGISTRY.register("not.deer.chase",
			() -> new SoundEvent(new ResourceLocation("notdeer", "not.deer.chase")));
	/**
	 * NOT_DEER_DEATH_SPAWN and NOT_DEER_DEATH are separate registry entries with different ids,
	 * despite their shared prefix.
	 */
	public static final RegistryObject<SoundEvent> NOT_DEER_DEATH_SPAWN = REGISTRY.register("not.deer.death.spawn",
			() -> new SoundEvent(new ResourceLocation("notdeer", "not.deer.death.spawn")));
	public static final RegistryObject<SoundEvent> NOT_DEER_DEATH = REGISTRY.register("not.deer.death",
			() -> new SoundEvent(new ResourceLocation("notdeer", "not.deer.death")));
}
