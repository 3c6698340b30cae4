// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151150_bK = register("golden_carrot");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151127_ba = register("melon_slice");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_151121_aF = register("paper");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_203183_eM = register("scute");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151163_ad = register("diamond_chestplate");

	/**
	 * Unlike Minecraft, each is a plain Item with no tab and a stack size of 64, even the egg and
	 * the diamond chestplate.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
