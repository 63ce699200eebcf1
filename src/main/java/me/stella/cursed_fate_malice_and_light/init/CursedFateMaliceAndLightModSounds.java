/*
 * Declares eleven sound events in the namespace cursed_fate_malice_and_light through one deferred
 * register. Each entry is a supplier that builds its SoundEvent by passing SoundEvent.m_262824_ a
 * ResourceLocation in the same namespace, whose path repeats the entry's registry name. Forge runs
 * the suppliers only when the sound-event registry fires, and callers reach each sound through its
 * RegistryObject.
 */
package me.stella.cursed_fate_malice_and_light.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the addon's sound events.
 */
public class CursedFateMaliceAndLightModSounds {
    /**
     * No entry exists until REGISTRY is attached to the mod event bus. Calling get() on any
     * RegistryObject below before the registry event has run throws instead of returning a sound.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "cursed_fate_malice_and_light");

    /**
     * Keep the string given to register identical to the ResourceLocation path. The first names
     * the registry entry and the second becomes the sound's own location, so for "light_beam" both
     * read cursed_fate_malice_and_light:light_beam.
     */
    public static final RegistryObject<SoundEvent> LIGHT_BEAM = REGISTRY.register("light_beam",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "light_beam")));

    public static final RegistryObject<SoundEvent> LIGHT_CHARGE = REGISTRY.register("light_charge",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "light_charge")));

    public static final RegistryObject<SoundEvent> MAX_OUTPUT_START = REGISTRY.register("max_output_start",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "max_output_start")));

    public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "explosion")));

    public static final RegistryObject<SoundEvent> DABURADOMAINSTART = REGISTRY.register("daburadomainstart",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "daburadomainstart")));
    public static final RegistryObject<SoundEvent> DABURADOMAINEND = REGISTRY.register("daburadomainend",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "daburadomainend")));
    public static final RegistryObject<SoundEvent> DABURADOMAINOST = REGISTRY.register("daburadomainost",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "daburadomainost")));

    public static final RegistryObject<SoundEvent> ENERGY_WOOSH = REGISTRY.register("energy_woosh",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "energy_woosh")));

    public static final RegistryObject<SoundEvent> KICK = REGISTRY.register("kick",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "kick")));

    public static final RegistryObject<SoundEvent> NEWDABURASTART = REGISTRY.register("newdaburastart",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "newdaburastart")));
    public static final RegistryObject<SoundEvent> NEWDABURAEND = REGISTRY.register("newdaburaend",
            () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_malice_and_light", "newdaburaend")));
}
