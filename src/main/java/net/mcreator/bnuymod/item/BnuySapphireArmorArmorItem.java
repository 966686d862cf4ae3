/*
 * Iron-material armour family. The abstract base fixes ArmorMaterials.IRON and default item
 * properties, and each nested subclass only chooses its slot type. This lets all four pieces be
 * created with no-argument constructors.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BnuySapphireArmorArmorItem extends ArmorItem {
	public BnuySapphireArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BnuySapphireArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BnuySapphireArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BnuySapphireArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BnuySapphireArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
