/*
 * Creates the "fogaria" creative tab, titled from the key item_group.fogaria.fogaria, with an icon
 * from Blocks.f_50684_, a search bar and the three coin items as its contents.
 */
package net.mcreator.fogaria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FogariaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fogaria");
	public static final RegistryObject<CreativeModeTab> FOGARIA = REGISTRY.register("fogaria",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fogaria.fogaria")).m_257737_(() -> new ItemStack(Blocks.f_50684_))
					.m_257501_((parameters, tabData) -> {
						// Items are accepted in this order, so the tab lists copper, silver, then
						// gold; each get() needs the FogariaModItems registry to have been
						// registered first.
						tabData.m_246326_(FogariaModItems.COPPERCOIN.get());
						tabData.m_246326_(FogariaModItems.SILVERCOIN.get());
						tabData.m_246326_(FogariaModItems.GOLDCOIN.get());
					}).withSearchBar().m_257652_());
}
