// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Tier, damage and speed are ignored, unlike Minecraft.
 */
public class AxeItem extends Item {
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
