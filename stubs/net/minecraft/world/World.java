// Stand-in for Minecraft 1.12.2's World: only whether it is remote, and the items dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/** isRemote. */
	public boolean field_72995_K;
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
}
