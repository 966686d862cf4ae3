// Stands in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/**
	 * Count zero keeps the item; the game gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
