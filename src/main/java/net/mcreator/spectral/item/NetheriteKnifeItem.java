/*
 * Netherite-tier sword item with damage bonus 1 and speed modifier -1.8.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(Tiers.NETHERITE, 1, -1.8f, new Properties());
	}
}
