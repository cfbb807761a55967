// Stand-in for the game's Entity (no registry serves the game): the models take one and read nothing from it.
package net.minecraft.world.entity;

public class Entity {
}
