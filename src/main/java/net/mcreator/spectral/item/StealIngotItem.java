/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.Item;

public class StealIngotItem extends Item {
	public StealIngotItem() {
		super(new Properties());
	}
}
