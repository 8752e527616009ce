/*
 * Mod entry point for the fogaria mod: on construction it fetches the mod event bus and hands it
 * to the item registry and then the creative tab registry, so their entries are created when that
 * bus posts registration.
 */
package net.mcreator.fogaria;

import net.mcreator.fogaria.init.FogariaModItems;
import net.mcreator.fogaria.init.FogariaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fogaria")
public class FogariaMod {
	public FogariaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FogariaModItems.REGISTRY.register(bus);
		FogariaModTabs.REGISTRY.register(bus);
	}
}
