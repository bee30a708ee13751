// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;

/**
 * hasSearchBar is always true here; Forge gives true only for the search tab.
 */
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public void m_6151_(NonNullList<ItemStack> items) {
	}

	public boolean hasSearchBar() {
		return true;
	}
}
