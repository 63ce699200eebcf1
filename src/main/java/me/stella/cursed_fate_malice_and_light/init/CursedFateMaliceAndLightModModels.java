/*
 * Supplies the client with geometry for six entity models. On the client-only mod event bus, it
 * answers the layer-definition registration event by pairing each model's LAYER_LOCATION with a
 * reference to that model's createBodyLayer. Forge calls the supplied methods later; this class
 * does not call them.
 */
package me.stella.cursed_fate_malice_and_light.init;

import me.stella.cursed_fate_malice_and_light.client.model.ModelLightBeam;
import me.stella.cursed_fate_malice_and_light.client.model.ModelLightHand;
import me.stella.cursed_fate_malice_and_light.client.model.Modeldabura_horns_eye;
import me.stella.cursed_fate_malice_and_light.client.model.Modeldaburacenterpiece_Converted;
import me.stella.cursed_fate_malice_and_light.client.model.Modeldaburawallblock_Converted;
import me.stella.cursed_fate_malice_and_light.client.model.Modelempty_projectile;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers client entity layer definitions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateMaliceAndLightModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A renderer that asks for a LAYER_LOCATION not paired here finds no layer, so each new
        // model class needs its own line like these.
        event.registerLayerDefinition(Modeldabura_horns_eye.LAYER_LOCATION, Modeldabura_horns_eye::createBodyLayer);
        event.registerLayerDefinition(ModelLightBeam.LAYER_LOCATION, ModelLightBeam::createBodyLayer);
        event.registerLayerDefinition(ModelLightHand.LAYER_LOCATION, ModelLightHand::createBodyLayer);
        event.registerLayerDefinition(Modeldaburawallblock_Converted.LAYER_LOCATION,
                Modeldaburawallblock_Converted::createBodyLayer);
        event.registerLayerDefinition(Modeldaburacenterpiece_Converted.LAYER_LOCATION,
                Modeldaburacenterpiece_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelempty_projectile.LAYER_LOCATION, Modelempty_projectile::createBodyLayer);
    }
}
