// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
    public static LayerDefinition create(MeshDefinition mesh, int width, int height) {
        // Unlike the game's class, which keeps the mesh and texture size, this ignores both.
        return new LayerDefinition();
    }
}
