// Stand-in for the game's CubeDeformation (no registry serves the game): how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
