/*
 * Checks the four emerald armor pieces one slot at a time: slot index, durability, protection,
 * toughness, knockback resistance, enchantability, repair item and texture path.
 */
package net.mcreator.morearmorv1.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EmeraldArmorItemTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void eachPieceTakesItsSlotsValuesFromTheMaterialAndItsTextureLayer() {
		// By slot index: feet, legs, chest, head.
		ArmorItem[] pieces = {(ArmorItem) EmeraldArmorItem.boots, (ArmorItem) EmeraldArmorItem.legs, (ArmorItem) EmeraldArmorItem.body,
				(ArmorItem) EmeraldArmorItem.helmet};
		// Each value is Minecraft's per-slot base (13, 15, 16, 11) times 30; for example the boots
		// get 13 × 30 = 390.
		int[] maxDamage = {390, 450, 480, 330};
		int[] protection = {4, 12, 10, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = pieces[i];
			// i is both the array index and the expected slot index, so the arrays must stay in
			// feet, legs, chest, head order.
			assertEquals(i, piece.getEquipmentSlot().func_188454_b());
			assertEquals(maxDamage[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			assertEquals(2f, piece.getToughness());
			assertEquals(0f, piece.getKnockbackResistance());
			assertEquals(18, piece.func_77619_b());
			assertTrue(piece.getArmorMaterial().func_200898_c().test(new ItemStack(Items.field_151166_bC, 1)));
			// Only the legs (i == 1) use the second texture layer, and every other piece uses
			// layer 1.
			assertEquals("morearmor:textures/models/armor/emerald_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null));
		}
	}
}
