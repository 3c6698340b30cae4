// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): a potion effect, by its registry name.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
}
