/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.Item;

public class DemonickEssenceItem extends Item {
	public DemonickEssenceItem() {
		super(new Properties());
	}
}
