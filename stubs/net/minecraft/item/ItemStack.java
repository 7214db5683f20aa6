// Stand-in for Minecraft 1.12.2's ItemStack: an item with a count and a metadata value.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** getItem. */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "null" : item.getRegistryName()) + (meta == 0 ? "" : "@" + meta);
	}
}
