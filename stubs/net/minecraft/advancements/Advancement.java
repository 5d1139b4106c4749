// Stand-in for the game: an advancement as read from its data file.
package net.minecraft.advancements;

import java.util.List;

public record Advancement(List<String> criteria) {
}
