/*
 * Registers two sound events, wind_chimes and sudden_static, each under the the_boy namespace.
 */
package net.mcreator.theboy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_boy");
	/**
	 * The registry name and the resource location path match, so the event's id and its sound
	 * lookup key are the same.
	 */
	public static final RegistryObject<SoundEvent> WIND_CHIMES = REGISTRY.register("wind_chimes",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_boy", "wind_chimes")));
	public static final RegistryObject<SoundEvent> SUDDEN_STATIC = REGISTRY.register("sudden_static",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_boy", "sudden_static")));
}
