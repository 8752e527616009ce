// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

import java.util.*;

public interface Registries {
	Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
