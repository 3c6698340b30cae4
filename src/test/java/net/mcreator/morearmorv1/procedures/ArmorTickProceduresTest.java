/*
 * Runs the armor tick procedures through a player: it equips one registered piece, ticks the
 * player, and compares the active effects with an expected string. It also checks that the ice
 * boots are enchanted once and that a missing dependency or a non-living entity changes nothing.
 */
package net.mcreator.morearmorv1.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ArmorTickProceduresTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks up morearmor:<piece>, puts one of it in that armor's own slot and ticks the player the
	 * given number of times. An id that is not armor fails the cast.
	 */
	private static PlayerEntity wearing(String piece, int ticks) {
		ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("morearmor", piece));
		PlayerEntity player = new PlayerEntity(new World());
		player.setItemStackToSlot(armor.getEquipmentSlot(), new ItemStack(armor, 1));
		for (int i = 0; i < ticks; i++)
			player.tick();
		return player;
	}

	/**
	 * Formats each effect as "registry name amplifier", joined by ", " in the order the player
	 * holds them. A player with no effects gives "", which the CSV writes as ''.
	 */
	private static String effects(PlayerEntity player) {
		return player.getActivePotionEffects().stream().map(effect -> effect.getPotion().getRegistryName() + " " + effect.getAmplifier())
				.collect(Collectors.joining(", "));
	}

	// Two ticks: the effect given on the first runs out and is given again.
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {"enhanceddiamondd_armor_boots | minecraft:strength 0", "feather_armor_leggings | minecraft:slow_falling 0",
			"food_armor_helmet | minecraft:saturation 0", "food_armor_chestplate | ''", "glowing_armor_chestplate | minecraft:night_vision 0",
			"golden_apple_armor_boots | minecraft:regeneration 0, minecraft:resistance 0, minecraft:absorption 0",
			"magma_armor_leggings | minecraft:jump_boost 0", "melon_armor_chestplate | minecraft:regeneration 0",
			"obsidian_armor_boots | minecraft:fire_resistance 0", "scute_armor_helmet | minecraft:water_breathing 1, minecraft:speed 1",
			"sugar_armor_leggings | minecraft:speed 0"})
	void eachPieceGivesItsSetsEffectsWhileWorn(String piece, String effects) {
		// Scute expects speed once, though its procedure adds speed twice, because the player
		// holds one instance per effect. food_armor_chestplate expects no effect even though the
		// food helmet gives saturation.
		assertEquals(effects, effects(wearing(piece, 2)));
	}

	@Test
	void iceBootsGetFrostWalkerTwoOnce() {
		// With three ticks the procedure runs more than once, yet the list must hold a single
		// Frost Walker II entry, because a stack that already has it is skipped.
		ItemStack boots = wearing("ice_armor_boots", 3).getItemStackFromSlot(EquipmentSlotType.FEET);
		assertEquals(List.of(Map.entry(Enchantments.field_185301_j, 2)), boots.getEnchantmentTagList());
	}

	@Test
	void aMissingDependencyOrANonLivingEntityChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// Autoflush makes sure each println reaches the buffer before it is read.
		System.setErr(new PrintStream(err, true));
		try {
			SugarArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			IceArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restoring in finally leaves stderr in place even when a procedure throws.
			System.setErr(systemErr);
		}
		// %n matches the line separator that println writes.
		assertEquals(String.format("Failed to load dependency entity for procedure SugarArmorHelmetTickEvent!%n"
				+ "Failed to load dependency itemstack for procedure IceArmorHelmetTickEvent!%n"), err.toString());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new Entity(new World()));
		// A plain Entity is not a LivingEntity, so every effect is skipped. The test passes as
		// long as nothing throws.
		GoldenAppleArmorBodyTickEventProcedure.executeProcedure(dependencies);
	}
}
