/*
 * Bow item with default properties that keeps the base bow behaviour.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.BowItem;

public class IgnisBowItem extends BowItem {
	public IgnisBowItem() {
		super(new Properties());
	}
}
