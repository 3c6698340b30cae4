// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): a sound, by its registry name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
