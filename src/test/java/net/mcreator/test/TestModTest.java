/*
 * Unit tests that check two things: that TestModModels registers a layer under Modelendergirl's
 * key, and that SasProcedure returns the entity it is given and null for null.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import net.mcreator.test.client.model.Modelendergirl;
import net.mcreator.test.init.TestModModels;
import net.mcreator.test.procedures.SasProcedure;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class TestModTest {
    @Test
    public void registersEndergirlLayer() {
        var event = new EntityRenderersEvent.RegisterLayerDefinitions();
        TestModModels.registerLayerDefinitions(event);
        // event.get yields the stored supplier. A missing registration would therefore throw
        // NullPointerException here rather than fail the assertion.
        assertNotNull(event.get(Modelendergirl.LAYER_LOCATION).get());
    }

    @Test
    public void procedureReturnsItsEntity() {
        Entity entity = new Entity();
        assertSame(entity, SasProcedure.execute(entity));
        assertNull(SasProcedure.execute(null));
    }
}
