// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Only darkness exists here.
	 */
	public static final MobEffect f_216964_ = ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("darkness"), new MobEffect(MobEffectCategory.HARMFUL, 2696993));
}
