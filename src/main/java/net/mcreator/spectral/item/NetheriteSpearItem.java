/*
 * Netherite-tier sword item with damage bonus 4 and speed modifier -2.8.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Properties());
	}
}
