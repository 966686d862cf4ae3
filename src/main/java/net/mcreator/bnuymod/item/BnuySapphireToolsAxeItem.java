/*
 * An iron-tier axe with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BnuySapphireToolsAxeItem extends AxeItem {
	public BnuySapphireToolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
