/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.Item;

public class LootBoxItem extends Item {
	public LootBoxItem() {
		super(new Properties());
	}
}
