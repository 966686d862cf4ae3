/*
 * A wood-tier sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BnuyLogSwordItem extends SwordItem {
	public BnuyLogSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
