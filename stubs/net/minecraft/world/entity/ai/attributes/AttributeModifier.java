// Stand-in for the game: a change to an attribute, named by id.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation {
		/**
		 * Only adding here; the game also has the two multiplying operations.
		 */
		ADD_VALUE
	}
}
