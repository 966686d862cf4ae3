/*
 * A diamond-tier shovel with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AzuriteShovelItem extends ShovelItem {
	public AzuriteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
