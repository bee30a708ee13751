// Stand-in for Forge: starts the mod as a client would.
import net.mcreator.spectral.SpectralMod;
import net.mcreator.spectral.init.SpectralModEntityRenderers;
import net.mcreator.spectral.init.SpectralModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class StandInForge {
	public static void main(String[] args) {
		new SpectralMod();
		NonNullList<ItemStack> items = new NonNullList<>();
		SpectralModTabs.TAB_SPECTRAL_EXP.m_6151_(items);
		System.out.println("Tab icon: " + SpectralModTabs.TAB_SPECTRAL_EXP.m_6976_());
		items.forEach(System.out::println);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		SpectralModEntityRenderers.registerEntityRenderers(event);
		event.renderers.forEach((type, renderer) -> System.out.println(renderer.get() + " shows " + ((ThrowableItemProjectile) type.m_20615_(new Level())).m_7846_()));
	}
}
