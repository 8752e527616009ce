/*
 * Declares the three coin items, coppercoin, silvercoin and goldcoin, in a deferred item registry
 * under the "fogaria" namespace.
 */
package net.mcreator.fogaria.init;

import net.mcreator.fogaria.item.CoppercoinItem;
import net.mcreator.fogaria.item.GoldcoinItem;
import net.mcreator.fogaria.item.SilvercoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FogariaModItems {
	/**
	 * Entries become real items only once REGISTRY is registered on the mod event bus; until then
	 * get() on any RegistryObject here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fogaria");
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", CoppercoinItem::new);
	public static final RegistryObject<Item> SILVERCOIN = REGISTRY.register("silvercoin", SilvercoinItem::new);
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", GoldcoinItem::new);
}
