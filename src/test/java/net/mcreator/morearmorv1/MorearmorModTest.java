/*
 * Checks the registries after the game is loaded: the counts of items and blocks, that the power
 * block's item is the registered one, and that every ObjectHolder field in the mod file holds an
 * object whose registry name matches the holder's id.
 */
package net.mcreator.morearmorv1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.morearmorv1.block.PowerBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class MorearmorModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryPieceTheDiamondAndThePowerBlockWithTheirHoldersFilled() throws Exception {
		// 32 armor sets of four, the enhanced diamond and the power block's item.
		assertEquals(130, ForgeRegistries.ITEMS.getValues().size());
		// The power block is the only block.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		// func_199767_j gives the block's item form, so the item registered under
		// morearmor:power_block must be that same object.
		assertSame(PowerBlockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("morearmor:power_block")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("morearmor").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, and holders are static, so they are read with
				// a null instance.
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				Object held = field.get(null);
				assertEquals(field.getAnnotation(ObjectHolder.class).value(),
						String.valueOf(held instanceof Block ? ((Block) held).getRegistryName() : ((Item) held).getRegistryName()));
				holders++;
			}
		}
		// The count includes both Block and Item holders.
		assertEquals(130, holders);
	}
}
