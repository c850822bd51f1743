/*
 * Returns the given source entity unchanged, and null stays null.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class SasProcedure {
    public SasProcedure() {
    }

    public static Entity execute(Entity sourceentity) {
        return sourceentity;
    }
}
