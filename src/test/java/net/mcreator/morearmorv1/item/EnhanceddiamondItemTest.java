/*
 * Checks that the enhanced diamond stacks to 16, always shows the glint and serves as the repair
 * item of the enhanceddiamondd armor.
 */
package net.mcreator.morearmorv1.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnhanceddiamondItemTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void stacksToSixteenGlintsAndRepairsTheEnhancedDiamondArmor() {
		ItemStack diamond = new ItemStack(EnhanceddiamondItem.item, 1);
		assertEquals(16, EnhanceddiamondItem.item.getMaxStackSize());
		assertTrue(EnhanceddiamondItem.item.func_77636_d(diamond));
		// The helmet's armor material stands for the whole set here.
		assertTrue(((ArmorItem) EnhanceddiamonddArmorItem.helmet).getArmorMaterial().func_200898_c().test(diamond));
	}
}
