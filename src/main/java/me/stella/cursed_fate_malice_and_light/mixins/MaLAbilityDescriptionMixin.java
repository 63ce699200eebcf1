/*
 * Overrides descriptions from AbilityReturnDescrisionProcedure. It injects at the head of its
 * execute and asks MaliceAndLightAbilityDescriptionProcedure for text for the same entity and
 * line. When that text is non-empty, it becomes the return value and the original body never runs.
 */
package me.stella.cursed_fate_malice_and_light.mixins;

import cursedfate.procedures.AbilityReturnDescrisionProcedure;

import me.stella.cursed_fate_malice_and_light.procedures.MaliceAndLightAbilityDescriptionProcedure;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbilityReturnDescrisionProcedure.class)
public class MaLAbilityDescriptionMixin {

    /**
     * remap is off, so the name execute is matched literally. cancellable must stay true, or
     * setReturnValue would throw.
     */
    @Inject(
            method = "execute",
            at = @At("HEAD"),
            cancellable = true,
            remap = false
    )
    private static void maliceAndLightDescriptions(
            Entity entity, double line,
            CallbackInfoReturnable<String> cir
    ) {
        String text =
                MaliceAndLightAbilityDescriptionProcedure
                        .execute(entity, line);

        // An empty string leaves the callback untouched, so the original execute produces its own
        // text.
        if (!text.isEmpty()) {
            cir.setReturnValue(text);
            cir.cancel();
        }
    }
}
