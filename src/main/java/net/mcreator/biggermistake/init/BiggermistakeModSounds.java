/*
 * Registers two sound events, eesti and eesti_short, each carrying a ResourceLocation in the
 * biggermistake namespace whose path equals its registry name.
 */
package net.mcreator.biggermistake.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiggermistakeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "biggermistake");
	/**
	 * Each SoundEvent is only built when Forge fires sound registration; callers reach it through
	 * EESTI.get() or EESTI_SHORT.get().
	 */
	public static final RegistryObject<SoundEvent> EESTI = REGISTRY.register("eesti",
			() -> new SoundEvent(new ResourceLocation("biggermistake", "eesti")));
	public static final RegistryObject<SoundEvent> EESTI_SHORT = REGISTRY.register("eesti_short",
			() -> new SoundEvent(new ResourceLocation("biggermistake", "eesti_short")));
}
