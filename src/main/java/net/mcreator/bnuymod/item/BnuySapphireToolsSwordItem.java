/*
 * An iron-tier sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BnuySapphireToolsSwordItem extends SwordItem {
	public BnuySapphireToolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
