package net.mcreator.morearmorv1.procedures;

import java.util.Map;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MorearmorModElements.ModElement.Tag
public class IceArmorHelmetTickEventProcedure extends MorearmorModElements.ModElement {
	public IceArmorHelmetTickEventProcedure(MorearmorModElements instance) {
		super(instance, 70);
	}

	/**
	 * Enchants the stack with Frost Walker II, once: a stack that has Frost Walker already is left
	 * as it is. A missing "itemstack" logs and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure IceArmorHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185301_j, itemstack) == 0)
			itemstack.func_77966_a(Enchantments.field_185301_j, 2);
	}
}
