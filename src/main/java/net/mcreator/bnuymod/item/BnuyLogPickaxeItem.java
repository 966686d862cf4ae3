/*
 * A wood-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BnuyLogPickaxeItem extends PickaxeItem {
	public BnuyLogPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
