// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): a registry keyed by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	// An unknown name gives null.
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
