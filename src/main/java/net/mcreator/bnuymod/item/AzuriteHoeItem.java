/*
 * A diamond-tier hoe with attack damage -3 and attack speed 0.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzuriteHoeItem extends HoeItem {
	public AzuriteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
