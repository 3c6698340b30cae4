// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): the world a player ticks in; the mod reads nothing of it.
package net.minecraft.world;

public class World {
}
