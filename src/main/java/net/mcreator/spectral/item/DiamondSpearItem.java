/*
 * Diamond-tier sword item with damage bonus 4 and speed modifier -2.8.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Properties());
	}
}
