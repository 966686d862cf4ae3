/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.Item;

public class AzuriteItem extends Item {
	public AzuriteItem() {
		super(new Item.Properties());
	}
}
