// Stand-in.
package net.minecraftforge.event;

import com.mojang.brigadier.tree.CommandNode;
import net.minecraft.commands.CommandSourceStack;

public record RegisterCommandsEvent(CommandNode<CommandSourceStack> getDispatcher) {
}
