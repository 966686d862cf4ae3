/*
 * A diamond-tier axe with attack damage 5 and attack speed -3.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuriteAxeItem extends AxeItem {
	public AzuriteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
