// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): reads the enchantments of a stack.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// The level of the first entry for the enchantment, or 0 when the stack has none.
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> entry : stack.getEnchantmentTagList()) {
			if (entry.getKey() == enchantment)
				return entry.getValue();
		}
		return 0;
	}
}
