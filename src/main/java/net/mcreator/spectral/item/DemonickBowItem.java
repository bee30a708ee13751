/*
 * Bow item with default properties that keeps the base bow behaviour.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.BowItem;

public class DemonickBowItem extends BowItem {
	public DemonickBowItem() {
		super(new Properties());
	}
}
