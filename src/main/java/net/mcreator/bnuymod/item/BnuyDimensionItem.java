/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.Item;

public class BnuyDimensionItem extends Item {
	public BnuyDimensionItem() {
		super(new Item.Properties());
	}
}
