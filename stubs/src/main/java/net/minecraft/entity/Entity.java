// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}
}
