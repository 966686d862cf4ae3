/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.Item;

public class BnuyKeyItem extends Item {
	public BnuyKeyItem() {
		super(new Item.Properties());
	}
}
