package net.mcreator.godfall.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.GameLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/**
 * The mod's registers and creative tabs, as the loader fires them.
 */
class RegistrationTest {
	private static final Path TABS = Path.of("src/main/java/net/mcreator/godfall/init/GodfallModTabs.java");
	private static final Pattern ACCEPT = Pattern.compile("accept\\(GodfallMod(Items|Blocks)\\.([A-Z0-9_]+)\\.get\\(\\)");

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void registersFireOnceInOrderWithTheWrittenIds() throws Exception {
		List<Class<?>> registers = List.of(GodfallModBlocks.class, GodfallModItems.class, GodfallModEntities.class, GodfallModFluidTypes.class, GodfallModFluids.class,
				GodfallModParticleTypes.class, GodfallModMenus.class, GodfallModTabs.class, GodfallModFeatures.class);
		List<ResourceKey<?>> keys = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.PARTICLE_TYPE,
				Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.FEATURE);
		List<ResourceKey<?>> fired = GameLoader.load().events(RegisterEvent.class).stream().map(RegisterEvent::getRegistryKey).collect(Collectors.toList());
		assertEquals(fired.size(), new HashSet<>(fired).size(), "a registry fired twice");
		fired.retainAll(keys);
		assertEquals(keys, fired);
		for (int i = 0; i < keys.size(); i++) {
			Registry registry = BuiltInRegistries.registry((ResourceKey) keys.get(i));
			List<Identifier> written = new ArrayList<>();
			for (Field field : registers.get(i).getFields()) {
				Object value = field.get(null);
				if (value instanceof DeferredHolder<?, ?> holder)
					written.add(holder.getId());
				else if (value instanceof MenuType)
					written.add(registry.getKey(value));
			}
			assertEquals(written, registry.keySet().stream().filter(id -> ((Identifier) id).getNamespace().equals("godfall")).toList(), registers.get(i).getSimpleName());
		}
	}

	private static Item item(String register, String field) throws ReflectiveOperationException {
		Class<?> owner = register.equals("Items") ? GodfallModItems.class : GodfallModBlocks.class;
		return ((ItemLike) ((Supplier<?>) owner.getField(field).get(null)).get()).asItem();
	}

	private static List<Item> accepted(String section) throws ReflectiveOperationException {
		List<Item> items = new ArrayList<>();
		Matcher accept = ACCEPT.matcher(section);
		while (accept.find())
			items.add(item(accept.group(1), accept.group(2)));
		return items;
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsHoldTheWrittenEntriesAndVanillaTabsOnlyTheirBranch() throws Exception {
		GameLoader loader = GameLoader.load();
		String source = Files.readString(TABS);
		int vanilla = source.indexOf("@SubscribeEvent");
		CreativeModeTab godfall = GodfallModTabs.GODFALL.get();
		assertEquals("item_group.godfall.godfall", ((MutableComponent) godfall.getDisplayName()).key());
		assertSame(GodfallModItems.INFERNAL_CORE.get(), godfall.getIconItem().getItem());
		assertEquals(accepted(source.substring(0, vanilla)), items(godfall.getDisplayItems()));
		Map<String, List<Item>> branches = new HashMap<>();
		String[] parts = source.substring(vanilla).split("getTabKey\\(\\) == CreativeModeTabs\\.");
		for (int i = 1; i < parts.length; i++)
			branches.put(parts[i].substring(0, parts[i].indexOf(')')), accepted(parts[i]));
		assertEquals(8, branches.size());
		for (BuildCreativeModeTabContentsEvent event : loader.events(BuildCreativeModeTabContentsEvent.class)) {
			Identifier tab = event.getTabKey().location();
			List<Item> expected = tab.getNamespace().equals("minecraft") ? branches.remove(tab.getPath().toUpperCase()) : null;
			assertEquals(expected == null ? List.of() : expected, items(event.getEntries()), tab.toString());
		}
		assertTrue(branches.isEmpty(), "tabs never built: " + branches.keySet());
	}
}
