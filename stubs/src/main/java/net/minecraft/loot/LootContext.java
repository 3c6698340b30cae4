// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): the context a block's drops are rolled in.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
