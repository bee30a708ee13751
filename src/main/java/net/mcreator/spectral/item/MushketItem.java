/*
 * Bow item with default properties that keeps the base bow behaviour.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.BowItem;

public class MushketItem extends BowItem {
	public MushketItem() {
		super(new Properties());
	}
}
