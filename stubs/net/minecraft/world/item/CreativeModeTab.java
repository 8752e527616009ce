// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

import java.util.function.*;

public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> displayItems;
	public boolean searchBar;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	/**
	 * The icon is ignored here, unlike Minecraft, which keeps it.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
