/*
 * Iron-tier axe item with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StealAxeItem extends AxeItem {
	public StealAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
