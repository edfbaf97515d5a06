/*
 * Registers one mob effect, built by OhdeerMobEffect, under the id notdeer:ohdeer. The supplier
 * delays construction until the effect registry fires, and OHDEER resolves only after that.
 */
package net.mcreator.notdeer.init;

import net.mcreator.notdeer.potion.OhdeerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotdeerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"notdeer");
	public static final RegistryObject<MobEffect> OHDEER = REGISTRY.register("ohdeer", () -> new OhdeerMobEffect());
}
