/*
 * Checks the text of the tabs source file against the loaded game. A regex over the whole file
 * collects every items or blocks field reference and maps it to a godfall id. Each block reference
 * must also have a BlockItem. The tab's display list is then compared with the accept calls
 * counted in the tab section of the text.
 */
package net.mcreator.godfall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.init.GodfallModItems;
import net.mcreator.godfall.init.GodfallModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.GameLoader;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the game does and checks that every id the Godfall tab reads exists and that
 * the tab lists one entry for each of its accept lines.
 */
class GodfallTabTest {
	private static final Path TABS = Path.of("src/main/java/net/mcreator/godfall/init/GodfallModTabs.java");

	@Test
	void godfallTabListsEveryEntryItReads() throws Exception {
		GameLoader.load();
		String source = Files.readString(TABS);
		// The text before the first @SubscribeEvent is treated as the Godfall tab's builder. If
		// that marker is absent, indexOf returns -1 and substring throws.
		String godfallTab = source.substring(0, source.indexOf("@SubscribeEvent"));
		// Runs over the whole source rather than only the tab section, so references in the
		// vanilla-tab handler are checked too.
		Matcher read = Pattern.compile("GodfallMod(Items|Blocks)\\.([A-Z0-9_]+)").matcher(source);
		while (read.find()) {
			// The field name is lowercased to form the path, e.g. GodfallModBlocks.INFERNAL_ORE
			// becomes godfall:infernal_ore.
			Identifier id = Identifier.fromNamespaceAndPath("godfall", read.group(2).toLowerCase());
			if (read.group(1).equals("Blocks")) {
				assertTrue(BuiltInRegistries.BLOCK.containsKey(id), id.toString());
				assertTrue(BuiltInRegistries.BLOCK.getValue(id).asItem() instanceof BlockItem, id + " has no block item");
			} else {
				assertTrue(BuiltInRegistries.ITEM.containsKey(id), id.toString());
			}
		}
		List<ItemStack> entries = GodfallModTabs.GODFALL.get().getDisplayItems();
		// Each accept( in the tab section must yield exactly one display stack. A count mismatch
		// in either direction fails.
		assertEquals(Pattern.compile("tabData\\.accept\\(").matcher(godfallTab).results().count(), entries.size());
		entries.forEach(stack -> assertFalse(stack.isEmpty() || stack.getItem() == Items.AIR));
		// Pins the order of the first two entries: the ingot first, then the ore's block item.
		assertSame(GodfallModItems.INFERNAL_INGOT.get(), entries.get(0).getItem());
		assertSame(GodfallModBlocks.INFERNAL_ORE.get().asItem(), entries.get(1).getItem());
	}
}
