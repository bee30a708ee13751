/*
 * Gold-tier sword item with damage bonus 1 and speed modifier -1.8.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldKnifeItem extends SwordItem {
	public GoldKnifeItem() {
		super(Tiers.GOLD, 1, -1.8f, new Properties());
	}
}
