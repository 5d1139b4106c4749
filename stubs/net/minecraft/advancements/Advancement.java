// Stand-in for the game: an advancement as read from its data file.
package net.minecraft.advancements;

import java.util.List;
import java.util.Optional;

import net.minecraft.resources.Identifier;

public record Advancement(Optional<Identifier> parent, List<String> criteria) {
}
