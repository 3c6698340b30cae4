// Stand-in for Minecraft 1.16.5 with Forge 36 (see README): what stands for an item in a stack.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
