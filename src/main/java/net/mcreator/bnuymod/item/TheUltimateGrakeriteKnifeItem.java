/*
 * A netherite-tier sword with attack damage 3 and attack speed -2.4 added to that tier.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheUltimateGrakeriteKnifeItem extends SwordItem {
	public TheUltimateGrakeriteKnifeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
