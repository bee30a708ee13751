/*
 * Bow item with default properties that keeps the base bow behaviour.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.BowItem;

public class FrozenBowItem extends BowItem {
	public FrozenBowItem() {
		super(new Properties());
	}
}
