/*
 * Builds one creative tab, with no search bar, that lists a stack of every item in the mod's item
 * registry.
 */
package net.mcreator.spectral.init;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpectralModTabs {
	/**
	 * Null until load is called.
	 */
	public static CreativeModeTab TAB_SPECTRAL_EXP;

	public static void load() {
		TAB_SPECTRAL_EXP = new CreativeModeTab("tabspectral_exp") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpectralModItems.EXP_CRYSTAL.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public void m_6151_(NonNullList<ItemStack> items) {
				// Adds one single-count stack per registry entry, in the registry's order, so each
				// newly registered item shows up here without further changes.
				SpectralModItems.REGISTRY.getEntries().forEach(item -> items.add(new ItemStack(item.get())));
			}
		};
	}
}
