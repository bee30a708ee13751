/*
 * Gold-tier sword item with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UpgradeGoldSwordItem extends SwordItem {
	public UpgradeGoldSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
