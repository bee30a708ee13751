/*
 * Iron-tier pickaxe item with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.spectral.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StealPickaxeItem extends PickaxeItem {
	public StealPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
