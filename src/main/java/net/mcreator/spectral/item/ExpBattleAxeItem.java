/*
 * Diamond-tier axe item with damage bonus 7 and speed modifier -3.2.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class ExpBattleAxeItem extends AxeItem {
	public ExpBattleAxeItem() {
		super(Tiers.DIAMOND, 7f, -3.2f, new Properties());
	}
}
