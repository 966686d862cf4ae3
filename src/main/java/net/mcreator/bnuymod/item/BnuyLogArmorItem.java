/*
 * Leather-material armour family. The abstract base fixes ArmorMaterials.LEATHER and default item
 * properties, and each nested subclass only chooses its slot type. This lets every piece be
 * created with a no-argument constructor.
 */
package net.mcreator.bnuymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BnuyLogArmorItem extends ArmorItem {
	public BnuyLogArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends BnuyLogArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BnuyLogArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BnuyLogArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BnuyLogArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
