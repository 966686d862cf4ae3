/*
 * An iron-tier hoe with attack damage -2 and attack speed -1.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BnuySapphireToolsHoeItem extends HoeItem {
	public BnuySapphireToolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
