/*
 * Diamond-tier hoe item with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DarkStealHoeItem extends HoeItem {
	public DarkStealHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Properties());
	}
}
