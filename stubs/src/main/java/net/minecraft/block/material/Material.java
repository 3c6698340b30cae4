// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
