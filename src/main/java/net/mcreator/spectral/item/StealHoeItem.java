/*
 * Iron-tier hoe item with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class StealHoeItem extends HoeItem {
	public StealHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
