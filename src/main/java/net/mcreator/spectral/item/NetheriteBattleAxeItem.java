/*
 * Netherite-tier axe item with damage bonus 7 and speed modifier -3.2.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBattleAxeItem extends AxeItem {
	public NetheriteBattleAxeItem() {
		super(Tiers.NETHERITE, 7f, -3.2f, new Properties());
	}
}
