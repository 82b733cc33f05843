/*
 * Registers four sound events under the mod namespace. Each is built with SoundEvent.m_262824_
 * from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "one_hundred_mobs_i_nonehundreday");
	/**
	 * The ResourceLocation path repeats the registry name. It is the id the sound is looked up by,
	 * so renaming one without the other makes the two ids differ.
	 */
	public static final RegistryObject<SoundEvent> IMP_LAUGHTS = REGISTRY.register("imp_laughts",
			() -> SoundEvent.m_262824_(new ResourceLocation("one_hundred_mobs_i_nonehundreday", "imp_laughts")));
	public static final RegistryObject<SoundEvent> IMPHURT = REGISTRY.register("imphurt", () -> SoundEvent.m_262824_(new ResourceLocation("one_hundred_mobs_i_nonehundreday", "imphurt")));
	public static final RegistryObject<SoundEvent> IMP_DIES = REGISTRY.register("imp_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("one_hundred_mobs_i_nonehundreday", "imp_dies")));
	public static final RegistryObject<SoundEvent> MINOTAURSARMY = REGISTRY.register("minotaursarmy",
			() -> SoundEvent.m_262824_(new ResourceLocation("one_hundred_mobs_i_nonehundreday", "minotaursarmy")));
}
