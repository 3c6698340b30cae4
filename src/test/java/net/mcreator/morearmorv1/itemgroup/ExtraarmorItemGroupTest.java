/*
 * Checks that every registered item is in the one mod tab, and that the tab has the label, icon,
 * search bar and background set in ExtraarmorItemGroup.
 */
package net.mcreator.morearmorv1.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraarmorItemGroupTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void holdsEveryItemUnderADiamondChestplate() {
		// The item's registry name is the failure message, so a failing run names the item that is
		// not in the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ExtraarmorItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertEquals("tabextraarmor", ExtraarmorItemGroup.tab.getPath());
		// The icon stack is built anew on each call, so its item is compared instead of the stack.
		assertSame(Items.field_151163_ad, ExtraarmorItemGroup.tab.func_78016_d().getItem());
		assertTrue(ExtraarmorItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ExtraarmorItemGroup.tab.getBackgroundImageName());
	}
}
