// Stand-in.
package com.mojang.brigadier.exceptions;

/**
 * Unchecked here, unlike brigadier's checked exception.
 */
public class CommandSyntaxException extends RuntimeException {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
