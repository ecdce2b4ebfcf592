// Stand-in for Minecraft 1.14.4's IItemProvider: a block or item; func_199767_j is its item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
