// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

import java.util.*;

public interface ForgeRegistries {
	Map<String, Item> ITEMS = new LinkedHashMap<>();
}
