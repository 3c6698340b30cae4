// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): the vanilla blocks the mod names, each with its item form.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196617_K = register("oak_log");
	public static final Block field_196619_M = register("birch_log");
	public static final Block field_196620_N = register("jungle_log");
	public static final Block field_196621_O = register("acacia_log");
	public static final Block field_196623_P = register("dark_oak_log");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_196608_cF = register("sugar_cane");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_150411_aY = register("iron_bars");
	public static final Block field_196814_hQ = register("magma_block");
	public static final Block field_150478_aa = register("torch");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_222432_lU = register("lantern");

	// The mod reads only the ids of these blocks, so they carry no material.
	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
