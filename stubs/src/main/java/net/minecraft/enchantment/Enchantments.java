// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): the vanilla enchantments the mod gives.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185301_j = new Enchantment().setRegistryName("minecraft:frost_walker");
}
