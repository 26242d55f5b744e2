/*
 * Registers the leviathan's death and ambient sound events, each under the same dotted name in the
 * leviathan namespace as its registry entry.
 */
package net.mcreator.leviathan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviathanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leviathan");
	/**
	 * The name passed to register and the ResourceLocation given to the sound event are identical.
	 * A rename should change both so they stay aligned.
	 */
	public static final RegistryObject<SoundEvent> LEVIATHAN_DEATH = REGISTRY.register("leviathan.death", () -> SoundEvent.m_262824_(new ResourceLocation("leviathan", "leviathan.death")));
	public static final RegistryObject<SoundEvent> LEVIATHAN_AMBIENT = REGISTRY.register("leviathan.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("leviathan", "leviathan.ambient")));
}
