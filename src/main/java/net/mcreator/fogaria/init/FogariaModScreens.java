/*
 * During client setup, binds the BANCO menu type to BancoScreen so that opening that menu displays
 * the screen, and declares an interface with a single updateMenuState(int, String, Object) method.
 */
package net.mcreator.fogaria.init;

import net.mcreator.fogaria.client.gui.BancoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FogariaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel, so enqueueWork moves the screen binding onto the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FogariaModMenus.BANCO.get(), BancoScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
