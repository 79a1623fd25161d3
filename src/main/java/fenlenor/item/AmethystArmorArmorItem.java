/*
 * Armor pieces that all share the material ArmorMaterials.f_40457_ and fresh default item
 * properties. The base class is abstract, so only its nested classes are built. Each nested class
 * fixes one ArmorItem.Type, so callers can make a piece with no arguments, and the type is the
 * only thing that differs between the pieces.
 */
package fenlenor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystArmorArmorItem extends ArmorItem {
	public AmethystArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.f_40457_, type, new Item.Properties());
	}

	public static class Helmet extends AmethystArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
