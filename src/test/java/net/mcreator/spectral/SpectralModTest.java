/*
 * Builds the mod once before any test runs, then runs three checks. The creative tab must fill
 * exactly 61 stacks, show the exp crystal icon and have no search bar. Renderer registration must
 * record three entries, and an entity made from the bullet type must report its own item. Two new
 * network messages must take consecutive indices.
 */
package net.mcreator.spectral;

import static org.junit.Assert.*;

import net.mcreator.spectral.init.SpectralModEntities;
import net.mcreator.spectral.init.SpectralModEntityRenderers;
import net.mcreator.spectral.init.SpectralModItems;
import net.mcreator.spectral.init.SpectralModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class SpectralModTest {
	@BeforeClass
	public static void load() {
		// Built once for the whole class, so every test reads the registries, tab and channel
		// state left by this single construction.
		new SpectralMod();
	}

	@Test
	public void tabListsEveryItem() {
		NonNullList<ItemStack> items = new NonNullList<>();
		SpectralModTabs.TAB_SPECTRAL_EXP.m_6151_(items);
		// The count is fixed, so it has to be raised whenever an item is added to or removed from
		// the tab.
		assertEquals(61, items.size());
		assertSame(SpectralModItems.EXP_CRYSTAL.get(), SpectralModTabs.TAB_SPECTRAL_EXP.m_6976_().item());
		assertFalse(SpectralModTabs.TAB_SPECTRAL_EXP.hasSearchBar());
	}

	@Test
	public void projectilesGetRenderersAndShowTheirItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		SpectralModEntityRenderers.registerEntityRenderers(event);
		// Entries are keyed by entity type, so three entries means three distinct types received a
		// renderer.
		assertEquals(3, event.renderers.size());
		// Makes an entity from the registered type with a fresh level and checks that the reported
		// stack holds the very item instance registered for the bullet.
		assertSame(SpectralModItems.STEAL_BULLET.get(), SpectralModEntities.STEAL_BULLET.get().m_20615_(new Level()).m_7846_().item());
	}

	@Test
	public void networkMessagesTakeSuccessiveIndices() {
		// Messages are keyed by index, so this expects indices to start at 0 with no gaps, which
		// makes the current count the next free index.
		int first = SpectralMod.PACKET_HANDLER.messages.size();
		SpectralMod.addNetworkMessage(String.class, null, null, null);
		SpectralMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, SpectralMod.PACKET_HANDLER.messages.get(first));
		assertEquals(Integer.class, SpectralMod.PACKET_HANDLER.messages.get(first + 1));
	}
}
