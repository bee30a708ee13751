/*
 * Netherite-tier sword item with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonickSwordItem extends SwordItem {
	public DemonickSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
