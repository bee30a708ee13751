/*
 * Diamond-tier shovel item with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkStealShowelItem extends ShovelItem {
	public DarkStealShowelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
