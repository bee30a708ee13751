/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.Item;

public class ExpCrystalItem extends Item {
	public ExpCrystalItem() {
		super(new Properties());
	}
}
