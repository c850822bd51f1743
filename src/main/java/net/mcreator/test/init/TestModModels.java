/*
 * On the client only, subscribes on the mod event bus to register the endergirl model's body layer
 * under its layer location.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.Modelendergirl;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModels {
    public TestModModels() {
    }

    @SubscribeEvent
    public static void
    registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A method reference is passed, so createBodyLayer runs when the game builds layer
        // definitions, not during this call.
        event.registerLayerDefinition(Modelendergirl.LAYER_LOCATION, Modelendergirl::createBodyLayer);
    }
}
