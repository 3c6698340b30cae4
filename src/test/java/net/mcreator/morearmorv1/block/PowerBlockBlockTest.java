/*
 * Checks the power block's settings through the public properties fields: material, sound,
 * strength, light, harvest tool and level, and whether it needs a tool. It then checks the block
 * drops one of its own item, even without a loot table.
 */
package net.mcreator.morearmorv1.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowerBlockBlockTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void isAnIronBlockForAPickaxeOfLevelTwo() {
		AbstractBlock.Properties properties = PowerBlockBlock.block.getProperties();
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.soundType);
		assertEquals(5f, properties.hardness);
		assertEquals(10f, properties.resistance);
		// The light function is called with a new BlockState and must give 0.
		assertEquals(0, properties.lightLevel.applyAsInt(new BlockState()));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertEquals(2, properties.harvestLevel);
		assertTrue(properties.requiresTool);
	}

	@Test
	void dropsItselfWithoutALootTable() {
		// AbstractBlock.func_220076_a returns an empty list, so the one drop expected here has to
		// come from PowerBlockBlock overriding it.
		List<ItemStack> drops = PowerBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(PowerBlockBlock.block.func_199767_j(), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
