// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): a block in one of its states; the mod reads nothing of it.
package net.minecraft.block;

public class BlockState {
}
