/*
 * Diamond-tier axe item with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DarkStealAxeItem extends AxeItem {
	public DarkStealAxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Properties());
	}
}
