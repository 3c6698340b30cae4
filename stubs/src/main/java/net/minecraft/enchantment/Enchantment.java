// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): an enchantment, by its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
