/*
 * Registers three sound events under "the_cursed", each created from a ResourceLocation whose
 * namespace and path repeat the registry name, so "sad" yields the_cursed:sad.
 */
package net.mcreator.thecursed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_cursed");
	/**
	 * The path string here and the register name must be changed together, because the sound
	 * event's own location is built separately from the registry entry name.
	 */
	public static final RegistryObject<SoundEvent> SAD = REGISTRY.register("sad", () -> SoundEvent.m_262824_(new ResourceLocation("the_cursed", "sad")));
	public static final RegistryObject<SoundEvent> ADS = REGISTRY.register("ads", () -> SoundEvent.m_262824_(new ResourceLocation("the_cursed", "ads")));
	public static final RegistryObject<SoundEvent> CURSED = REGISTRY.register("cursed", () -> SoundEvent.m_262824_(new ResourceLocation("the_cursed", "cursed")));
}
