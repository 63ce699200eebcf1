/*
 * Swaps two cursedfate screen textures for this addon's images while a ticking player's Technique
 * is MaliceAndLight. The player-tick listener calls execute at each END phase, and execute stops
 * unless the world's m_5776_ is true. It then hands each target and replacement location to
 * forceReplaceTexture. That method edits TextureManager's internal map by reflection and, if that
 * throws, falls back to the manager's own release and register methods. The swap repeats on every
 * qualifying tick.
 */
package me.stella.cursed_fate_malice_and_light.procedures;

import java.lang.reflect.Field;
import java.util.Map;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AbilityTexturesProcedure {
    private static boolean texturesReplaced = false;
    private static String lastTechnique = "";

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // If the capability is absent, a fresh PlayerVariables supplies the Technique compared
        // here. The literal sits on the left, so a null Technique simply fails the test.
        if (event.phase == TickEvent.Phase.END && "MaliceAndLight".equals(event.player.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new CursedfateModVariables.PlayerVariables()).Technique))
            execute(event.player.m_9236_(), event.player);
    }

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;
        if (!world.m_5776_()) return;

        Minecraft mc = Minecraft.m_91087_();
        TextureManager textureManager = mc.m_91097_();

        // Force replace abilities.png
        forceReplaceTexture(textureManager,
                new ResourceLocation("cursedfate", "textures/screens/abilities.png"),
                new ResourceLocation("cursed_fate_malice_and_light", "textures/screens/abiltiies.png"));

        // Force replace customtechicon.png
        forceReplaceTexture(textureManager,
                new ResourceLocation("cursedfate", "textures/screens/customtechicon.png"),
                new ResourceLocation("cursed_fate_malice_and_light", "textures/screens/customtechniqueicon.png"));
    }

    private static void forceReplaceTexture(TextureManager textureManager, ResourceLocation target, ResourceLocation newTexture) {
        try {
            // Direct access to the map
            try {
                // Try to get the field for texture map (may be obfuscated)
                Field mapField = TextureManager.class.getDeclaredField("f_118464_");
                // setAccessible lets get read the field whatever its visibility. If access is
                // refused, the exception lands in the outer catch.
                mapField.setAccessible(true);
                Map<ResourceLocation, AbstractTexture> textureMap =
                        (Map<ResourceLocation, AbstractTexture>) mapField.get(textureManager);

                // Remove old texture
                AbstractTexture oldTexture = textureMap.remove(target);
                // The old texture is closed before the new object takes its key. The key stays
                // target rather than newTexture, and that is what redirects lookups: any code
                // asking for the cursedfate location now gets the addon's image.
                if (oldTexture != null) {
                    oldTexture.close();
                }

                // Add new texture
                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureMap.put(target, newTex);

                // Try to apply the texture
                newTex.m_6704_(Minecraft.m_91087_().m_91098_());

            } catch (NoSuchFieldException e) {
                // Try alternative field names
                Field mapField = TextureManager.class.getDeclaredField("byPath");
                // Same steps against the field name byPath. A NoSuchFieldException here is not
                // caught locally, so it also reaches the outer catch.
                mapField.setAccessible(true);
                Map<ResourceLocation, AbstractTexture> textureMap =
                        (Map<ResourceLocation, AbstractTexture>) mapField.get(textureManager);

                AbstractTexture oldTexture = textureMap.remove(target);
                if (oldTexture != null) {
                    oldTexture.close();
                }

                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureMap.put(target, newTex);
                newTex.m_6704_(Minecraft.m_91087_().m_91098_());
            }

        } catch (Exception e) {
            // Try using the standard method
            System.err.println("Reflection method failed, trying standard approach...");
            // Fallback path: m_118513_ on target, then m_118495_ registers a fresh SimpleTexture
            // for the addon's file under the same target key. Any exception here is only printed.
            try {
                // Release old texture using standard method
                textureManager.m_118513_(target);

                // Create and register new texture
                SimpleTexture newTex = new SimpleTexture(newTexture);
                textureManager.m_118495_(target, newTex);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
}
