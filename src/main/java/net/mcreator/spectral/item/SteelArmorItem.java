/*
 * Armour pieces made of the iron armour material. The abstract base passes that material and a
 * given equipment slot to ArmorItem, and each of the four nested classes fixes the slot to head,
 * chest, legs or feet, so every piece can be built with no arguments.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties());
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
